/*
 * Declares an empty interface, so implementing it adds no obligations or behaviour.
 */
package app.listener;

public interface UpdateListener {
}
