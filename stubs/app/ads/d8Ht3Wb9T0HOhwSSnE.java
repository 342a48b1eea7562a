// Stand-in for the mobile ads SDK's parent ad component, whose providers the ad-load scope reuses (not served).
package app.ads;

/**
 * Fields start null and nothing here sets them, so each getter gives null until assigned; the
 * SDK's component sets its providers when built.
 */
public class d8Ht3Wb9T0HOhwSSnE {
    public dgui9CVqkia adLoaderProvider, BjH7IQvBQJU8iq, CgHuYEafwzKTV, CmcgVcBg, DXqzy6GRqZVf1hSQ7ojF,
            EUJiLlue34Q9ngvQOeg, EWtlHjK2rebdOrWwWi, GS6JhlfD9Jkhys, Hyi1ygkl5, JBrulTMgVxwi1t5o4, KQSjV6IGKHVlIhJIq,
            NF6HFdIntPAiBXVCI3c8, NlTLtAQsnz, PASdeOg, Pjo64Ob62b0yW6, Tx6lxBgTc27lmS6HgIF, UZDuIAYn18SuO, V6rPcxP3O,
            WDANkcKoiAsb, ZK4Q4wkaxJ, dVbvijPman, gFl9vzUG8sLrjzpvZQGl, iHtT0v2xlZ, izRwsMcfl4p8W5lmLhfy,
            kNKjVZLGCUdaG802Tk, mZCTp28Rrx, oSOwWY3, p2UGTRURaH56rLK, sH35McZ, sgPZi5IHEw04CY, w2fAbANm0P7IP,
            wPL0md37eDJJuLaQAM5, xN2pXDioCa4TOr, webViewProvider;

    public static dgui9CVqkia GS6JhlfD9Jkhys(d8Ht3Wb9T0HOhwSSnE component) {
        return component.GS6JhlfD9Jkhys;
    }

    public static dgui9CVqkia Tx6lxBgTc27lmS6HgIF(d8Ht3Wb9T0HOhwSSnE component) {
        return component.Tx6lxBgTc27lmS6HgIF;
    }

    public static dgui9CVqkia WDANkcKoiAsb(d8Ht3Wb9T0HOhwSSnE component) {
        return component.WDANkcKoiAsb;
    }

    public static dgui9CVqkia gFl9vzUG8sLrjzpvZQGl(d8Ht3Wb9T0HOhwSSnE component) {
        return component.gFl9vzUG8sLrjzpvZQGl;
    }

    public static dgui9CVqkia izRwsMcfl4p8W5lmLhfy(d8Ht3Wb9T0HOhwSSnE component) {
        return component.izRwsMcfl4p8W5lmLhfy;
    }

    public static dgui9CVqkia wPL0md37eDJJuLaQAM5(d8Ht3Wb9T0HOhwSSnE component) {
        return component.wPL0md37eDJJuLaQAM5;
    }
}
