/*
 * Declares an empty class with no fields or behaviour beyond Object's.
 */
package app.session.model;

public class UserSession {
}
