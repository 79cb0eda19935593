/*
 * Value record for one quiz question. It holds the text, options and correct index, the
 * explanation, source and review metadata, an optional illustration or image, and the concept and
 * variant group. It also holds the difficulty, exercise type, an optional article reference and
 * two eligibility flags. QuestionSelector reads id, conceptId and simulationEligible, and
 * QuizAnswer checks answers against correctIndex. Equality and hashing cover every field, so two
 * questions that share an id but differ in any text are unequal.
 */
package app.study;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Question {
    /**
     * Used as the key into the progress map in QuestionSelector and into the set of ids already
     * taken there.
     */
    public final String id;
    public final String topic;
    public final String text;
    /**
     * Raw List, so option types are not checked. Nothing here checks that correctIndex or
     * QuizAnswer.selectedIndex lies inside this list.
     */
    public final List options;
    public final int correctIndex;
    public final String explanation;
    public final String source;
    public final String sourceUrl;
    public final String reviewedAt;
    public final String illustration;
    public final String imageAsset;
    /**
     * QuestionSelector admits at most one question per conceptId into a selection, so questions
     * that share a concept compete for one slot.
     */
    public final String conceptId;
    public final String variantGroup;
    public final int difficulty;
    public final String exerciseType;
    /**
     * Boxed Integer, so the article number can be absent. Null hashes as 0 and compares equal only
     * to null.
     */
    public final Integer article;
    public final String numeral;
    public final String sourceEvidence;
    public final String reviewStatus;
    public final boolean studyEligible;
    /**
     * QuestionSelector drops every question with this set to false before building any bucket,
     * whatever studyEligible says.
     */
    public final boolean simulationEligible;

    public Question(String id, String topic, String text, List options, int correctIndex, String explanation, String source, String sourceUrl, String reviewedAt, String illustration, String imageAsset, String conceptId, String variantGroup, int difficulty, String exerciseType, Integer article, String numeral, String sourceEvidence, String reviewStatus, boolean studyEligible, boolean simulationEligible) {
        // Only these six fields are rejected when null. The constructor lets the other reference
        // fields through unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(conceptId, "conceptId");
        Intrinsics.checkNotNullParameter(variantGroup, "variantGroup");
        Intrinsics.checkNotNullParameter(exerciseType, "exerciseType");
        Intrinsics.checkNotNullParameter(reviewStatus, "reviewStatus");
        this.id = id;
        this.topic = topic;
        this.text = text;
        this.options = options;
        this.correctIndex = correctIndex;
        this.explanation = explanation;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.reviewedAt = reviewedAt;
        this.illustration = illustration;
        this.imageAsset = imageAsset;
        this.conceptId = conceptId;
        this.variantGroup = variantGroup;
        this.difficulty = difficulty;
        this.exerciseType = exerciseType;
        this.article = article;
        this.numeral = numeral;
        this.sourceEvidence = sourceEvidence;
        this.reviewStatus = reviewStatus;
        this.studyEligible = studyEligible;
        this.simulationEligible = simulationEligible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        // Compares all 21 fields in declaration order, primitives with == and references
        // null-safely, and the && chain stops at the first mismatch.
        return Intrinsics.areEqual(this.id, question.id) && Intrinsics.areEqual(this.topic, question.topic) && Intrinsics.areEqual(this.text, question.text) && Intrinsics.areEqual(this.options, question.options) && this.correctIndex == question.correctIndex && Intrinsics.areEqual(this.explanation, question.explanation) && Intrinsics.areEqual(this.source, question.source) && Intrinsics.areEqual(this.sourceUrl, question.sourceUrl) && Intrinsics.areEqual(this.reviewedAt, question.reviewedAt) && Intrinsics.areEqual(this.illustration, question.illustration) && Intrinsics.areEqual(this.imageAsset, question.imageAsset) && Intrinsics.areEqual(this.conceptId, question.conceptId) && Intrinsics.areEqual(this.variantGroup, question.variantGroup) && this.difficulty == question.difficulty && Intrinsics.areEqual(this.exerciseType, question.exerciseType) && Intrinsics.areEqual(this.article, question.article) && Intrinsics.areEqual(this.numeral, question.numeral) && Intrinsics.areEqual(this.sourceEvidence, question.sourceEvidence) && Intrinsics.areEqual(this.reviewStatus, question.reviewStatus) && this.studyEligible == question.studyEligible && this.simulationEligible == question.simulationEligible;
    }

    @Override
    public final int hashCode() {
        int hash = A.m_2.c(A.m_2.c(this.id.hashCode() * 31, 31, this.topic), 31, this.text);
        // options.hashCode() is called directly, so hashing needs a non-null options list even
        // though the constructor does not check it.
        hash = (this.options.hashCode() + hash) * 31;
        hash = A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(l.j_2.a(this.correctIndex, hash, 31), 31, this.explanation), 31, this.source), 31, this.sourceUrl), 31, this.reviewedAt);
        // illustration, imageAsset, article, numeral and sourceEvidence each contribute 0 when
        // null, so hashing stays consistent with the null-safe equals.
        hash = (hash + (this.illustration == null ? 0 : this.illustration.hashCode())) * 31;
        hash = A.m_2.c(A.m_2.c((hash + (this.imageAsset == null ? 0 : this.imageAsset.hashCode())) * 31, 31, this.conceptId), 31, this.variantGroup);
        hash = A.m_2.c(l.j_2.a(this.difficulty, hash, 31), 31, this.exerciseType);
        hash = (hash + (this.article == null ? 0 : this.article.hashCode())) * 31;
        hash = (hash + (this.numeral == null ? 0 : this.numeral.hashCode())) * 31;
        hash = A.m_2.d(A.m_2.c((hash + (this.sourceEvidence != null ? this.sourceEvidence.hashCode() : 0)) * 31, 31, this.reviewStatus), 31, this.studyEligible);
        return Boolean.hashCode(this.simulationEligible) + hash;
    }

    @Override
    public final String toString() {
        return "Question(id=" + this.id + ", topic=" + this.topic + ", text=" + this.text + ", options=" + this.options + ", correctIndex=" + this.correctIndex
                + ", explanation=" + this.explanation + ", source=" + this.source + ", sourceUrl=" + this.sourceUrl + ", reviewedAt=" + this.reviewedAt + ", illustration="
                + this.illustration + ", imageAsset=" + this.imageAsset + ", conceptId=" + this.conceptId + ", variantGroup=" + this.variantGroup + ", difficulty=" + this.difficulty
                + ", exerciseType=" + this.exerciseType + ", article=" + this.article + ", numeral=" + this.numeral + ", sourceEvidence=" + this.sourceEvidence
                + ", reviewStatus=" + this.reviewStatus + ", studyEligible=" + this.studyEligible + ", simulationEligible=" + this.simulationEligible + ")";
    }
}
