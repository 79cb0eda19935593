/*
 * Contract shared by quiz actions: each exposes a string identifier.
 */
package app.quiz;

public interface QuizAction {
    String getActionId();
}
