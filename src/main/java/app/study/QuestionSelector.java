/*
 * Picks up to limit simulation-eligible questions, using a map of per-question progress keyed by
 * question id. It splits candidates into three disjoint sorted groups: error, seen-and-due review,
 * and new. It fills the selection from these groups in that order, capped at 3, 5 and 12, then
 * tops up from every unpicked eligible question. Throughout, at most one question per conceptId is
 * taken, and the returned counts tally each pick by its statusOf label.
 */
package app.study;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public abstract class QuestionSelector {
    public static final List<Integer> intervals = CollectionsKt.listOf(new Integer[]{2, 5, 10, 20});

    public static final SelectionResult selectQuestions(List questions, Map progressById, int currentSession, final int limit) {
        Intrinsics.checkNotNullParameter(questions, "questions");
        // An empty list or a limit of 0 or less returns an empty selection with all counts 0
        // before progressById is read.
        if (questions.isEmpty() || limit <= 0) {
            return new SelectionResult(CollectionsKt.emptyList(), 0, 0, 0);
        }
        ArrayList simulationElements = new ArrayList();
        for (Object element : questions) {
            if (((Question) element).simulationEligible) {
                simulationElements.add(element);
            }
        }
        ArrayList selection = new ArrayList();
        LinkedHashSet usedConcepts = new LinkedHashSet();
        Ref.IntRef newCount = new Ref.IntRef();
        Ref.IntRef reviewCount = new Ref.IntRef();
        Ref.IntRef errorCount = new Ref.IntRef();
        int errorLimit = Math.min(3, limit);
        // Questions seen before whose current streak is zero
        ArrayList errors = new ArrayList();
        for (Object element : simulationElements) {
            QuestionLearningProgress progress = (QuestionLearningProgress) progressById.get(((Question) element).id);
            if (progress != null && progress.timesSeen > 0 && progress.correctStreak == 0) {
                errors.add(element);
            }
        }
        List sortedErrors = CollectionsKt.sortedWith(errors, new QuestionComparator(new ProgressKeySelector(progressById, 0), 0));
        // Seen, not failing, and due in the current session
        ArrayList dueQuestions = new ArrayList();
        for (Object element : simulationElements) {
            QuestionLearningProgress progress = (QuestionLearningProgress) progressById.get(((Question) element).id);
            // Questions with timesSeen 0 or with error status are excluded, so this group never
            // overlaps the other two. A due question with a negative timesSeen also lands here.
            if (progress == null || progress.timesSeen != 0) {
                if (progress == null || progress.timesSeen <= 0 || progress.correctStreak != 0) {
                    if (progress != null && progress.dueSession <= currentSession) {
                        dueQuestions.add(element);
                    }
                }
            }
        }
        List sortedDueQuestions = CollectionsKt.sortedWith(dueQuestions, new QuestionComparator(new ProgressKeySelector(progressById, 1), 1));
        ArrayList newQuestions = new ArrayList();
        for (Object element : simulationElements) {
            QuestionLearningProgress progress = (QuestionLearningProgress) progressById.get(((Question) element).id);
            if (progress == null || progress.timesSeen == 0) {
                newQuestions.add(element);
            }
        }
        List sortedNewQuestions = CollectionsKt.sortedWith(newQuestions, new QuestionComparator(new QuestionComparator(new QuestionKeySelector(0), 2), 3));
        fillBucket(selection, limit, usedConcepts, newCount, reviewCount, errorCount, progressById, sortedErrors, errorLimit, "error");
        // Each later cap is cut to the room left. For limit 20 with 3 errors and 5 reviews picked,
        // new gets min(12, 12) = 12. For limit 4 with 3 errors picked, review gets min(5, 1) = 1
        // and new gets 0.
        int reviewLimit = Math.min(5, limit - selection.size());
        fillBucket(selection, limit, usedConcepts, newCount, reviewCount, errorCount, progressById, sortedDueQuestions, reviewLimit, "review");
        int newLimit = Math.min(12, limit - selection.size());
        fillBucket(selection, limit, usedConcepts, newCount, reviewCount, errorCount, progressById, sortedNewQuestions, newLimit, "new");
        // Top up with whatever has not been picked yet
        ArrayList remaining = new ArrayList();
        for (Object element : simulationElements) {
            Question question = (Question) element;
            ArrayList taken = new ArrayList(CollectionsKt.collectionSizeOrDefault(selection, 10));
            for (Object selectedElement : selection) {
                taken.add(((Question) selectedElement).id);
            }
            // A candidate is kept only if its id is not among the ids already selected, and that
            // id set is rebuilt for every candidate.
            if (!CollectionsKt.toSet(taken).contains(question.id)) {
                remaining.add(element);
            }
        }
        List sortedRemaining = CollectionsKt.sortedWith(remaining, new QuestionComparator(new QuestionComparator(new ProgressComparator(new ProgressKeySelector(progressById, 2), progressById), 4), 5));
        for (Object element : sortedRemaining) {
            Question question = (Question) element;
            // The top-up ignores the per-status caps but still keeps the limit and the
            // one-per-concept rule. When there are too few distinct concepts, fewer than limit
            // questions are returned.
            if (selection.size() < limit && !usedConcepts.contains(question.conceptId)) {
                selection.add(question);
                usedConcepts.add(question.conceptId);
                String status = statusOf(question, progressById);
                if (status.equals("new")) {
                    newCount.element++;
                } else if (status.equals("error")) {
                    errorCount.element++;
                } else {
                    reviewCount.element++;
                }
            }
        }
        return new SelectionResult(selection, newCount.element, reviewCount.element, errorCount.element);
    }

    /**
     * Appends candidates in order while three conditions hold: the selection is below limit, fewer
     * than bucketLimit selected questions share this status, and the candidate's concept is
     * unused. The shared counters and concept set are updated in place for later buckets and the
     * top-up.
     */
    public static final void fillBucket(ArrayList selected, int limit, LinkedHashSet seenConcepts, Ref.IntRef newCount, Ref.IntRef reviewCount, Ref.IntRef errorCount, Map progressById, List candidates, int bucketLimit, String status) {
        for (Object element : candidates) {
            if (selected.size() >= limit) {
                // Once the selection is full the loop keeps running without adding anything.
                continue;
            }
            Question question = (Question) element;
            int currentCount = 0;
            if (!selected.isEmpty()) {
                // The status count is recomputed over the whole selection for each candidate, by
                // statusOf rather than by the bucket a question came from.
                for (Object other : selected) {
                    if (statusOf((Question) other, progressById).equals(status)) {
                        currentCount++;
                        if (currentCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            // At most one question per concept, and at most bucketLimit per status
            if (currentCount >= bucketLimit || seenConcepts.contains(question.conceptId)) {
                continue;
            }
            selected.add(question);
            seenConcepts.add(question.conceptId);
            switch (status) {
                case "new":
                    newCount.element++;
                    break;
                case "error":
                    errorCount.element++;
                    break;
                case "review":
                    reviewCount.element++;
                    break;
            }
        }
    }

    /**
     * No progress entry or a timesSeen of 0 gives new, and timesSeen above 0 with a correctStreak
     * of 0 gives error. Everything else gives review, including a negative timesSeen.
     */
    public static final String statusOf(Question question, Map progressById) {
        QuestionLearningProgress progress = (QuestionLearningProgress) progressById.get(question.id);
        if (progress == null) {
            return "new";
        }
        if (progress.timesSeen == 0) {
            return "new";
        }
        if (progress.timesSeen > 0 && progress.correctStreak == 0) {
            return "error";
        }
        return "review";
    }
}
