package app.quiz;

/**
 * Holds wrappers that are built once when the class loads and shared by every list that adds them.
 * Screens therefore add the same instance on each call instead of allocating a new wrapper.
 */
public abstract class PremiumComposables {

    /**
     * Each field number matches the contentNN it wraps. The exceptions are 08, 09, 74 and 75,
     * which wrap PremiumActionLambda instances by name.
     */
    public static final N.a_2 cachedLambda01;
    public static final N.a_2 cachedLambda02;
    public static final N.a_2 cachedLambda03;
    public static final N.a_2 cachedLambda04;
    public static final N.a_2 cachedLambda05;
    public static final N.a_2 cachedLambda06;
    public static final N.a_2 cachedLambda07;
    public static final N.a_2 cachedLambda08;
    public static final N.a_2 cachedLambda09;
    public static final N.a_2 cachedLambda10;
    public static final N.a_2 cachedLambda11;
    public static final N.a_2 cachedLambda12;
    public static final N.a_2 cachedLambda13;
    public static final N.a_2 cachedLambda14;
    public static final N.a_2 cachedLambda15;
    public static final N.a_2 cachedLambda16;
    public static final N.a_2 cachedLambda17;
    public static final N.a_2 cachedLambda18;
    public static final N.a_2 cachedLambda19;
    public static final N.a_2 cachedLambda20;
    public static final N.a_2 cachedLambda21;
    public static final N.a_2 cachedLambda22;
    public static final N.a_2 cachedLambda23;
    public static final N.a_2 cachedLambda24;
    public static final N.a_2 cachedLambda25;
    public static final N.a_2 cachedLambda26;
    public static final N.a_2 cachedLambda27;
    public static final N.a_2 cachedLambda28;
    public static final N.a_2 cachedLambda29;
    public static final N.a_2 cachedLambda30;
    public static final N.a_2 cachedLambda31;
    public static final N.a_2 cachedLambda32;
    public static final N.a_2 cachedLambda33;
    public static final N.a_2 cachedLambda34;
    public static final N.a_2 cachedLambda35;
    public static final N.a_2 cachedLambda36;
    public static final N.a_2 cachedLambda37;
    public static final N.a_2 cachedLambda38;
    public static final N.a_2 cachedLambda39;
    public static final N.a_2 cachedLambda40;
    public static final N.a_2 cachedLambda41;
    public static final N.a_2 cachedLambda42;
    public static final N.a_2 cachedLambda43;
    public static final N.a_2 cachedLambda44;
    public static final N.a_2 cachedLambda45;
    public static final N.a_2 cachedLambda46;
    public static final N.a_2 cachedLambda47;
    public static final N.a_2 cachedLambda48;
    public static final N.a_2 cachedLambda49;
    public static final N.a_2 cachedLambda50;
    public static final N.a_2 cachedLambda51;
    public static final N.a_2 cachedLambda52;
    public static final N.a_2 cachedLambda53;
    public static final N.a_2 cachedLambda54;
    public static final N.a_2 cachedLambda55;
    public static final N.a_2 cachedLambda56;
    public static final N.a_2 cachedLambda57;
    public static final N.a_2 cachedLambda58;
    public static final N.a_2 cachedLambda59;
    public static final N.a_2 cachedLambda60;
    public static final N.a_2 cachedLambda61;
    public static final N.a_2 cachedLambda62;
    public static final N.a_2 cachedLambda63;
    public static final N.a_2 cachedLambda64;
    public static final N.a_2 cachedLambda65;
    public static final N.a_2 cachedLambda66;
    public static final N.a_2 cachedLambda67;
    public static final N.a_2 cachedLambda68;
    public static final N.a_2 cachedLambda69;
    public static final N.a_2 cachedLambda70;
    public static final N.a_2 cachedLambda71;
    public static final N.a_2 cachedLambda72;
    public static final N.a_2 cachedLambda73;
    public static final N.a_2 cachedLambda74;
    public static final N.a_2 cachedLambda75;

    static {
        // Every wrapper here passes false as its last argument. The per-call wrappers in
        // PremiumScreenContent and LicenseStatusContent pass true. Keep each int key paired with
        // its content when moving lines.
        var content01 = LegalScreenContent.INSTANCE.getHomeBackLabel();
        cachedLambda01 = new N.a_2(635018252, content01, false);
        var content02 = LegalScreenContent.INSTANCE.getHomeHeaderCard();
        cachedLambda02 = new N.a_2(-1985380054, content02, false);
        var content03 = LegalScreenContent.INSTANCE.getTermsLinkLabel();
        cachedLambda03 = new N.a_2(367667967, content03, false);
        var content04 = LegalScreenContent.INSTANCE.getViewLabel();
        cachedLambda04 = new N.a_2(1094683199, content04, false);
        // cachedLambda05 is the first item of a non-active license. cachedLambda07 follows only
        // while no request has been sent.
        DrivingHelpItems content05 = DrivingHelpItems.content05;
        cachedLambda05 = new N.a_2(774476462, content05, false);
        DrivingHelpItems content06 = DrivingHelpItems.content06;
        cachedLambda06 = new N.a_2(-1037455813, content06, false);
        DrivingHelpItems content07 = DrivingHelpItems.content07;
        cachedLambda07 = new N.a_2(-1108131255, content07, false);
        // cachedLambda08 holds the body of the instructions card.
        PremiumActionLambda content08 = PremiumActionLambda.INSTRUCTIONS_CONTENT;
        cachedLambda08 = new N.a_2(1639740183, content08, false);
        // INSTRUCTIONS_CARD reads cachedLambda08 when it draws, so the card relies on that field
        // being set.
        PremiumActionLambda content09 = PremiumActionLambda.INSTRUCTIONS_CARD;
        cachedLambda09 = new N.a_2(2120873253, content09, false);
        // Items 10 to 13 follow the instructions card and come before the request code item. Items
        // 16 and 17 come after it and before the license input.
        var content10 = LegalScreenContent.INSTANCE.getPriceItem();
        cachedLambda10 = new N.a_2(1609861094, content10, false);
        var content11 = LegalScreenContent.INSTANCE.getPrimaryCardItem();
        cachedLambda11 = new N.a_2(1098848935, content11, false);
        var content12 = LegalScreenContent.INSTANCE.getAlternateCardItem();
        cachedLambda12 = new N.a_2(587836776, content12, false);
        var content13 = LegalScreenContent.INSTANCE.getConfirmationPhoneItem();
        cachedLambda13 = new N.a_2(76824617, content13, false);
        var content14 = LegalScreenContent.INSTANCE.getCopyOutlinedLabel();
        cachedLambda14 = new N.a_2(-1781930918, content14, false);
        var content15 = LegalScreenContent.INSTANCE.getSendCodeLabel();
        cachedLambda15 = new N.a_2(-348428072, content15, false);
        var content16 = LegalScreenContent.INSTANCE.getDividerItem();
        cachedLambda16 = new N.a_2(-945199701, content16, false);
        var content17 = LegalScreenContent.INSTANCE.getEnterLicenseTitleItem();
        cachedLambda17 = new N.a_2(-1456211860, content17, false);
        SearchHint content18 = SearchHint.content18;
        cachedLambda18 = new N.a_2(325251527, content18, false);
        SearchHint content19 = SearchHint.content19;
        cachedLambda19 = new N.a_2(1822697638, content19, false);
        var content20 = LegalScreenContent.INSTANCE.getActivatePremiumLabel();
        cachedLambda20 = new N.a_2(1052682743, content20, false);
        var content21 = LegalScreenContent.INSTANCE.getTermsLabel();
        cachedLambda21 = new N.a_2(224294014, content21, false);
        // cachedLambda22 is added in every license state, just before the final button.
        var content22 = LegalScreenContent.INSTANCE.getPremiumInstructionsItem();
        cachedLambda22 = new N.a_2(-1791143358, content22, false);
        var content23 = LegalScreenContent.INSTANCE.getBackHomeLabel();
        cachedLambda23 = new N.a_2(1688734197, content23, false);
        var content24 = LegalScreenContent.INSTANCE.getTermsEffectiveDateItem();
        cachedLambda24 = new N.a_2(-986776626, content24, false);
        var content25 = LegalScreenContent.INSTANCE.getTermsIntroItem();
        cachedLambda25 = new N.a_2(818872567, content25, false);
        var content26 = LegalScreenContent.INSTANCE.getPurposeSectionItem();
        cachedLambda26 = new N.a_2(333927318, content26, false);
        var content27 = LegalScreenContent.INSTANCE.getContentSectionItem();
        cachedLambda27 = new N.a_2(-151017931, content27, false);
        var content28 = LegalScreenContent.INSTANCE.getPremiumLicenseSectionItem();
        cachedLambda28 = new N.a_2(-635963180, content28, false);
        var content29 = LegalScreenContent.INSTANCE.getAllowedUseSectionItem();
        cachedLambda29 = new N.a_2(-1120908429, content29, false);
        var content30 = LegalScreenContent.INSTANCE.getPrivacySectionItem();
        cachedLambda30 = new N.a_2(-1605853678, content30, false);
        var content31 = LegalScreenContent.INSTANCE.getLiabilitySectionItem();
        cachedLambda31 = new N.a_2(-2090798927, content31, false);
        var content32 = LegalScreenContent.INSTANCE.getChangesSectionItem();
        cachedLambda32 = new N.a_2(1719223120, content32, false);
        var content33 = LegalScreenContent.INSTANCE.getTermsBackHomeLabel();
        cachedLambda33 = new N.a_2(383252669, content33, false);
        var content34 = LegalScreenContent.INSTANCE.getCopyLabel();
        cachedLambda34 = new N.a_2(311350264, content34, false);
        var content35 = LegalScreenContent.INSTANCE.getLegalTextTitleItem();
        cachedLambda35 = new N.a_2(-1740536106, content35, false);
        var content36 = LegalScreenContent.INSTANCE.getAnnotatedEditionItem();
        cachedLambda36 = new N.a_2(-659454643, content36, false);
        SearchHint content37 = SearchHint.content37;
        cachedLambda37 = new N.a_2(1694804648, content37, false);
        SearchHint content38 = SearchHint.content38;
        cachedLambda38 = new N.a_2(2107710855, content38, false);
        var content39 = LegalScreenContent.INSTANCE.getNoArticlesFoundCard();
        cachedLambda39 = new N.a_2(1047205475, content39, false);
        DrivingHelpItems content40 = DrivingHelpItems.content40;
        cachedLambda40 = new N.a_2(1083728497, content40, false);
        DrivingHelpItems content41 = DrivingHelpItems.content41;
        cachedLambda41 = new N.a_2(-960502232, content41, false);
        DrivingHelpItems content42 = DrivingHelpItems.content42;
        cachedLambda42 = new N.a_2(209663424, content42, false);
        DrivingHelpItems content43 = DrivingHelpItems.content43;
        cachedLambda43 = new N.a_2(1957284073, content43, false);
        SearchHint content44 = SearchHint.content44;
        cachedLambda44 = new N.a_2(667252398, content44, false);
        SearchHint content45 = SearchHint.content45;
        cachedLambda45 = new N.a_2(-1802079121, content45, false);
        DrivingHelpItems content46 = DrivingHelpItems.content46;
        cachedLambda46 = new N.a_2(699621907, content46, false);
        DrivingHelpItems content47 = DrivingHelpItems.content47;
        cachedLambda47 = new N.a_2(-181516987, content47, false);
        DrivingHelpItems content48 = DrivingHelpItems.content48;
        cachedLambda48 = new N.a_2(176372989, content48, false);
        DrivingHelpItems content49 = DrivingHelpItems.content49;
        cachedLambda49 = new N.a_2(-1133403597, content49, false);
        DrivingHelpItems content50 = DrivingHelpItems.content50;
        cachedLambda50 = new N.a_2(1386769773, content50, false);
        DrivingHelpItems content51 = DrivingHelpItems.content51;
        cachedLambda51 = new N.a_2(1295238275, content51, false);
        DrivingHelpItems content52 = DrivingHelpItems.content52;
        cachedLambda52 = new N.a_2(-450523503, content52, false);
        DrivingHelpItems content53 = DrivingHelpItems.content53;
        cachedLambda53 = new N.a_2(-360248018, content53, false);
        DrivingHelpItems content54 = DrivingHelpItems.content54;
        cachedLambda54 = new N.a_2(-2107265809, content54, false);
        DrivingHelpItems content55 = DrivingHelpItems.content55;
        cachedLambda55 = new N.a_2(1740276040, content55, false);
        DrivingHelpItems content56 = DrivingHelpItems.content56;
        cachedLambda56 = new N.a_2(440683696, content56, false);
        DrivingHelpItems content57 = DrivingHelpItems.content57;
        cachedLambda57 = new N.a_2(-152340381, content57, false);
        DrivingHelpItems content58 = DrivingHelpItems.content58;
        cachedLambda58 = new N.a_2(1803211684, content58, false);
        DrivingHelpItems content59 = DrivingHelpItems.content59;
        cachedLambda59 = new N.a_2(184075853, content59, false);
        SearchHint content60 = SearchHint.content60;
        cachedLambda60 = new N.a_2(380089746, content60, false);
        SearchHint content61 = SearchHint.content61;
        cachedLambda61 = new N.a_2(151299795, content61, false);
        DrivingHelpItems content62 = DrivingHelpItems.content62;
        cachedLambda62 = new N.a_2(738935447, content62, false);
        DrivingHelpItems content63 = DrivingHelpItems.content63;
        cachedLambda63 = new N.a_2(494037954, content63, false);
        DrivingHelpItems content64 = DrivingHelpItems.content64;
        cachedLambda64 = new N.a_2(-1320810152, content64, false);
        DrivingHelpItems content65 = DrivingHelpItems.content65;
        cachedLambda65 = new N.a_2(338626531, content65, false);
        DrivingHelpItems content66 = DrivingHelpItems.content66;
        cachedLambda66 = new N.a_2(-49207924, content66, false);
        DrivingHelpItems content67 = DrivingHelpItems.content67;
        cachedLambda67 = new N.a_2(-1416636528, content67, false);
        SearchHint content68 = SearchHint.content68;
        cachedLambda68 = new N.a_2(-169520175, content68, false);
        SearchHint content69 = SearchHint.content69;
        cachedLambda69 = new N.a_2(-118835182, content69, false);
        SearchHint content70 = SearchHint.content70;
        cachedLambda70 = new N.a_2(1291469599, content70, false);
        DrivingHelpItems content71 = DrivingHelpItems.content71;
        cachedLambda71 = new N.a_2(-945044321, content71, false);
        DrivingHelpItems content72 = DrivingHelpItems.content72;
        cachedLambda72 = new N.a_2(297281617, content72, false);
        DrivingHelpItems content73 = DrivingHelpItems.content73;
        cachedLambda73 = new N.a_2(-475816459, content73, false);
        // These two wrap the exit and back button labels.
        PremiumActionLambda content74 = PremiumActionLambda.EXIT_BUTTON_LABEL;
        cachedLambda74 = new N.a_2(-1997552932, content74, false);
        PremiumActionLambda content75 = PremiumActionLambda.BACK_BUTTON_LABEL;
        cachedLambda75 = new N.a_2(-1990558342, content75, false);
    }

    // The screens read these wrappers by name.
    public static final N.a_2 homeNoticeCardContent = cachedLambda02;
    public static final N.a_2 homeFooterButtonLabel = cachedLambda03;
    public static final N.a_2 premiumActiveButtonLabel = cachedLambda04;
    public static final N.a_2 filledItemButtonLabel = cachedLambda21;
    public static final N.a_2 firstItem = cachedLambda24;
    public static final N.a_2 secondItem = cachedLambda25;
    public static final N.a_2 thirdItem = cachedLambda26;
    public static final N.a_2 fourthItem = cachedLambda27;
    public static final N.a_2 fifthItem = cachedLambda28;
    public static final N.a_2 sixthItem = cachedLambda29;
    public static final N.a_2 seventhItem = cachedLambda30;
    public static final N.a_2 eighthItem = cachedLambda31;
    public static final N.a_2 ninthItem = cachedLambda32;
    public static final N.a_2 lawHeader = cachedLambda35;
    public static final N.a_2 lawSubheader = cachedLambda36;
    public static final N.a_2 lawEmptyState = cachedLambda40;
    public static final N.a_2 appendicesHeader = cachedLambda41;
    public static final N.a_2 syllabusHeader = cachedLambda42;
    public static final N.a_2 syllabusSubheader = cachedLambda43;
    public static final N.a_2 syllabusEmptyState = cachedLambda47;
    public static final N.a_2 fourthItemButtonLabel = cachedLambda49;
    public static final N.a_2 topicsHeaderItem = cachedLambda50;
    public static final N.a_2 emptyTopicsItem = cachedLambda52;
    public static final N.a_2 topicsEndItem = cachedLambda53;
    public static final N.a_2 recentHeaderItem = cachedLambda54;
    public static final N.a_2 emptyRecentItem = cachedLambda55;
    public static final N.a_2 recentEndItem = cachedLambda56;
    public static final N.a_2 firstItemButtonLabel = cachedLambda57;
    public static final N.a_2 thirdItemButtonLabel = cachedLambda62;
    public static final N.a_2 practiceListHeader = cachedLambda63;
    public static final N.a_2 practiceFooterButtonLabel = cachedLambda64;
    public static final N.a_2 secondItemButtonLabel = cachedLambda73;
    public static final N.a_2 secondaryButtonContent = cachedLambda74;
    public static final N.a_2 emptyReviewButtonLabel = cachedLambda75;
}
