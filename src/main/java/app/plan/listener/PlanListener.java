/*
 * Declares an empty interface with no members, so implementing it costs nothing.
 */
package app.plan.listener;

public interface PlanListener {
}
