/*
 * Holds prebuilt N.a_2 wrappers that callers pass around instead of building new ones. The static
 * block fetches each content object from a LegalScreenContent.INSTANCE getter, a DrivingHelpItems
 * or SearchHint constant, or a PremiumActionLambda instance. It wraps each object once, with a
 * fixed int key and false. PremiumScreenContent passes several of these fields into its list, and
 * PremiumActionLambda's card variant reads instructionsContent back when invoked, so the two
 * classes refer to each other through these fields.
 */
package app.quiz;

/**
 * Abstract with no instance members, so it is only used through its static fields.
 */
public abstract class PremiumComposables {

    /**
     * Each field is named after the content it wraps.
     */
    public static final N.a_2 homeBackLabel;
    /**
     * Every field is final and gets its value once in the static block, in the same order as these
     * declarations.
     */
    public static final N.a_2 homeHeaderCard;
    public static final N.a_2 termsLinkLabel;
    public static final N.a_2 viewLabel;
    /**
     * premiumNotice and instructionsCard are passed by PremiumScreenContent only on the non-active
     * path; accountSetupNote is not passed there at all.
     */
    public static final N.a_2 premiumNotice;
    public static final N.a_2 accountSetupNote;
    public static final N.a_2 accountSetupCard;
    /**
     * PremiumScreenContent does not pass instructionsContent into the list; PremiumActionLambda's
     * default case reads it as the body of the instructions card.
     */
    public static final N.a_2 instructionsContent;
    public static final N.a_2 instructionsCard;
    public static final N.a_2 priceItem;
    public static final N.a_2 primaryCardItem;
    public static final N.a_2 alternateCardItem;
    public static final N.a_2 confirmationPhoneItem;
    /**
     * copyOutlinedLabel and sendCodeLabel come from LegalScreenContent getters, while copyCodeHint
     * and afterPaymentHint come from SearchHint.
     */
    public static final N.a_2 copyOutlinedLabel;
    public static final N.a_2 sendCodeLabel;
    public static final N.a_2 dividerItem;
    public static final N.a_2 enterLicenseTitleItem;
    public static final N.a_2 copyCodeHint;
    public static final N.a_2 afterPaymentHint;
    public static final N.a_2 activatePremiumLabel;
    public static final N.a_2 termsLabel;
    public static final N.a_2 premiumInstructionsItem;
    public static final N.a_2 backHomeLabel;
    /**
     * The seven fields from termsIntroItem to changesSectionItem each wrap the LegalScreenContent
     * getter of the same name, and their keys step down by a fixed amount in the static block.
     */
    public static final N.a_2 termsEffectiveDateItem;
    public static final N.a_2 termsIntroItem;
    public static final N.a_2 purposeSectionItem;
    public static final N.a_2 contentSectionItem;
    public static final N.a_2 premiumLicenseSectionItem;
    public static final N.a_2 allowedUseSectionItem;
    public static final N.a_2 privacySectionItem;
    public static final N.a_2 liabilitySectionItem;
    public static final N.a_2 changesSectionItem;
    public static final N.a_2 termsBackHomeLabel;
    public static final N.a_2 copyLabel;
    public static final N.a_2 legalTextTitleItem;
    public static final N.a_2 annotatedEditionItem;
    /**
     * The hint fields wrap SearchHint constants named without the Hint suffix, e.g.
     * searchArticleHint holds SearchHint.searchArticle; allLabel also comes from SearchHint, as
     * SearchHint.all.
     */
    public static final N.a_2 searchArticleHint;
    public static final N.a_2 exampleArticleHint;
    public static final N.a_2 noArticlesFoundCard;
    /**
     * noArticlesFoundItem comes from DrivingHelpItems.LawEmptyCard, while noArticlesFoundCard
     * comes from a LegalScreenContent getter, so the two similar names have different sources.
     */
    public static final N.a_2 noArticlesFoundItem;
    /**
     * From glossaryTitle to signalsBackHomeLabel every field wraps a DrivingHelpItems or
     * SearchHint constant; none of them comes from LegalScreenContent.
     */
    public static final N.a_2 glossaryTitle;
    public static final N.a_2 lawIndexTitle;
    public static final N.a_2 consultationNote;
    public static final N.a_2 searchCourseHint;
    public static final N.a_2 exampleSpeedHint;
    public static final N.a_2 noSectionsFoundNote;
    public static final N.a_2 noSectionsFoundItem;
    public static final N.a_2 openLawLabel;
    public static final N.a_2 syllabusBackHomeLabel;
    public static final N.a_2 topicPerformanceTitle;
    public static final N.a_2 statisticsPendingNote;
    public static final N.a_2 statisticsPendingItem;
    public static final N.a_2 topicsDivider;
    public static final N.a_2 recentAttemptsTitle;
    public static final N.a_2 noAttemptsNote;
    public static final N.a_2 dataLocalNote;
    public static final N.a_2 progressBackHomeLabel;
    public static final N.a_2 questionLibraryTitle;
    public static final N.a_2 questionSearchNote;
    public static final N.a_2 searchHint;
    public static final N.a_2 examplePriorityHint;
    public static final N.a_2 libraryBackHomeLabel;
    public static final N.a_2 validatedContentTitle;
    public static final N.a_2 practiceBackHomeLabel;
    public static final N.a_2 signalCatalogTitle;
    public static final N.a_2 educationalDisclaimer;
    /**
     * promoActivatePremiumLabel wraps DrivingHelpItems.ActivatePremiumLabel, a separate object
     * from the LegalScreenContent getter behind activatePremiumLabel.
     */
    public static final N.a_2 promoActivatePremiumLabel;
    public static final N.a_2 searchSignalHint;
    public static final N.a_2 exampleParkingHint;
    public static final N.a_2 allLabel;
    public static final N.a_2 noSignalsFoundNote;
    public static final N.a_2 noSignalsFoundItem;
    public static final N.a_2 signalsBackHomeLabel;
    public static final N.a_2 exitLabel;
    public static final N.a_2 backLabel;

    static {
        // Each pair of lines fetches one content object and wraps it; the false passed here is
        // shared by every field in this block, while the wrappers PremiumScreenContent builds per
        // call pass true.
        var content01 = LegalScreenContent.INSTANCE.getHomeBackLabel();
        homeBackLabel = new N.a_2(635018252, content01, false);
        // Each LegalScreenContent getter runs once here, during class initialization, and since
        // the fields are final its result stays the content for the life of the class.
        var content02 = LegalScreenContent.INSTANCE.getHomeHeaderCard();
        homeHeaderCard = new N.a_2(-1985380054, content02, false);
        var content03 = LegalScreenContent.INSTANCE.getTermsLinkLabel();
        termsLinkLabel = new N.a_2(367667967, content03, false);
        var content04 = LegalScreenContent.INSTANCE.getViewLabel();
        viewLabel = new N.a_2(1094683199, content04, false);
        // premiumNotice is the first item of a non-active license. accountSetupCard follows only
        // while no request has been sent.
        DrivingHelpItems content05 = DrivingHelpItems.PremiumNotice;
        // PremiumScreenContent passes accountSetupCard only when paymentConfigured is false; that
        // flag is the only condition it checks for the card.
        premiumNotice = new N.a_2(774476462, content05, false);
        DrivingHelpItems content06 = DrivingHelpItems.AccountSetupNote;
        accountSetupNote = new N.a_2(-1037455813, content06, false);
        DrivingHelpItems content07 = DrivingHelpItems.AccountSetupCard;
        accountSetupCard = new N.a_2(-1108131255, content07, false);
        // instructionsContent holds the body of the instructions card.
        PremiumActionLambda content08 = PremiumActionLambda.INSTRUCTIONS_CONTENT;
        // instructionsContent and instructionsCard both wrap PremiumActionLambda constants, and
        // the card constant takes the default case there.
        instructionsContent = new N.a_2(1639740183, content08, false);
        // INSTRUCTIONS_CARD reads instructionsContent when it draws, so the card relies on that
        // field being set.
        PremiumActionLambda content09 = PremiumActionLambda.INSTRUCTIONS_CARD;
        instructionsCard = new N.a_2(2120873253, content09, false);
        // priceItem to confirmationPhoneItem follow the instructions card and come before the
        // request code item. dividerItem and enterLicenseTitleItem come after it and before the
        // license input.
        var content10 = LegalScreenContent.INSTANCE.getPriceItem();
        // From priceItem on, each key is the previous one minus 511012159: 1609861094 − 511012159
        // = 1098848935, then 587836776, then 76824617.
        priceItem = new N.a_2(1609861094, content10, false);
        var content11 = LegalScreenContent.INSTANCE.getPrimaryCardItem();
        primaryCardItem = new N.a_2(1098848935, content11, false);
        var content12 = LegalScreenContent.INSTANCE.getAlternateCardItem();
        alternateCardItem = new N.a_2(587836776, content12, false);
        var content13 = LegalScreenContent.INSTANCE.getConfirmationPhoneItem();
        confirmationPhoneItem = new N.a_2(76824617, content13, false);
        var content14 = LegalScreenContent.INSTANCE.getCopyOutlinedLabel();
        copyOutlinedLabel = new N.a_2(-1781930918, content14, false);
        var content15 = LegalScreenContent.INSTANCE.getSendCodeLabel();
        sendCodeLabel = new N.a_2(-348428072, content15, false);
        var content16 = LegalScreenContent.INSTANCE.getDividerItem();
        dividerItem = new N.a_2(-945199701, content16, false);
        var content17 = LegalScreenContent.INSTANCE.getEnterLicenseTitleItem();
        enterLicenseTitleItem = new N.a_2(-1456211860, content17, false);
        SearchHint content18 = SearchHint.copyCode;
        copyCodeHint = new N.a_2(325251527, content18, false);
        SearchHint content19 = SearchHint.afterPayment;
        afterPaymentHint = new N.a_2(1822697638, content19, false);
        var content20 = LegalScreenContent.INSTANCE.getActivatePremiumLabel();
        activatePremiumLabel = new N.a_2(1052682743, content20, false);
        var content21 = LegalScreenContent.INSTANCE.getTermsLabel();
        termsLabel = new N.a_2(224294014, content21, false);
        // premiumInstructionsItem is added in every license state, just before the final button.
        var content22 = LegalScreenContent.INSTANCE.getPremiumInstructionsItem();
        premiumInstructionsItem = new N.a_2(-1791143358, content22, false);
        var content23 = LegalScreenContent.INSTANCE.getBackHomeLabel();
        backHomeLabel = new N.a_2(1688734197, content23, false);
        var content24 = LegalScreenContent.INSTANCE.getTermsEffectiveDateItem();
        termsEffectiveDateItem = new N.a_2(-986776626, content24, false);
        var content25 = LegalScreenContent.INSTANCE.getTermsIntroItem();
        // From termsIntroItem on, each key drops by 484945249: 818872567 − 484945249 = 333927318,
        // then −151017931 and so on.
        termsIntroItem = new N.a_2(818872567, content25, false);
        var content26 = LegalScreenContent.INSTANCE.getPurposeSectionItem();
        purposeSectionItem = new N.a_2(333927318, content26, false);
        var content27 = LegalScreenContent.INSTANCE.getContentSectionItem();
        contentSectionItem = new N.a_2(-151017931, content27, false);
        var content28 = LegalScreenContent.INSTANCE.getPremiumLicenseSectionItem();
        premiumLicenseSectionItem = new N.a_2(-635963180, content28, false);
        var content29 = LegalScreenContent.INSTANCE.getAllowedUseSectionItem();
        allowedUseSectionItem = new N.a_2(-1120908429, content29, false);
        var content30 = LegalScreenContent.INSTANCE.getPrivacySectionItem();
        privacySectionItem = new N.a_2(-1605853678, content30, false);
        var content31 = LegalScreenContent.INSTANCE.getLiabilitySectionItem();
        liabilitySectionItem = new N.a_2(-2090798927, content31, false);
        var content32 = LegalScreenContent.INSTANCE.getChangesSectionItem();
        // The step overflows here: −2090798927 − 484945249 falls below the int range and wraps to
        // 1719223120 in 32-bit arithmetic.
        changesSectionItem = new N.a_2(1719223120, content32, false);
        var content33 = LegalScreenContent.INSTANCE.getTermsBackHomeLabel();
        termsBackHomeLabel = new N.a_2(383252669, content33, false);
        var content34 = LegalScreenContent.INSTANCE.getCopyLabel();
        copyLabel = new N.a_2(311350264, content34, false);
        var content35 = LegalScreenContent.INSTANCE.getLegalTextTitleItem();
        legalTextTitleItem = new N.a_2(-1740536106, content35, false);
        var content36 = LegalScreenContent.INSTANCE.getAnnotatedEditionItem();
        annotatedEditionItem = new N.a_2(-659454643, content36, false);
        SearchHint content37 = SearchHint.searchArticle;
        searchArticleHint = new N.a_2(1694804648, content37, false);
        SearchHint content38 = SearchHint.exampleArticle;
        exampleArticleHint = new N.a_2(2107710855, content38, false);
        var content39 = LegalScreenContent.INSTANCE.getNoArticlesFoundCard();
        noArticlesFoundCard = new N.a_2(1047205475, content39, false);
        DrivingHelpItems content40 = DrivingHelpItems.LawEmptyCard;
        noArticlesFoundItem = new N.a_2(1083728497, content40, false);
        DrivingHelpItems content41 = DrivingHelpItems.GlossaryTitle;
        glossaryTitle = new N.a_2(-960502232, content41, false);
        DrivingHelpItems content42 = DrivingHelpItems.SignIndexTitle;
        // lawIndexTitle holds DrivingHelpItems.SignIndexTitle and openLawLabel below holds
        // OpenTrafficCodeLabel; go by these assignments rather than the field names.
        lawIndexTitle = new N.a_2(209663424, content42, false);
        DrivingHelpItems content43 = DrivingHelpItems.ConsultationNote;
        consultationNote = new N.a_2(1957284073, content43, false);
        SearchHint content44 = SearchHint.searchCourse;
        searchCourseHint = new N.a_2(667252398, content44, false);
        SearchHint content45 = SearchHint.exampleSpeed;
        exampleSpeedHint = new N.a_2(-1802079121, content45, false);
        DrivingHelpItems content46 = DrivingHelpItems.EmptySectionsNotice;
        noSectionsFoundNote = new N.a_2(699621907, content46, false);
        DrivingHelpItems content47 = DrivingHelpItems.SyllabusEmptyCard;
        noSectionsFoundItem = new N.a_2(-181516987, content47, false);
        DrivingHelpItems content48 = DrivingHelpItems.OpenTrafficCodeLabel;
        openLawLabel = new N.a_2(176372989, content48, false);
        DrivingHelpItems content49 = DrivingHelpItems.SyllabusBackHomeLabel;
        syllabusBackHomeLabel = new N.a_2(-1133403597, content49, false);
        DrivingHelpItems content50 = DrivingHelpItems.PerformanceTitle;
        topicPerformanceTitle = new N.a_2(1386769773, content50, false);
        DrivingHelpItems content51 = DrivingHelpItems.StatisticsNote;
        statisticsPendingNote = new N.a_2(1295238275, content51, false);
        DrivingHelpItems content52 = DrivingHelpItems.TopicsEmptyCard;
        // statisticsPendingItem holds DrivingHelpItems.TopicsEmptyCard, and topicsDivider holds
        // TopicsEndDivider.
        statisticsPendingItem = new N.a_2(-450523503, content52, false);
        DrivingHelpItems content53 = DrivingHelpItems.TopicsEndDivider;
        topicsDivider = new N.a_2(-360248018, content53, false);
        DrivingHelpItems content54 = DrivingHelpItems.AttemptsTitle;
        recentAttemptsTitle = new N.a_2(-2107265809, content54, false);
        DrivingHelpItems content55 = DrivingHelpItems.NoAttemptsNote;
        noAttemptsNote = new N.a_2(1740276040, content55, false);
        DrivingHelpItems content56 = DrivingHelpItems.DataLocalNote;
        dataLocalNote = new N.a_2(440683696, content56, false);
        DrivingHelpItems content57 = DrivingHelpItems.ProgressBackHomeLabel;
        progressBackHomeLabel = new N.a_2(-152340381, content57, false);
        DrivingHelpItems content58 = DrivingHelpItems.QuestionLibraryTitle;
        questionLibraryTitle = new N.a_2(1803211684, content58, false);
        DrivingHelpItems content59 = DrivingHelpItems.SearchNote;
        questionSearchNote = new N.a_2(184075853, content59, false);
        SearchHint content60 = SearchHint.search;
        searchHint = new N.a_2(380089746, content60, false);
        SearchHint content61 = SearchHint.examplePriority;
        examplePriorityHint = new N.a_2(151299795, content61, false);
        DrivingHelpItems content62 = DrivingHelpItems.StudyBackHomeLabel;
        // libraryBackHomeLabel holds DrivingHelpItems.StudyBackHomeLabel, and
        // validatedContentTitle holds InitialContentTitle.
        libraryBackHomeLabel = new N.a_2(738935447, content62, false);
        DrivingHelpItems content63 = DrivingHelpItems.InitialContentTitle;
        validatedContentTitle = new N.a_2(494037954, content63, false);
        DrivingHelpItems content64 = DrivingHelpItems.PracticeBackHomeLabel;
        practiceBackHomeLabel = new N.a_2(-1320810152, content64, false);
        DrivingHelpItems content65 = DrivingHelpItems.CatalogTitle;
        signalCatalogTitle = new N.a_2(338626531, content65, false);
        DrivingHelpItems content66 = DrivingHelpItems.EducationalDisclaimer;
        educationalDisclaimer = new N.a_2(-49207924, content66, false);
        DrivingHelpItems content67 = DrivingHelpItems.ActivatePremiumLabel;
        promoActivatePremiumLabel = new N.a_2(-1416636528, content67, false);
        SearchHint content68 = SearchHint.searchSignal;
        searchSignalHint = new N.a_2(-169520175, content68, false);
        SearchHint content69 = SearchHint.exampleParking;
        exampleParkingHint = new N.a_2(-118835182, content69, false);
        SearchHint content70 = SearchHint.all;
        allLabel = new N.a_2(1291469599, content70, false);
        DrivingHelpItems content71 = DrivingHelpItems.NoSignalsNote;
        noSignalsFoundNote = new N.a_2(-945044321, content71, false);
        DrivingHelpItems content72 = DrivingHelpItems.SignalsEmptyCard;
        noSignalsFoundItem = new N.a_2(297281617, content72, false);
        DrivingHelpItems content73 = DrivingHelpItems.SignalsBackHomeLabel;
        signalsBackHomeLabel = new N.a_2(-475816459, content73, false);
        PremiumActionLambda content74 = PremiumActionLambda.EXIT_BUTTON_LABEL;
        // exitLabel and backLabel wrap the shared variant 0 and 1 constants, the Salir and Volver
        // labels, so every user of either field gets the same wrapper and content instance.
        exitLabel = new N.a_2(-1997552932, content74, false);
        PremiumActionLambda content75 = PremiumActionLambda.BACK_BUTTON_LABEL;
        backLabel = new N.a_2(-1990558342, content75, false);
    }
}
