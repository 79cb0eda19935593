/*
 * A QuizAction pairing a caller-chosen identifier with a target Destination. The constructor
 * rejects null for both, and two actions are equal only when identifier and destination both
 * match.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class OpenScreenAction implements app.quiz.QuizAction {
    public final String actionId;
    public final app.quiz.Destination destination;

    public OpenScreenAction(String actionId, app.quiz.Destination destination) {
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.actionId = actionId;
        this.destination = destination;
    }

    @Override
    public final String getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenScreenAction) {
                OpenScreenAction openScreenAction = (OpenScreenAction) other;
                if (Intrinsics.areEqual(this.actionId, openScreenAction.actionId)) {
                    // Enum constants are singletons, so == is enough to compare destinations.
                    return this.destination == openScreenAction.destination;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields that equals uses, the id hash times 31 plus the destination hash, so
        // equal actions share a hash.
        return (this.actionId.hashCode() * 31) + this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenScreen(actionId=" + this.actionId + ", destination=" + this.destination + ")";
    }
}
