/*
 * Builds a fixed set of text values by passing long-integer keys to StringDecoder.decode, or in a
 * few places three keys to StringCombiner.combine, and stores the results in the public fields
 * text1 to text121. The two field initializers run first, then the constructor body decodes the
 * remaining keys in source order, with some results not stored. At the end of the constructor,
 * text1 to text35 are copied into descriptively named fields that callers read. All state is per
 * instance and is written only during construction here. Every field is public and non-final, so
 * other code can still overwrite any of them later.
 */
package app.ads;

// Holds strings that are decoded at construction time; some decoded values are discarded.
public class StringConstants {
    /**
     * Field initializers run after the implicit super() call and before the first statement of the
     * constructor body, so text1 and text2 are decoded before any call inside StringConstants().
     * At the end of the constructor this value is copied into buyText, and text2 is copied into
     * confirmedTitle.
     */
    public String text1 = StringDecoder.decode(-31451159509909L);
    public String text2 = StringDecoder.decode(-33701722373013L);
    /**
     * From text3 on, the fields have no initializer and hold null until the constructor body
     * reaches their assignment. Each one is assigned exactly once, on its own line below.
     */
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;
    public String text21;
    public String text22;
    public String text23;
    public String text24;
    public String text25;
    public String text26;
    public String text27;
    public String text28;
    public String text29;
    public String text30;
    public String text31;
    public String text32;
    public String text33;
    public String text34;
    public String text35;
    public String text36;
    public String text37;
    public String text38;
    public String text39;
    public String text40;
    public String text41;
    public String text42;
    public String text43;
    public String text44;
    public String text45;
    public String text46;
    public String text47;
    public String text48;
    public String text49;
    public String text50;
    public String text51;
    public String text52;
    public String text53;
    public String text54;
    public String text55;
    public String text56;
    public String text57;
    public String text58;
    public String text59;
    public String text60;
    public String text61;
    public String text62;
    public String text63;
    public String text64;
    public String text65;
    public String text66;
    public String text67;
    public String text68;
    public String text69;
    public String text70;
    public String text71;
    public String text72;
    public String text73;
    public String text74;
    public String text75;
    public String text76;
    public String text77;
    public String text78;
    public String text79;
    public String text80;
    public String text81;
    public String text82;
    public String text83;
    public String text84;
    public String text85;
    public String text86;
    public String text87;
    public String text88;
    public String text89;
    public String text90;
    public String text91;
    public String text92;
    public String text93;
    public String text94;
    public String text95;
    public String text96;
    public String text97;
    public String text98;
    public String text99;
    public String text100;
    public String text101;
    public String text102;
    public String text103;
    public String text104;
    public String text105;
    public String text106;
    public String text107;
    public String text108;
    public String text109;
    public String text110;
    public String text111;
    public String text112;
    public String text113;
    public String text114;
    public String text115;
    public String text116;
    public String text117;
    public String text118;
    public String text119;
    public String text120;
    /**
     * text36 through text121 get decoded values, but no named field in this class copies them.
     * Code that needs them must read them by their numbered names.
     */
    public String text121;

    /**
     * The names callers read. Each holds one of the decoded entries above; which entry each name
     * stood for cannot be read from this source, so they are paired in order (see the end of the
     * constructor).
     */
    public String buyText;
    /**
     * Each named field is assigned once, from the numbered field at the same position. It holds
     * the same String reference, so reassigning the numbered field afterward leaves the named
     * field unchanged, and the reverse is also true.
     */
    public String confirmedTitle;
    public String confirmedMessage;
    public String footerText;
    public String piracyTitle;
    public String piracyMessage;
    public String thanksToast;
    public String failToast;
    public String dismissText;
    public String noSaleTitle;
    public String noSaleMessage;
    public String expiryPrefix;
    public String expirySuffix;
    public String purchaseTitle;
    public String purchaseCancelled;
    public String purchaseError;
    public String premiumExpired;
    public String prefix;
    public String key;
    public String positiveLabel;
    public String title;
    public String defaultItem;
    public String billingErrorText;
    public String billingUnavailableText;
    public String message;
    public String saleTitle;
    public String saleMessage;
    public String premiumLabel;
    public String bannerText;
    public String licensesTitle;
    public String apacheLicense;
    public String bsdLicense;
    public String mitLicense;
    public String iscLicense;
    public String ccLicense;

    /**
     * Runs every decode and combine call in one fixed sequence. Calls whose return value is not
     * stored still execute, so whatever StringDecoder.decode does happens for them too, at that
     * point in the order. If any call throws, construction stops at that line and the caller gets
     * no instance. Moving a statement does not change which key feeds which field, because each
     * key sits on its own line. It does change the order in which the calls run.
     */
    public StringConstants() {
        // The return value here is dropped. text3 on the next line is the first field the body
        // assigns, and it becomes confirmedMessage.
        StringDecoder.decode(-38984532147093L);
        this.text3 = StringDecoder.decode(-39014596918165L);
        this.text4 = StringDecoder.decode(-39074726460309L);
        this.text5 = StringDecoder.decode(-39143445937045L);
        this.text6 = StringDecoder.decode(-39229345282965L);
        // This starts a run of five calls whose results are not stored. The next stored value is
        // text7, which becomes thanksToast.
        StringDecoder.decode(-39285179857813L);
        StringDecoder.decode(-39645957110677L);
        StringDecoder.decode(-39907950115733L);
        StringDecoder.decode(-40053979003797L);
        StringDecoder.decode(-40204302859157L);
        this.text7 = StringDecoder.decode(-40543605275541L);
        this.text8 = StringDecoder.decode(-40655274425237L);
        // text9 is the first value built by StringCombiner.combine from three keys instead of one
        // decode call. It is stored exactly as returned and later becomes dismissText.
        this.text9 = StringCombiner.combine(-41050411416469L, -41110540958613L, -41488498080661L);
        this.text10 = StringDecoder.decode(-42235822390165L);
        this.text11 = StringDecoder.decode(-46629573933973L);
        this.text12 = StringDecoder.decode(-47935243991957L);
        // A single unstored call falls between text12 and text13. Because of it, expiryPrefix and
        // expirySuffix come from decode calls that are not back to back, even though the two
        // fields sit next to each other in the pairing.
        StringDecoder.decode(-50920246262677L);
        this.text13 = StringDecoder.decode(-50941721099157L);
        this.text14 = StringDecoder.decode(-51061980183445L);
        this.text15 = StringDecoder.decode(-52071297498005L);
        // A run of ten unstored calls starts here and ends before text16. purchaseCancelled
        // (text15) and purchaseError (text16) are therefore decoded ten calls apart.
        StringDecoder.decode(-52118542138261L);
        StringDecoder.decode(-52174376713109L);
        StringDecoder.decode(-52260276059029L);
        StringDecoder.decode(-52333290503061L);
        StringDecoder.decode(-52427779783573L);
        StringDecoder.decode(-52470729456533L);
        StringDecoder.decode(-52590988540821L);
        StringDecoder.decode(-52698362723221L);
        StringDecoder.decode(-52835801676693L);
        StringDecoder.decode(-53063434943381L);
        // text16, text17 and text18 map to purchaseError, premiumExpired and prefix. Another run
        // of unstored calls follows text18 before text19 is set.
        this.text16 = StringDecoder.decode(-53153629256597L);
        this.text17 = StringDecoder.decode(-53282478275477L);
        this.text18 = StringDecoder.decode(-53295363177365L);
        StringDecoder.decode(-53346902784917L);
        StringDecoder.decode(-53475751803797L);
        StringDecoder.decode(-53574536051605L);
        StringDecoder.decode(-53677615266709L);
        StringDecoder.decode(-53759219645333L);
        StringDecoder.decode(-54025507617685L);
        StringDecoder.decode(-54154356636565L);
        StringDecoder.decode(-54287500622741L);
        StringDecoder.decode(-54575263431573L);
        this.text19 = StringDecoder.decode(-54613918137237L);
        this.text20 = StringDecoder.decode(-54665457744789L);
        this.text21 = StringDecoder.decode(-54738472188821L);
        this.text22 = StringDecoder.decode(-55082069572501L);
        this.text23 = StringDecoder.decode(-55326882708373L);
        this.text24 = StringDecoder.decode(-55434256890773L);
        this.text25 = StringDecoder.decode(-55533041138581L);
        this.text26 = StringDecoder.decode(-55649005255573L);
        this.text27 = StringDecoder.decode(-56001192573845L);
        this.text28 = StringDecoder.decode(-56082796952469L);
        // text29 is the second combined value and the last one that reaches a named field,
        // bannerText. The later combined values, text104, text106, text112 and text117, are not
        // copied into any named field.
        this.text29 = StringCombiner.combine(-56147221461909L, -56181581200277L, -56533768518549L);
        this.text30 = StringDecoder.decode(-56585308126101L);
        // The result of this call is dropped. It sits between text30 (licensesTitle) and text31
        // (apacheLicense), so it does not shift the pairing.
        StringDecoder.decode(-56662617537429L);
        this.text31 = StringDecoder.decode(-56735631981461L);
        this.text32 = StringDecoder.decode(-56757106817941L);
        this.text33 = StringDecoder.decode(-56817236360085L);
        this.text34 = StringDecoder.decode(-57349812304789L);
        this.text35 = StringDecoder.decode(-57409941846933L);
        this.text36 = StringDecoder.decode(-57465776421781L);
        this.text37 = StringDecoder.decode(-57513021062037L);
        this.text38 = StringDecoder.decode(-57581740538773L);
        this.text39 = StringDecoder.decode(-57603215375253L);
        this.text40 = StringDecoder.decode(-57667639884693L);
        this.text41 = StringDecoder.decode(-57719179492245L);
        this.text42 = StringDecoder.decode(-57766424132501L);
        this.text43 = StringDecoder.decode(-57933927857045L);
        this.text44 = StringDecoder.decode(-57963992628117L);
        this.text45 = StringDecoder.decode(-58019827202965L);
        this.text46 = StringDecoder.decode(-58088546679701L);
        this.text47 = StringDecoder.decode(-58122906418069L);
        this.text48 = StringDecoder.decode(-58200215829397L);
        this.text49 = StringDecoder.decode(-58372014521237L);
        this.text50 = StringDecoder.decode(-58462208834453L);
        this.text51 = StringDecoder.decode(-58556698114965L);
        this.text52 = StringDecoder.decode(-58642597460885L);
        StringDecoder.decode(-58745676675989L);
        this.text53 = StringDecoder.decode(-58844460923797L);
        this.text54 = StringDecoder.decode(-58964720008085L);
        StringDecoder.decode(-59127928765333L);
        this.text55 = StringDecoder.decode(-59269662686101L);
        this.text56 = StringDecoder.decode(-59308317391765L);
        this.text57 = StringDecoder.decode(-59394216737685L);
        this.text58 = StringDecoder.decode(-59458641247125L);
        this.text59 = StringDecoder.decode(-59497295952789L);
        StringDecoder.decode(-59540245625749L);
        this.text60 = StringDecoder.decode(-59613260069781L);
        this.text61 = StringDecoder.decode(-59699159415701L);
        this.text62 = StringDecoder.decode(-59840893336469L);
        this.text63 = StringDecoder.decode(-59896727911317L);
        this.text64 = StringDecoder.decode(-59969742355349L);
        StringDecoder.decode(-60021281962901L);
        this.text65 = StringDecoder.decode(-60150130981781L);
        this.text66 = StringDecoder.decode(-60223145425813L);
        this.text67 = StringDecoder.decode(-60300454837141L);
        this.text68 = StringDecoder.decode(-60330519608213L);
        this.text69 = StringDecoder.decode(-60412123986837L);
        this.text70 = StringDecoder.decode(-61528815483797L);
        this.text71 = StringDecoder.decode(-62164470643605L);
        this.text72 = StringDecoder.decode(-62233190120341L);
        this.text73 = StringDecoder.decode(-63581809851285L);
        this.text74 = StringDecoder.decode(-63663414229909L);
        this.text75 = StringDecoder.decode(-63702068935573L);
        this.text76 = StringDecoder.decode(-63826622987157L);
        this.text77 = StringDecoder.decode(-64122975730581L);
        this.text78 = StringDecoder.decode(-64148745534357L);
        this.text79 = StringDecoder.decode(-64256119716757L);
        this.text80 = StringDecoder.decode(-64316249258901L);
        this.text81 = StringDecoder.decode(-64449393245077L);
        // This is the longest run of unstored calls, continuing up to the assignment of text82.
        // text81 is set just before the run and text82 just after it.
        StringDecoder.decode(-64642666773397L);
        StringDecoder.decode(-64664141609877L);
        StringDecoder.decode(-64694206380949L);
        StringDecoder.decode(-64745745988501L);
        StringDecoder.decode(-64780105726869L);
        StringDecoder.decode(-64814465465237L);
        StringDecoder.decode(-64848825203605L);
        StringDecoder.decode(-64883184941973L);
        StringDecoder.decode(-64913249713045L);
        StringDecoder.decode(-64956199386005L);
        StringDecoder.decode(-64981969189781L);
        StringDecoder.decode(-65029213830037L);
        StringDecoder.decode(-65063573568405L);
        StringDecoder.decode(-65102228274069L);
        StringDecoder.decode(-65136588012437L);
        StringDecoder.decode(-65170947750805L);
        StringDecoder.decode(-65205307489173L);
        StringDecoder.decode(-65291206835093L);
        this.text82 = StringDecoder.decode(-65381401148309L);
        this.text83 = StringDecoder.decode(-65729293499285L);
        this.text84 = StringDecoder.decode(-65845257616277L);
        this.text85 = StringDecoder.decode(-65965516700565L);
        this.text86 = StringDecoder.decode(-66008466373525L);
        this.text87 = StringDecoder.decode(-66047121079189L);
        this.text88 = StringDecoder.decode(-66081480817557L);
        this.text89 = StringDecoder.decode(-66150200294293L);
        this.text90 = StringDecoder.decode(-66197444934549L);
        this.text91 = StringDecoder.decode(-66244689574805L);
        this.text92 = StringDecoder.decode(-66270459378581L);
        this.text93 = StringDecoder.decode(-66283344280469L);
        this.text94 = StringDecoder.decode(-66382128528277L);
        this.text95 = StringDecoder.decode(-66489502710677L);
        this.text96 = StringDecoder.decode(-66553927220117L);
        this.text97 = StringDecoder.decode(-66575402056597L);
        this.text98 = StringDecoder.decode(-66665596369813L);
        this.text99 = StringDecoder.decode(-66695661140885L);
        this.text100 = StringDecoder.decode(-66751495715733L);
        this.text101 = StringDecoder.decode(-66777265519509L);
        this.text102 = StringDecoder.decode(-66803035323285L);
        this.text103 = StringDecoder.decode(-66893229636501L);
        // text104 is built by StringCombiner.combine. Like every numbered field past text35, it
        // has no named counterpart here.
        this.text104 = StringCombiner.combine(-66949064211349L, -67485935123349L, -67554654600085L);
        this.text105 = StringDecoder.decode(-67623374076821L);
        this.text106 = StringCombiner.combine(-67747928128405L, -67971266427797L, -68271914138517L);
        this.text107 = StringDecoder.decode(-68370698386325L);
        this.text108 = StringDecoder.decode(-68396468190101L);
        this.text109 = StringDecoder.decode(-68538202110869L);
        // A run of six unstored calls separates text109 from text110.
        StringDecoder.decode(-68619806489493L);
        StringDecoder.decode(-68735770606485L);
        StringDecoder.decode(-68770130344853L);
        StringDecoder.decode(-68911864265621L);
        StringDecoder.decode(-69032123349909L);
        StringDecoder.decode(-69087957924757L);
        this.text110 = StringDecoder.decode(-69130907597717L);
        this.text111 = StringDecoder.decode(-69397195570069L);
        this.text112 = StringCombiner.combine(-69457325112213L, -69551814392725L, -69620533869461L);
        StringDecoder.decode(-69663483542421L);
        this.text113 = StringDecoder.decode(-69822397332373L);
        this.text114 = StringDecoder.decode(-70045735631765L);
        StringDecoder.decode(-70208944389013L);
        StringDecoder.decode(-70286253800341L);
        StringDecoder.decode(-70543951838101L);
        this.text115 = StringDecoder.decode(-70612671314837L);
        this.text116 = StringDecoder.decode(-71037873077141L);
        this.text117 = StringCombiner.combine(-71235441572757L, -71810967190421L, -71875391699861L);
        StringDecoder.decode(-71978470914965L);
        // text118 to text121 are the last numbered fields. They are set in consecutive statements
        // with no unstored call between them.
        this.text118 = StringDecoder.decode(-72674255616917L);
        this.text119 = StringDecoder.decode(-72867529145237L);
        this.text120 = StringDecoder.decode(-73125227182997L);
        // text121 is the last text field assigned. Once this line returns, every public field from
        // text1 to text121 has been set by the calls above.
        this.text121 = StringDecoder.decode(-73219716463509L);
        // The named fields take their text from the decoded entries, paired in order.
        this.buyText = this.text1;
        // The pairing is positional. The nth named field takes textn. For example, thanksToast is
        // seventh and takes text7. dismissText is ninth and takes text9, the combined value from
        // earlier.
        this.confirmedTitle = this.text2;
        this.confirmedMessage = this.text3;
        this.footerText = this.text4;
        this.piracyTitle = this.text5;
        this.piracyMessage = this.text6;
        this.thanksToast = this.text7;
        this.failToast = this.text8;
        this.dismissText = this.text9;
        this.noSaleTitle = this.text10;
        this.noSaleMessage = this.text11;
        this.expiryPrefix = this.text12;
        this.expirySuffix = this.text13;
        this.purchaseTitle = this.text14;
        this.purchaseCancelled = this.text15;
        this.purchaseError = this.text16;
        this.premiumExpired = this.text17;
        // prefix takes text18 and key takes text19. These were decoded on either side of a run of
        // unstored calls, so their keys are far apart even though the fields are adjacent.
        this.prefix = this.text18;
        this.key = this.text19;
        this.positiveLabel = this.text20;
        this.title = this.text21;
        this.defaultItem = this.text22;
        this.billingErrorText = this.text23;
        this.billingUnavailableText = this.text24;
        this.message = this.text25;
        this.saleTitle = this.text26;
        this.saleMessage = this.text27;
        this.premiumLabel = this.text28;
        this.bannerText = this.text29;
        // licensesTitle takes text30. The five license fields that follow take text31 through
        // text35, in the order those were decoded.
        this.licensesTitle = this.text30;
        this.apacheLicense = this.text31;
        this.bsdLicense = this.text32;
        this.mitLicense = this.text33;
        this.iscLicense = this.text34;
        // ccLicense takes text35 and is the last assignment. Every named field is non-null here
        // only if each decode call it depends on returned a non-null String.
        this.ccLicense = this.text35;
    }
}
