/*
 * Declares an empty interface with no methods, so implementers take on nothing.
 */
package app.listener;

public interface ResultListener {
}
