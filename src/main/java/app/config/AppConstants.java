/*
 * Holds process-wide configuration as static fields. It covers endpoint URLs built by joining base
 * URLs with path segments, request parameter and response field names, and user-facing text and
 * colours. It also holds mutable shared state: the application Context, listener slots, user
 * session objects, flags and counters. Every member is static, so all classes read and write the
 * same values without an instance. Most fields are not final, so a reassignment is seen by every
 * later reader. Initialisers run once, in declaration order, when the class is initialised, so
 * each base value must be declared above the URLs built from it.
 */
package app.config;

import android.content.Context;

import app.listener.RequestListener;
import app.listener.ResultListener;
import app.listener.UpdateListener;
import app.plan.listener.PlanListener;
import app.session.model.UserSession;

/**
 * No constructor is declared, so only the default one exists. Instances are never needed because
 * every field here is static.
 */
public class AppConstants {

    //region Core Application Settings
    public static String apiVersion = "1.2";
    /**
     * Key name that goes with apiVersion. The version is stored as a String, so it can be
     * concatenated or placed in a parameter map without conversion.
     */
    public static String versionKey = "version";
    /**
     * Static reference to an Android Context, null until some code assigns it, so any reader must
     * run after that assignment. A static field keeps the referenced Context reachable for as long
     * as the process lives.
     */
    public static Context appContext;

    /**
     * A static boolean with no initialiser starts as false.
     */
    public static boolean isFeatureEnabled6;

    // Date formatting patterns
    public static String displayDateFormat = "dd-MM-yyyy";
    /**
     * Year-first counterpart of displayDateFormat. Both patterns use the same three fields, so
     * converting between them only reorders day, month and year.
     */
    public static String serverDateFormat = "yyyy-MM-dd";
    /**
     * Both extensions include the leading dot, so they are appended directly to a base name:
     * "photo" + pngExtension gives photo.png.
     */
    public static String pngExtension = ".png";
    public static String jpgExtension = ".jpg";
    /**
     * Also appears literally inside maintenanceMessage, so that text contains HTML tags that show
     * as raw markup unless it is rendered as HTML.
     */
    public static String lineBreakHtml = "<br/>";
    //endregion

    //region URL and API Configuration
    public static String baseHost = "https://www.portal.example";
    /**
     * Written as a full literal, not derived from baseHost, so reassigning baseHost does not move
     * it. Every endpoint in the API Endpoint URLs region is copied from this value once, at class
     * initialisation.
     */
    public static String apiBaseUrl = "https://www.portal.example/ws/mobile/v5";
    /**
     * Another full literal that ignores baseHost, unlike the payment callback URLs built from it
     * further down.
     */
    public static String viewBillUrl = "https://www.portal.example/ws/viewbill";
    //endregion

    //region Error and System Messages
    public static String notFoundMessage = "The requested resource could not be found but may be available in the future.";
    public static String genericErrorMessage = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    /**
     * Uses the same line-break tag as lineBreakHtml to split the text into three lines when
     * rendered as HTML.
     */
    public static String maintenanceMessage = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String gatewayTimeoutMessage = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    public static String internalServerErrorMessage = "Internal Server Error";
    public static String uploadDirErrorMessage = "Oops! Failed create  Android File Upload directory";
    //endregion

    //region Application Flow Control Keys
    public static String logoutAction = "logout";
    //endregion

    //region String Formatting Constants
    public static String zeroPadding = "00";
    //endregion

    //region Global UI Messages
    public static String pleaseWaitMessage = "please wait...";
    /**
     * Ends with a space, so versionPrefix + apiVersion gives Version 1.2 without extra spacing.
     */
    public static String versionPrefix = "Version ";
    //endregion

    public static boolean hasPendingUpdate;

    //region API Endpoint URLs
    public static String loginUrl = apiBaseUrl + "/" + "login";
    /**
     * Each endpoint in this region is apiBaseUrl, a slash and a path segment, concatenated when
     * the class is initialised. This one becomes apiBaseUrl followed by /loginOTP. The results are
     * independent String fields, so a later change to apiBaseUrl does not update any of them.
     */
    public static String loginOtpUrl = apiBaseUrl + "/" + "loginOTP";
    public static String forgotUrl = apiBaseUrl + "/" + "forgot";
    public static String registerUrl = apiBaseUrl + "/" + "register";
    public static String operatorsUrl = apiBaseUrl + "/" + "operators";
    public static String getOperatorUrl = apiBaseUrl + "/" + "getoperator";
    public static String transactionsUrl = apiBaseUrl + "/" + "transactions";
    /**
     * Suffixed dmr paths sit beside their plain counterparts under apiBaseUrl, not under
     * dmrBaseUrl.
     */
    public static String transactionsDmrUrl = apiBaseUrl + "/" + "transactionsdmr";
    public static String rechargeUrl = apiBaseUrl + "/" + "recharge";
    public static String tranSearchUrl = apiBaseUrl + "/" + "tranSearch";
    public static String complaintUrl = apiBaseUrl + "/" + "complaint";
    public static String changeUrl = apiBaseUrl + "/" + "change";
    public static String commissionUrl = apiBaseUrl + "/" + "commission";
    public static String banksUrl = apiBaseUrl + "/" + "banks";
    public static String getSettingsUrl = apiBaseUrl + "/" + "getsettings";
    public static String feedbackUrl = apiBaseUrl + "/" + "feedback";
    public static String lastTenTransactionsUrl = apiBaseUrl + "/" + "getlasttentxns";
    public static String createUserUrl = apiBaseUrl + "/" + "createuser";
    public static String packagesUrl = apiBaseUrl + "/" + "packages";
    public static String paymentModesUrl = apiBaseUrl + "/" + "paymentmodes";
    public static String addBalanceUrl = apiBaseUrl + "/" + "addbalance";
    public static String reverseBalanceUrl = apiBaseUrl + "/" + "reversebalance";
    public static String usersUrl = apiBaseUrl + "/" + "users";
    public static String searchUserUrl = apiBaseUrl + "/" + "searchuser";
    public static String paymentRequestUrl = apiBaseUrl + "/" + "paymentrequest";
    public static String myPaymentRequestsUrl = apiBaseUrl + "/" + "mypaymentrequests";
    public static String paymentRequestDeleteUrl = apiBaseUrl + "/" + "paymentrequestdelete";
    public static String paymentRequestsUrl = apiBaseUrl + "/" + "paymentrequests";
    public static String updatePaymentRequestStatusUrl = apiBaseUrl + "/" + "updatepaymentrequeststatus";
    public static String myStatementUrl = apiBaseUrl + "/" + "mystatement";
    public static String myStatementNewUrl = apiBaseUrl + "/" + "mystatementnew";
    public static String updateProfileUrl = apiBaseUrl + "/" + "updateprofile";
    public static String downlineUsersUrl = apiBaseUrl + "/" + "getdownlineusers";
    public static String downlineTransactionsUrl = apiBaseUrl + "/" + "getdownlinetransactions";
    public static String myStatementNewDmrUrl = apiBaseUrl + "/" + "mystatementnewdmr";
    public static String notificationsUrl = apiBaseUrl + "/" + "notifications";
    public static String clearNotificationsUrl = apiBaseUrl + "/" + "clearnotifications";
    public static String todaysReportUrl = apiBaseUrl + "/" + "todaysreport";
    public static String todaysReportDmrUrl = apiBaseUrl + "/" + "todaysreportdmr";
    public static String fundTransferStatementUrl = apiBaseUrl + "/" + "fundtransferstatement";
    public static String fundTransferStatementDmrUrl = apiBaseUrl + "/" + "fundtransferstatementdmr";
    public static String fundReceivedStatementUrl = apiBaseUrl + "/" + "fundreceivedstatement";
    public static String fundReceivedStatementDmrUrl = apiBaseUrl + "/" + "fundreceivedstatementdmr";
    public static String updateKycUrl = apiBaseUrl + "/" + "updatekyc";
    public static String sliderImagesUrl = apiBaseUrl + "/" + "getsliderimages";
    public static String nameByUsernameUrl = apiBaseUrl + "/" + "getnamebyusername";
    public static String addBalanceQrCodeUrl = apiBaseUrl + "/" + "addbalanceqrcode";
    public static String callMeUrl = apiBaseUrl + "/" + "callme";
    /**
     * Server path for logging out. It is separate from logoutAction, which is a flow-control key
     * string, not a URL.
     */
    public static String logoutUrl = apiBaseUrl + "/" + "logout";
    public static String offerDataUrl = apiBaseUrl + "/" + "getofferdata";
    public static String initiateEkoAepsUrl = apiBaseUrl + "/" + "initiateekoaeps";
    //endregion

    //region DTH Specific API URLs
    public static String dthBaseUrl = "https://www.portal.example/ws/dthcon";
    /**
     * dthBaseUrl is its own literal, not derived from baseHost or apiBaseUrl, so this resolves to
     * dthBaseUrl followed by /getplans.
     */
    public static String dthPlansUrl = dthBaseUrl + "/" + "getplans";
    //endregion

    //region DMR (Domestic Money Remittance) API URLs
    public static String dmrBaseUrl = "https://www.portal.example/ws/dmrSPaisa";
    /**
     * Each URL in this region is dmrBaseUrl plus a slash and an operation name. The segments keep
     * their exact mixed case, for example getBalance versus getbanks, and are used as written.
     */
    public static String getBalanceUrl = dmrBaseUrl + "/" + "getBalance";
    public static String validateCustomerUrl = dmrBaseUrl + "/" + "validateCustomer";
    public static String registerCustomerUrl = dmrBaseUrl + "/" + "registerCustomer";
    public static String addBeneficiaryUrl = dmrBaseUrl + "/" + "addBeneficiary";
    public static String addBeneficiaryOtcUrl = dmrBaseUrl + "/" + "addBeneficiaryOTC";
    public static String addBeneficiaryOtcResendUrl = dmrBaseUrl + "/" + "addBeneficiaryOTCResend";
    public static String getBeneficiariesUrl = dmrBaseUrl + "/" + "getBeneficiaries";
    public static String remitUrl = dmrBaseUrl + "/" + "remit";
    public static String deleteBeneficiaryUrl = dmrBaseUrl + "/" + "deleteBeneficiary";
    public static String reInitializeUrl = dmrBaseUrl + "/" + "reInitialize";
    public static String getBanksUrl = dmrBaseUrl + "/" + "getbanks";
    public static String getTransactionHistoryUrl = dmrBaseUrl + "/" + "getTransactionHistory";
    public static String validateBeneficiaryUrl = dmrBaseUrl + "/" + "validateBeneficiary";
    //endregion

    //region Payment Gateway (PayU) URLs
    public static String wsBaseUrl = baseHost + "/" + "ws";
    /**
     * Both callback URLs are built from baseHost directly, not from wsBaseUrl, so they sit at the
     * host root. wsBaseUrl is baseHost followed by /ws.
     */
    public static String payuSuccessUrl = baseHost + "/" + "callbackPayUSuccess.ashx";
    public static String payuFailUrl = baseHost + "/" + "callbackPayUFail.ashx";
    /**
     * Resolves to baseHost, then /ws, then /getPayUData. wsBaseUrl must stay declared above this
     * line, because a static initialiser cannot read a later-declared field by its simple name.
     */
    public static String getPayuDataUrl = wsBaseUrl + "/" + "getPayUData";
    //endregion

    //region Service Type Constants
    public static String prepaidType = "Prepaid";
    /**
     * Service-type names keep their display spelling, capitals and spaces. Any string matched
     * against them must use exactly the same form, since String equality is case- and
     * space-sensitive.
     */
    public static String postpaidType = "Postpaid";
    public static String dataCardType = "Data Card";
    public static String dthType = "DTH";
    public static String broadbandType = "Broadband";
    public static String electricityType = "Electricity";
    public static String gasType = "Gas";
    /**
     * Upper case, unlike dthType, so the two strings never compare equal.
     */
    public static String dthConnectionType = "DTH CONNECTION";
    public static String waterBillType = "Water Bill";
    public static String insurancePaymentType = "Insurance Payment API";
    public static String landlineType = "Landline";
    public static String tollFreeType = "Tollfree Numbers";
    public static String walletsType = "Wallets";
    public static String utilitiesType = "Utilities";
    //endregion

    //region Request Parameter Keys
    public static String titleKey = "title";
    /**
     * Parameter names placed in requests. Renaming a field only affects Java callers, while
     * changing its value changes the key that requests carry.
     */
    public static String messageKey = "message";
    public static String jsonKey = "json";
    public static String uidKey = "uid";
    public static String pwdKey = "pwd";
    public static String ipKey = "ip";
    public static String locationKey = "location";
    public static String regIdKey = "regid";
    public static String otpKey = "otp";
    public static String mobileKey = "mobile";
    public static String emailKey = "email";
    public static String nameKey = "name";
    /**
     * fname and lname are short forms. firstnameKey and lastnameKey further down spell the names
     * in full, so pick the one that matches the endpoint being called.
     */
    public static String firstNameParamKey = "fname";
    public static String lastNameParamKey = "lname";
    public static String dobKey = "dob";
    public static String aadhaarNumberKey = "aadhaarnumber";
    public static String panCardKey = "pancard";
    public static String gstinKey = "gstin";
    public static String aadhaarCopyKey = "aadhaarcopy";
    public static String panCopyKey = "pancopy";
    public static String apiTokenKey = "apiToken";
    public static String offsetKey = "offset";
    public static String rowsKey = "rows";
    public static String dt1Key = "dt1";
    public static String dt2Key = "dt2";
    /**
     * A page size of 50 and a starting index of 0, stored as Strings so they can be used as
     * request values without conversion.
     */
    public static String defaultPageSize = "50";
    public static String defaultPageIndex = "0";
    //endregion

    //region Global Settings
    public static int retryCount = 0;
    public static boolean isCacheEnabled = true;
    public static boolean isDebugLogging = false;
    /**
     * Plain int limits with no unit attached; callers interpret them.
     */
    public static int maxItems = 20;
    public static int minAmount = 0;
    //endregion

    public static String deviceId;

    //region Additional API Parameters
    public static String mobileNumberKey = "mn";
    public static String formatKey = "format";
    public static String opKey = "op";
    public static String amountKey = "amt";
    public static String custMobileKey = "custmn";
    /**
     * Ten numbered generic keys, field1 through field10, whose meaning depends on the request that
     * uses them.
     */
    public static String field1Key = "field1";
    public static String field2Key = "field2";
    public static String field3Key = "field3";
    public static String field4Key = "field4";
    public static String field5Key = "field5";
    public static String field6Key = "field6";
    public static String field7Key = "field7";
    public static String field8Key = "field8";
    public static String field9Key = "field9";
    public static String field10Key = "field10";
    public static String requestIdKey = "reqid";
    public static String reasonKey = "reason";
    public static String oldPasswordKey = "oldpassword";
    public static String newPasswordKey = "newpassword";
    //endregion

    //region UI Color Constants
    public static String greenColor = "#22BB00";
    /**
     * Ends with id=, so a package name must be appended to form a full link. marketUrl below has
     * the same shape for its scheme.
     */
    public static String playStoreUrl = "http://play.google.com/store/apps/details?id=";
    public static String marketUrl = "market://details?id=";
    public static int maxWalletLimit = 5000;
    /**
     * Eight-digit colour strings carry an alpha pair first, here ff for full opacity. greenColor
     * and whiteColor use the six-digit form without alpha.
     */
    public static String successColor = "#ff43ba02";
    public static String errorColor = "#ffff4444";
    public static String whiteColor = "#FFFFFF";
    public static String warningColor = "#f4b400";
    public static String greyColor = "#FFA9A7A8";
    //endregion

    //region Menu and Navigation Titles
    public static String reportsTitle = "Reports";
    public static String rechargeHistoryTitle = "Recharge History";
    public static String downlineTransactionTitle = "DownLine Transaction History";
    public static String transactionSearchTitle = "Transaction Search";
    public static String bankDetailsTitle = "Bank Details";
    public static String accountFillsTitle = "Account Fills";
    /**
     * The DMR titles are full literals rather than being composed from dmrPrefix, so changing
     * dmrPrefix does not change them.
     */
    public static String dmrAccountFillsTitle = "DMR Account Fills";
    public static String viewBillTitle = "View Bill";
    public static String changePasswordTitle = "Change Password";
    public static String notificationsTitle = "Notifications";
    public static String contactUsTitle = "Contact Us";
    public static String aboutUsTitle = "About Us";
    public static String feedbackTitle = "Share Your Feedback";
    public static String fundTransferStatementTitle = "Fund Transfer Statement";
    public static String dmrFundTransferStatementTitle = "DMR Fund Transfer Statement";
    public static String fundReceivedStatementTitle = "Fund Received Statement";
    public static String dmrFundReceivedStatementTitle = "DMR Fund Received Statement";
    //endregion

    //region Currency and Balance Labels
    public static String rupeePrefix = "₹ ";
    /**
     * Prefixes and suffixes carry their own spacing: rupeePrefix + "250" + creditSuffix gives ₹
     * 250 CR, so callers should not add spaces.
     */
    public static String dmrPrefix = "DMR ";
    public static String creditSuffix = " CR";
    public static String debitSuffix = " DR";
    /**
     * Both labels start with an escaped character and end with ₹ and a space, so the amount is
     * appended directly after them.
     */
    public static String cardBalanceLabel = "\uf0d6 Card Balance ₹ ";
    public static String transferLimitLabel = "\uf283 Transfer Limit Available ₹ ";
    //endregion

    //region Common UI Messages
    public static String validateBeneficiaryMessage = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    //endregion

    //region More API Request Keys
    public static String sessionKey = "session";
    public static String numberKey = "number";
    public static String firstnameKey = "firstname";
    public static String lastnameKey = "lastname";
    public static String benAccountNumberKey = "benAccountNumber";
    public static String benNickKey = "benNick";
    public static String benIfscKey = "benIFSC";
    public static String benNameKey = "benName";
    public static String benMobileKey = "benMobile";
    public static String otcKey = "otc";
    public static String otcRefCodeKey = "otcrefcode";
    /**
     * Holds benecode, which differs from the bencode held by beneCodeFieldKey, beneCodeParamKey2
     * and beneCodeParamKey. Each request must use the spelling its endpoint reads.
     */
    public static String beneCodeKey = "benecode";
    public static String beneIfscKey = "beneifsc";
    public static String amountFieldKey = "amount";
    public static String transRefIdKey = "transRefId";
    public static String impsTypeKey = "impstype";
    /**
     * These hold values, not keys. OTC and CUST are candidate values for a type parameter, and
     * IFSC is a plain constant.
     */
    public static String otcType = "OTC";
    public static String custType = "CUST";
    public static String ifscConstant = "IFSC";
    //endregion

    //region User Information Keys
    public static String roleKey = "role";
    public static String packageIdKey = "packageid";
    public static String usernameKey = "username";
    public static String addressLabel = "Address";
    //endregion

    //region User Role Constants
    public static String userType = "user";
    /**
     * Role values are matched as exact strings. userType is lower case while the other roles are
     * capitalised, so case must match.
     */
    public static String vendorType = "Vendor";
    public static String dealerType = "Dealer";
    public static String mDealerType = "MDealer";
    //endregion

    //region Application Settings
    public static boolean isAutoRefresh = true;
    /**
     * Both flags start true and can be switched off at runtime by any class.
     */
    public static boolean isPushEnabled = true;
    //endregion

    //region Payment and Transaction Keys
    public static String paymentModeIdKey = "paymentmodeid";
    public static String paymentInfoKey = "paymentinfo";
    public static String bankIdKey = "bankid";
    public static String inputKey = "input";
    /**
     * The same string, type, is also held by transferTypeKey and rechargeTypeKey, so requests
     * built with any of the three send an identical parameter name.
     */
    public static String typeKey = "type";
    public static String prIdKey = "prid";
    public static String statusKey = "status";
    public static String idKey = "id";
    //endregion

    //region Shared Instances
    public static RequestListener primaryHelper;
    /**
     * Shared listener slots. Those without an initialiser also default to null, so callers must
     * check or assign a slot before invoking it. Whatever is stored stays referenced and visible
     * to every class until replaced.
     */
    public static RequestListener profileHelper;
    public static RequestListener walletHelper;
    public static UpdateListener dataHelper;
    public static RequestListener secondaryHelper = null;
    public static RequestListener tertiaryHelper = null;
    /**
     * A second UserSession slot, independent of userSession below; assigning one does not set the
     * other.
     */
    public static UserSession dataStore = null;
    //endregion

    //region Session Management
    public static UserSession userSession;
    /**
     * Null until assigned, so code that reads it before a session exists gets null.
     */
    public static String userToken;
    //endregion

    //region Additional Beneficiary Keys
    public static String validateBeneficiaryMessage2 = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    /**
     * bencode here equals beneCodeParamKey2 and beneCodeParamKey, but not beneCodeKey (benecode)
     * above.
     */
    public static String beneCodeFieldKey = "bencode";
    public static String orgAckNoKey = "orgackno";
    public static String accountNameKey = "acname";
    public static String bankKey = "bank";
    public static String ifscFieldKey = "ifsc";
    public static String accountNoFieldKey = "acno";
    public static String transferTypeKey = "type";
    public static String transferAmountKey = "amount";
    public static String tranIdKey = "tranid";
    //endregion

    //region Additional Configuration
    public static boolean isInitialized;
    /**
     * Starts at 0 and is shared by every reader. isInitialized above defaults to false because it
     * has no initialiser.
     */
    public static int pendingCount = 0;
    //endregion

    //region Base URLs for Different Services
    public static String siteBaseUrl = "https://www.portal.example/";
    /**
     * Path pieces end with a slash and have none at the start, and siteBaseUrl ends with a slash,
     * so plain concatenation joins them with single slashes.
     */
    public static String mobileApiPath = "ws/mobile/v5/";
    public static String rblDmrPath = "ws/rbldmr/";
    //endregion

    //region RBL DMR (Remittance Services) URLs
    public static final String rblLoginUrl = siteBaseUrl + rblDmrPath + "Login";
    /**
     * These fields are final yet computed at class initialisation from the non-final siteBaseUrl
     * and rblDmrPath, so they are not compile-time constants. Once set they cannot change, even if
     * the base fields are reassigned later. This one ends in ws/rbldmr/KeepAlive.
     */
    public static final String rblKeepAliveUrl = siteBaseUrl + rblDmrPath + "KeepAlive";
    public static final String rblQueryRegistrationUrl = siteBaseUrl + rblDmrPath + "QueryRegistration";
    public static final String rblSenderRegistrationUrl = siteBaseUrl + rblDmrPath + "SenderRegistration";
    public static final String rblQueryBeneficiaryListUrl = siteBaseUrl + rblDmrPath + "QueryBeneficiaryList";
    public static final String rblBeneficiaryRegistrationUrl = siteBaseUrl + rblDmrPath + "BeneficiaryRegistration";
    public static final String rblResendBeneficiaryOtpUrl = siteBaseUrl + rblDmrPath + "ReSendBeneficiaryRegistrationOTP";
    public static final String rblValidateBeneficiaryRegistrationUrl = siteBaseUrl + rblDmrPath + "ValidateBeneficiaryRegistration";
    public static final String rblDeactivateBeneficiaryUrl = siteBaseUrl + rblDmrPath + "DeactivateBeneficiary";
    public static final String rblValidateDeactivateBeneficiaryUrl = siteBaseUrl + rblDmrPath + "ValidateDeactivateBeneficiary";
    public static final String rblGetHistoryUrl = siteBaseUrl + rblDmrPath + "gethistory";
    public static final String rblValidateRefundAcVerifyUrl = siteBaseUrl + rblDmrPath + "ValidateRefundTransactionAcVerify";
    public static final String rblRefundTransactionUrl = siteBaseUrl + rblDmrPath + "RefundTransaction";
    public static final String rblValidateRefundTransactionUrl = siteBaseUrl + rblDmrPath + "ValidateRefundTransaction";
    /**
     * These last two use mobileApiPath instead of rblDmrPath, so they resolve under ws/mobile/v5/
     * with the other mobile endpoints.
     */
    public static final String rblRechargeRblUrl = siteBaseUrl + mobileApiPath + "Rechargerbl";
    /**
     * Resolves to the same string as ipayRechargeUrl, because siteRootUrl and mobileApiSubPath
     * hold the same values as siteBaseUrl and mobileApiPath.
     */
    public static final String rblRechargeUrl = siteBaseUrl + mobileApiPath + "Recharge";
    //endregion

    //region Additional UI Labels
    public static String bankNameLabel = "Bank Name : ";
    /**
     * Each label ends with a space, a colon and a space, so the value is appended directly:
     * bankIfscLabel + code reads Bank IFSC Code : followed by the code.
     */
    public static String bankAccountNumberLabel = "Bank Account Number : ";
    public static String bankIfscLabel = "Bank IFSC Code : ";

    public static String transferTypeLabel = "Transfer Type : ";
    public static String statusLabel = "Status : ";
    public static String amountLabel = "Amount : ";
    public static String transIdLabel = "Trans ID : ";
    public static String timestampLabel = "Timestamp : ";
    //endregion

    public static RequestListener ekoHelper = null;

    //region Additional Message Labels
    public static String transferLimitAvailableLabel = "\uf283 Transfer Limit Available";
    /**
     * Same wording as validateBeneficiaryMessage, but the wallet deduction figure in the text
     * differs, so choose the copy that matches the flow showing it.
     */
    public static String validateBeneficiaryMessage3 = "This will deduct ₹ 3 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    //endregion

    //region EKO DMR (Remittance) URLs
    public static String ekoDmrBaseUrl = "https://www.portal.example/ws/ekodmr";
    /**
     * ekoDmrBaseUrl has no trailing slash, so each path carries its own leading slash; this one
     * becomes ekoDmrBaseUrl followed by /GetCustomers.
     */
    public static String ekoGetCustomersUrl = ekoDmrBaseUrl + "/GetCustomers";
    public static String ekoCreateCustomerUrl = ekoDmrBaseUrl + "/CreateCustomer";
    public static String ekoVerificationUrl = ekoDmrBaseUrl + "/Verification";
    public static String ekoAddReceipientUrl = ekoDmrBaseUrl + "/AddReceipent";
    public static String ekoGetReceipentUrl = ekoDmrBaseUrl + "/GetReceipent";
    public static String ekoGetAllReceipientsUrl = ekoDmrBaseUrl + "/GetAllReceipents";
    public static String ekoDeleteReceipientUrl = ekoDmrBaseUrl + "/DeleteReceipent";
    public static String ekoGetHistoryUrl = ekoDmrBaseUrl + "/gethistory";
    public static String ekoSendMoneyUrl = ekoDmrBaseUrl + "/SendMoney";
    public static String ekoResendRefundOtpUrl = ekoDmrBaseUrl + "/ResendRefundOtp";
    public static String ekoRefundUrl = ekoDmrBaseUrl + "/Refund";
    /**
     * Built from apiBaseUrl, not ekoDmrBaseUrl, so it resolves under the mobile API path despite
     * sitting in this region.
     */
    public static String ekoRechargeUrl = apiBaseUrl + "/rechargeeko";
    public static String ekoGetBankListUrl = ekoDmrBaseUrl + "/GetBankList";
    public static String ekoGetBankUrl = ekoDmrBaseUrl + "/GetBank";
    //endregion

    //region EKO DMR Request Keys
    public static String custIdKey = "cust_id";
    public static String recipientNameKey = "recipient_name";
    public static String recipientMobileKey = "recipient_mobile";
    public static String recipientIdKey = "recipient_id";
    public static String bankIdParamKey = "bank_id";
    public static String stateKey = "state";
    public static String tIdKey = "t_id";
    /**
     * bid equals bidKey in the DMT region, and amountParamKey amt equals amountKey above, so
     * either field produces the same parameter name.
     */
    public static String bidParamKey = "bid";
    public static String idParamKey = "id";
    public static String beneCodeParamKey2 = "bencode";
    public static String bankParamKey = "bank";
    public static String accountNameParamKey2 = "acname";
    public static String accountNumberParamKey = "acno";
    public static String ifscParamKey = "ifsc";
    /**
     * Uses underscore style like the other keys in this region, unlike the run-together names of
     * the earlier keys.
     */
    public static String isImpsScheduledKey = "is_imps_scheduled";
    public static String mobParamKey = "mob";
    public static String emptyValue = "";
    public static String agentKey = "agent";
    public static String amountParamKey = "amt";
    public static String tidParamKey = "tid";
    public static String txnKey = "txn";
    //endregion

    public static RequestListener ekoHelper2 = null;
    public static RequestListener ekoHelper3 = null;
    /**
     * Result-listener slot that starts null like the request-listener slots above; it must be
     * assigned before use.
     */
    public static ResultListener ekoClient = null;

    //region API Configuration
    // Base URLs
    public static String siteRootUrl = "https://www.portal.example/";
    /**
     * Holds the same values as siteBaseUrl and mobileApiPath in separate fields, so reassigning
     * one pair does not move URLs built from the other.
     */
    public static String mobileApiSubPath = "ws/mobile/v5/";
    public static String ipayDmrPath = "ws/ipaydmr/";

    // Bank Details Endpoints
    public static String ipayBankDetailsUrl = siteRootUrl + ipayDmrPath + "bank_details";

    // KYC Remittance Endpoints
    public static String ipayKycRemitterUrl = siteRootUrl + ipayDmrPath + "kyc_remitter";
    /**
     * Concatenated as siteRootUrl, then ipayDmrPath, then the operation name, giving a path that
     * ends in ws/ipaydmr/kyc_remitter_validate.
     */
    public static String ipayKycRemitterValidateUrl = siteRootUrl + ipayDmrPath + "kyc_remitter_validate";
    public static String uploadKycMessage = "Upload KYC to increase limit";
    public static String kycPendingMessage = "Your KYC details Pending For Approval.....";

    // Remitter Management Endpoints
    public static String ipayRemitterDetailsUrl = siteRootUrl + ipayDmrPath + "remitter_details";
    /**
     * This group mixes final and non-final fields: ipayRemitterDetailsUrl can be reassigned, these
     * two cannot. All are computed once, in declaration order.
     */
    public static final String ipayRemitterResendOtpUrl = siteRootUrl + ipayDmrPath + "remitter_resendotp";
    public static final String ipayRemitterValidateUrl = siteRootUrl + ipayDmrPath + "remitter_validate";

    // Transaction History Endpoints
    public static String ipayGetHistoryUrl = siteRootUrl + ipayDmrPath + "gethistoryipaydmr";
    /**
     * Non-final like the other history URL, so either can be replaced at runtime.
     */
    public static String ipayGetBanksUrl = siteRootUrl + ipayDmrPath + "getbanks";

    // Beneficiary Management Endpoints
    public static final String ipayBeneficiaryRegisterUrl = siteRootUrl + ipayDmrPath + "beneficiary_register";
    public static final String ipayBeneficiaryResendOtpUrl = siteRootUrl + ipayDmrPath + "beneficiary_resend_otp";
    public static final String ipayBeneficiaryRegisterValidateUrl = siteRootUrl + ipayDmrPath + "beneficiary_register_validate";

    // Recharge Endpoints
    public static final String ipayRechargeUrl = siteRootUrl + mobileApiSubPath + "Recharge";
    /**
     * Both recharge URLs use mobileApiSubPath, not ipayDmrPath, so they resolve under
     * ws/mobile/v5/.
     */
    public static final String ipayRechargeIpayUrl = siteRootUrl + mobileApiSubPath + "rechargeipay";
    /**
     * The removal URLs return to ipayDmrPath after the two mobile-path recharge entries.
     */
    public static final String ipayBeneficiaryRemoveUrl = siteRootUrl + ipayDmrPath + "beneficiary_remove";
    public static final String ipayBeneficiaryRemoveValidateUrl = siteRootUrl + ipayDmrPath + "beneficiary_remove_validate";
    //endregion

    //region UI Constants
    // Validation Messages
    public static String validateBeneficiaryMessage4 = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";

    /**
     * bencode again, equal to beneCodeFieldKey and beneCodeParamKey2. The account keys below also
     * repeat the values acname, bank, ifsc and acno held elsewhere.
     */
    public static String beneCodeParamKey = "bencode";

    // Account Management
    public static String accountNameFieldKey = "acname";
    public static String bankFieldKey = "bank";
    public static String ifscCodeFieldKey = "ifsc";
    public static String accountNumberFieldKey = "acno";


    // Phone Number Formatting
    public static String countryCodePrefix = "+91 ";

    // Verification
    public static String otpVerificationMessage = "Otp verification...";

    // Limit Display Labels
    public static String totalLimitLabel = "Total Limit\n₹ ";
    /**
     * Each limit label ends in a newline, ₹ and a space, so an appended amount appears on its own
     * line: consumedLabel + "1200" shows Consumed above ₹ 1200.
     */
    public static String consumedLabel = "Consumed\n₹ ";
    public static String remainingLabel = "Remaining\n₹ ";
    //endregion

    //region API Request Keys
    // Common Request Parameter Keys
    public static String apiKeyName = "key";
    public static String fileNameKey = "filename";
    /**
     * Sits beside apiKeyName and fileNameKey. Requests that read these names get them exactly as
     * written here.
     */
    public static String authTokenKey = "authtoken";

    // API Request Field Keys
    public static String mobileNumberFieldKey = "mobile_number";
    /**
     * Underscore-style key, unlike aadhaarNumberKey above, which has no separator.
     */
    public static String aadhaarNumberFieldKey = "aadhaar_number";
    public static String aadhaarCardFieldKey = "aadhaar_card";
    public static String accountFieldKey = "account";
    //endregion

    //region Settlement API Configuration
    public static String settlementTitle = "Settlement";
    /**
     * apiBaseUrl has no trailing slash, so each settlement path starts with one; this gives
     * apiBaseUrl followed by /addsettlementaccount.
     */
    public static String addSettlementAccountUrl = apiBaseUrl + "/addsettlementaccount";
    public static String getSettlementAccountsUrl = apiBaseUrl + "/getsettlementaccounts";
    public static String doSettlementUrl = apiBaseUrl + "/dosettlement";
    public static String deleteSettlementAccountUrl = apiBaseUrl + "/deletesettlementaccount";
    //endregion

    //region Site Configuration
    public static String siteHost = "https://www.portal.example";
    //endregion

    //region MPLAN Configuration Keys
    public static String mplanUrlKey = "MPLAN_URL";
    /**
     * Upper-case entry names. mplanCircleKey and mplanCircleFieldKey hold the same string, as do
     * mplanOpKey and mplanOpFieldKey.
     */
    public static String mplanCircleKey = "MPLAN_CIRCLE";
    public static String mplanDthOpKey = "MPLAN_DTH_OP";
    public static String mplanOpKey = "MPLAN_OP";
    //endregion

    public static PlanListener mplanHelper = null;
    /**
     * Second PlanListener slot; null until some code assigns it, like mplanHelper.
     */
    public static PlanListener mplanHelper2 = null;

    //region MPLAN Request and Response Keys
    public static String inputNumberKey = "INPUTNUMBER";
    public static String mobileLabelKey = "MOBILE";
    public static String dthProviderKey = "DTH";
    /**
     * Upper-case names in the same style as the configuration keys above, so lookups must keep the
     * exact case.
     */
    public static String mplanTokenKey = "MPLAN_TOKEN";
    public static String mplanCircleFieldKey = "MPLAN_CIRCLE";
    public static String mplanOpFieldKey = "MPLAN_OP";
    public static String mplanNumberKey = "MPLAN_NO";
    //endregion

    //region MPLAN Additional Settings
    public static String simpleRofferKey = "SIMPLE_ROFFER";
    /**
     * SIMPLE_ROFFER appears to join the SIMPLE and ROFFER values with an underscore, but it is a
     * separate literal and does not change if either of them is reassigned.
     */
    public static String simpleKey = "SIMPLE";
    public static String rofferKey = "ROFFER";
    public static String rechargeTypeKey = "type";
    //endregion

    //region Response Field Keys
    public static String opCodeKey = "OPCODE";
    /**
     * Upper-case response field names; a lookup using a different case will not match them.
     */
    public static String opIconKey = "OPICON";
    public static String opNameKey = "OPNAME";
    //endregion

    //region Cache Settings
    public static long cacheDurationSeconds = 3600L;
    //endregion

    //region Additional API Parameter Keys
    public static String aadhaarNumberParam = "aadhaarnumber";
    /**
     * Front and back copies use separate keys, unlike the single aadhaarCopyKey above.
     * panCardParam below holds the same value as panCardKey.
     */
    public static String aadhaarCopyFrontKey = "aadhaarcopyfront";
    public static String aadhaarCopyBackKey = "aadhaarcopyback";
    public static String profileImageKey = "profileimage";
    public static String shopImageKey = "shopimage";
    public static String panCardParam = "pancard";
    //endregion

    //region DMT (Domestic Money Transfer) API Configuration
    public static RequestListener dmtHelper = null;
    /**
     * Starts null and must be assigned before DMT results can be delivered through it.
     */
    public static ResultListener dmtClient = null;
    public static String dmtBaseUrl = "https://www.portal.example/ws/dmt";
    /**
     * dmtBaseUrl has no trailing slash, so paths carry a leading one. This ends in /getBalance,
     * the same segment as getBalanceUrl but under a different base.
     */
    public static String dmtGetBalanceUrl = dmtBaseUrl + "/getBalance";
    public static String dmtGetBeneficiariesUrl = dmtBaseUrl + "/getbeneficiaries";
    public static String dmtGetTransactionsUrl = dmtBaseUrl + "/gettransactions";
    public static String dmtAddBeneficiaryUrl = dmtBaseUrl + "/addbeneficiary";
    public static String dmtDeleteBeneficiaryUrl = dmtBaseUrl + "/deletebeneficiary";
    public static String dmtVerifyBankAccountUrl = dmtBaseUrl + "/verifybankaccount";
    public static String dmtVerifyUpiUrl = dmtBaseUrl + "/verifyupi";
    /**
     * Last DMT endpoint, built from dmtBaseUrl once at class initialisation like the others in
     * this region.
     */
    public static String dmtInitiateImpsUrl = dmtBaseUrl + "/initiateimps";
    //endregion

    //region DMT Request Parameter Keys
    public static String transfererKey = "transferer";
    public static String bidKey = "bid";
    public static String beneMobileKey = "benemobile";
    public static String accountNameParamKey = "acname";
    public static String accountNoKey = "acno";
    public static String ifscKey = "ifsc";
    /**
     * A single key for a UPI handle, sent in place of the account number and IFSC keys above it.
     */
    public static String upiHandleKey = "upihandle";
    public static String latLongKey = "latlong";
    //endregion

    //region Identity and Location Parameters
    public static String idProofTypeKey = "idprooftype";
    public static String idProofNumberKey = "idproofnumber";
    /**
     * Holds accountno, which differs from accountNoKey (acno), so the two produce different
     * parameter names.
     */
    public static String accountNoParamKey = "accountno";
    /**
     * Holds beneid, distinct from the bencode and benecode spellings used for beneficiary codes
     * elsewhere.
     */
    public static String beneIdKey = "beneid";
    //endregion
}
