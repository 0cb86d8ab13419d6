/*
 * Checks that each derived endpoint constant equals its base constant joined to its path by plain
 * string concatenation, and that each colour constant parses through Android's Color.parseColor to
 * a fixed opaque ARGB value.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working Color.parseColor, which needs the Android framework.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void derivedUrlsAreTheirBasePlusTheirPathAndColoursParse() {
        assertEquals(AppConstants.apiBaseUrl + "/login", AppConstants.loginUrl);
        assertEquals(AppConstants.dthBaseUrl + "/getplans", AppConstants.dthPlansUrl);
        assertEquals(AppConstants.dmrBaseUrl + "/remit", AppConstants.remitUrl);
        assertEquals(AppConstants.baseHost + "/ws", AppConstants.wsBaseUrl);
        assertEquals(AppConstants.wsBaseUrl + "/getPayUData", AppConstants.getPayuDataUrl);
        // Pieces are joined with nothing between them, so changing a path constant's trailing
        // characters changes these URLs directly.
        assertEquals(AppConstants.siteBaseUrl + AppConstants.rblDmrPath + "Login", AppConstants.rblLoginUrl);
        assertEquals(AppConstants.siteBaseUrl + AppConstants.mobileApiPath + "Recharge", AppConstants.rblRechargeUrl);
        assertEquals(AppConstants.ekoDmrBaseUrl + "/SendMoney", AppConstants.ekoSendMoneyUrl);
        assertEquals(AppConstants.siteRootUrl + AppConstants.ipayDmrPath + "bank_details", AppConstants.ipayBankDetailsUrl);
        assertEquals(AppConstants.dmtBaseUrl + "/initiateimps", AppConstants.dmtInitiateImpsUrl);

        // parseColor returns a packed ARGB int; the leading 0xFF means each string must parse as
        // fully opaque.
        assertEquals(0xFF22BB00, Color.parseColor(AppConstants.greenColor));
        assertEquals(0xFF43BA02, Color.parseColor(AppConstants.successColor));
        assertEquals(0xFFFF4444, Color.parseColor(AppConstants.errorColor));
        assertEquals(Color.WHITE, Color.parseColor(AppConstants.whiteColor));
        assertEquals(0xFFF4B400, Color.parseColor(AppConstants.warningColor));
        assertEquals(0xFFA9A7A8, Color.parseColor(AppConstants.greyColor));
    }
}
