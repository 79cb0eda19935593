/*
 * Screens the quiz navigation can target; BackNavigation and OpenScreenAction choose among them.
 */
package app.quiz;

public enum Destination {
    HOME,
    PREMIUM,
    TERMS,
    STUDY,
    PROGRESS,
    TOPICS,
    SYLLABUS,
    LAW,
    SIGNALS,
    SIMULATIONS,
    QUIZ,
    RESULT;
}
