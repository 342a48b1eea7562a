/*
 * Turns an inflated layout into a data-binding object. A static table maps a layout resource id to
 * a small internal index, and getDataBinding switches on that index. It checks the root view's tag
 * against the string expected for that layout, then builds the matching binding class from the
 * supplied Marker component and the view. The table is filled once in the static initializer and
 * only read afterward. Layout ids that are not in the table give null from both lookup methods,
 * and getMapperList offers the library's baseAdapters mapper as the one further mapper.
 */
package quanevo.azuerneagmpxqdtkcsdcgvpvtty.vplkjrrsxeertlkcntwst;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.hagay.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.BinderMapperBase;
import app.ads.ConfettiLayoutBindingImpl;
import app.ads.LayoutBinding01;
import app.ads.LayoutBinding02;
import app.ads.LayoutBinding03;
import app.ads.LayoutBinding04;
import app.ads.LayoutBinding05;
import app.ads.LayoutBinding07;
import app.ads.LayoutBinding08;
import app.ads.LayoutBinding09;
import app.ads.LayoutBinding10;
import app.ads.LayoutBinding11;
import app.ads.LayoutBinding12;
import app.ads.LayoutBinding13;
import app.ads.LayoutBinding14;
import app.ads.LayoutBinding15;
import app.ads.LayoutBinding16;
import app.ads.LayoutBinding17;
import app.ads.LayoutBinding18;
import app.ads.LayoutBinding19;
import app.ads.LayoutBinding20;
import app.ads.LayoutBinding21;
import app.ads.LayoutBinding22;
import app.ads.LayoutBinding23;
import app.ads.LayoutBinding24;
import app.ads.LayoutBinding25;
import app.ads.LayoutBinding26;
import app.ads.LayoutBinding27;
import app.ads.LicensesBindingImpl;
import app.ads.Marker;
import app.ads.MessageFormat;
import app.ads.PiracyDialogBindingImpl;
import app.ads.SaleDialogBindingImpl;
import app.ads.PurchaseDialogBindingImpl;
import app.ads.SalePriceBindingImpl;
import app.ads.NoSaleBindingImpl;

public class DataBinderMapperImpl extends BinderMapperBase {
    // Maps layout resource ids to the internal binding index used below.
    public static final SparseIntArray layoutIds;

    static {
        // The capacity of 33 matches the number of entries below. Each layout gets a distinct
        // index from 1 to 33, and those indices must match the cases in getDataBinding. Adding a
        // layout means adding an entry here, raising the capacity and adding a case.
        SparseIntArray sparseIntArray = new SparseIntArray(33);
        // The field is assigned before the puts so that later entries can go through layoutIds;
        // the capacity is only an initial size, since SparseIntArray grows if more keys are put.
        layoutIds = sparseIntArray;
        // Entries 1 to 27 each pair a layout with the numbered LayoutBinding class of the same
        // index, except index 6, which is served by LicensesBindingImpl; the numbered classes skip
        // 06.
        sparseIntArray.put(R.layout.abixweeawvhdetfgiaab, 1);
        layoutIds.put(R.layout.amhpeltmikuehzezfbkjojmrigd, 2);
        layoutIds.put(R.layout.besytkdgppfzovnmbtrbffzierys, 3);
        layoutIds.put(R.layout.edswfofjyqyogmjffsaxoxtmdcfwmr, 4);
        layoutIds.put(R.layout.fdrodsujyexojhahogdb, 5);
        layoutIds.put(R.layout.fmzwqiewnylgnncyulrvwa, 6);
        layoutIds.put(R.layout.gcfbcpbqzqjemzsaubvsy, 7);
        layoutIds.put(R.layout.iusnbthlkkugaajpjghnt, 8);
        layoutIds.put(R.layout.ivsowkehqgvngnqiuojmynviwimb, 9);
        layoutIds.put(R.layout.kqhyxjxfvvockozxtennhi, 10);
        layoutIds.put(R.layout.kwmbhdwjijcnydyqxxqyzcqe, 11);
        layoutIds.put(R.layout.ldjpyolgmdtcedrzorjbijdv, 12);
        layoutIds.put(R.layout.mtvwvlipaoxyqqbijxyrs, 13);
        layoutIds.put(R.layout.ulthivqmsddsiuxvijytpyz, 14);
        layoutIds.put(R.layout.uraecmswdhbnkronlvmghs, 15);
        layoutIds.put(R.layout.uvajtwddiucakdqvajgjnfutgej, 16);
        layoutIds.put(R.layout.vcgwoyubneqtcvrnaudiudry, 17);
        layoutIds.put(R.layout.vpviedwzqznhopqojhqraegjc, 18);
        layoutIds.put(R.layout.vxmxmmztoigiwixzqcdg, 19);
        layoutIds.put(R.layout.xkexncabbktkcriqegcjwtfjswi, 20);
        layoutIds.put(R.layout.xwmtklejtezzdigecxtt, 21);
        layoutIds.put(R.layout.ycgahcyvyfyxrwxcxsqytdyo, 22);
        layoutIds.put(R.layout.yhygbdtnntspmenwwhmskzyxmi, 23);
        layoutIds.put(R.layout.zmwvbdqiaxnbqkjjuiupfgukkvuj, 24);
        layoutIds.put(R.layout.zqghsyodixdoxqwxbmtwnqplgtbffv, 25);
        layoutIds.put(R.layout.zquzxedzfokgtgkesjxoqmjnupl, 26);
        layoutIds.put(R.layout.zvxrsjiazgrdfityltdszzthjgrivx, 27);
        // The binding classes of entries 28 to 33 do not follow the layout names: fragment_main
        // builds ConfettiLayoutBindingImpl, dialog_premium builds PurchaseDialogBindingImpl and
        // layout_price builds NoSaleBindingImpl, so check the switch case rather than guessing
        // from the layout name.
        layoutIds.put(R.layout.fragment_main, 28);
        layoutIds.put(R.layout.dialog_piracy, 29);
        layoutIds.put(R.layout.dialog_sale, 30);
        layoutIds.put(R.layout.dialog_premium, 31);
        layoutIds.put(R.layout.layout_sale_price, 32);
        // If the same layout id were put twice, the later index would replace the earlier one and
        // the earlier case would become unreachable.
        layoutIds.put(R.layout.layout_price, 33);
    }

    /**
     * Returns a new binding for a single root view, or null when the layout id passed as lang is
     * not in the table. For a known layout the view must carry a non-null tag equal to that
     * layout's expected string, or an exception is thrown. Example: lang equal to
     * R.layout.dialog_sale gives index 30, the tag must equal layout/dialog_sale_0, and a
     * SaleDialogBindingImpl is built from bindingComponent and the view.
     */
    @Override
    public ViewDataBinding getDataBinding(Marker bindingComponent, View tag, int lang) {
        // SparseIntArray.get returns 0 for a missing key, which is why the indices start at 1: 0
        // can only mean the layout is not handled here.
        int internalId = layoutIds.get(lang);
        if (internalId > 0) {
            // The tag is read only after the layout is known, so views of layouts outside the
            // table are never required to have a tag.
            Object tagObj = tag.getTag();
            // A missing tag raises a plain RuntimeException while a wrong tag raises
            // IllegalArgumentException, a subclass, so a handler for IllegalArgumentException sees
            // only the wrong-tag case.
            if (tagObj == null) throw new RuntimeException("view must have a tag");
            // Every case either returns or throws, so none falls through to the next; an index put
            // in the table without a case here would leave the switch and end in null.
            switch (internalId) {
                case 1:
                    // equals is called on the literal, so a tag that is not a String, or a String
                    // with a different layout name or suffix, takes the throwing branch rather
                    // than causing a ClassCastException.
                    if ("layout/abixweeawvhdetfgiaab_0".equals(tagObj)) {
                        return new LayoutBinding01(bindingComponent, tag);
                    } else {
                        // The Received text is built from tagObj by the app's own MessageFormat
                        // class, not java.text.MessageFormat, so that class decides how the
                        // message reads.
                        throw new IllegalArgumentException(MessageFormat.format("The tag for abixweeawvhdetfgiaab is invalid. Received: ", tagObj));
                    }

                case 2:
                    if ("layout/amhpeltmikuehzezfbkjojmrigd_0".equals(tagObj)) {
                        return new LayoutBinding02(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for amhpeltmikuehzezfbkjojmrigd is invalid. Received: ", tagObj));
                    }

                case 3:
                    if ("layout/besytkdgppfzovnmbtrbffzierys_0".equals(tagObj)) {
                        return new LayoutBinding03(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for besytkdgppfzovnmbtrbffzierys is invalid. Received: ", tagObj));
                    }

                case 4:
                    if ("layout/edswfofjyqyogmjffsaxoxtmdcfwmr_0".equals(tagObj)) {
                        return new LayoutBinding04(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for edswfofjyqyogmjffsaxoxtmdcfwmr is invalid. Received: ", tagObj));
                    }

                case 5:
                    if ("layout/fdrodsujyexojhahogdb_0".equals(tagObj)) {
                        return new LayoutBinding05(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for fdrodsujyexojhahogdb is invalid. Received: ", tagObj));
                    }

                case 6:
                    if ("layout/fmzwqiewnylgnncyulrvwa_0".equals(tagObj)) {
                        // Index 6 builds LicensesBindingImpl rather than a numbered class, so
                        // renaming or replacing that layout means editing this case by hand.
                        return new LicensesBindingImpl(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for fmzwqiewnylgnncyulrvwa is invalid. Received: ", tagObj));
                    }

                // Cases 7 to 27 have the same shape as case 1: as in every case, the tag is
                // layout/ plus the layout name plus _0, and the class is LayoutBinding with the
                // two-digit index.
                case 7:
                    if ("layout/gcfbcpbqzqjemzsaubvsy_0".equals(tagObj)) {
                        return new LayoutBinding07(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for gcfbcpbqzqjemzsaubvsy is invalid. Received: ", tagObj));
                    }

                case 8:
                    if ("layout/iusnbthlkkugaajpjghnt_0".equals(tagObj)) {
                        return new LayoutBinding08(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for iusnbthlkkugaajpjghnt is invalid. Received: ", tagObj));
                    }

                case 9:
                    if ("layout/ivsowkehqgvngnqiuojmynviwimb_0".equals(tagObj)) {
                        return new LayoutBinding09(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for ivsowkehqgvngnqiuojmynviwimb is invalid. Received: ", tagObj));
                    }

                case 10:
                    if ("layout/kqhyxjxfvvockozxtennhi_0".equals(tagObj)) {
                        return new LayoutBinding10(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for kqhyxjxfvvockozxtennhi is invalid. Received: ", tagObj));
                    }

                case 11:
                    if ("layout/kwmbhdwjijcnydyqxxqyzcqe_0".equals(tagObj)) {
                        return new LayoutBinding11(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for kwmbhdwjijcnydyqxxqyzcqe is invalid. Received: ", tagObj));
                    }

                case 12:
                    if ("layout/ldjpyolgmdtcedrzorjbijdv_0".equals(tagObj)) {
                        return new LayoutBinding12(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for ldjpyolgmdtcedrzorjbijdv is invalid. Received: ", tagObj));
                    }

                case 13:
                    if ("layout/mtvwvlipaoxyqqbijxyrs_0".equals(tagObj)) {
                        return new LayoutBinding13(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for mtvwvlipaoxyqqbijxyrs is invalid. Received: ", tagObj));
                    }

                case 14:
                    if ("layout/ulthivqmsddsiuxvijytpyz_0".equals(tagObj)) {
                        return new LayoutBinding14(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for ulthivqmsddsiuxvijytpyz is invalid. Received: ", tagObj));
                    }

                case 15:
                    if ("layout/uraecmswdhbnkronlvmghs_0".equals(tagObj)) {
                        return new LayoutBinding15(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for uraecmswdhbnkronlvmghs is invalid. Received: ", tagObj));
                    }

                case 16:
                    if ("layout/uvajtwddiucakdqvajgjnfutgej_0".equals(tagObj)) {
                        return new LayoutBinding16(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for uvajtwddiucakdqvajgjnfutgej is invalid. Received: ", tagObj));
                    }

                case 17:
                    if ("layout/vcgwoyubneqtcvrnaudiudry_0".equals(tagObj)) {
                        return new LayoutBinding17(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for vcgwoyubneqtcvrnaudiudry is invalid. Received: ", tagObj));
                    }

                case 18:
                    if ("layout/vpviedwzqznhopqojhqraegjc_0".equals(tagObj)) {
                        return new LayoutBinding18(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for vpviedwzqznhopqojhqraegjc is invalid. Received: ", tagObj));
                    }

                case 19:
                    if ("layout/vxmxmmztoigiwixzqcdg_0".equals(tagObj)) {
                        return new LayoutBinding19(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for vxmxmmztoigiwixzqcdg is invalid. Received: ", tagObj));
                    }

                case 20:
                    if ("layout/xkexncabbktkcriqegcjwtfjswi_0".equals(tagObj)) {
                        return new LayoutBinding20(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for xkexncabbktkcriqegcjwtfjswi is invalid. Received: ", tagObj));
                    }

                case 21:
                    if ("layout/xwmtklejtezzdigecxtt_0".equals(tagObj)) {
                        return new LayoutBinding21(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for xwmtklejtezzdigecxtt is invalid. Received: ", tagObj));
                    }

                case 22:
                    if ("layout/ycgahcyvyfyxrwxcxsqytdyo_0".equals(tagObj)) {
                        return new LayoutBinding22(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for ycgahcyvyfyxrwxcxsqytdyo is invalid. Received: ", tagObj));
                    }

                case 23:
                    if ("layout/yhygbdtnntspmenwwhmskzyxmi_0".equals(tagObj)) {
                        return new LayoutBinding23(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for yhygbdtnntspmenwwhmskzyxmi is invalid. Received: ", tagObj));
                    }

                case 24:
                    if ("layout/zmwvbdqiaxnbqkjjuiupfgukkvuj_0".equals(tagObj)) {
                        return new LayoutBinding24(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for zmwvbdqiaxnbqkjjuiupfgukkvuj is invalid. Received: ", tagObj));
                    }

                case 25:
                    if ("layout/zqghsyodixdoxqwxbmtwnqplgtbffv_0".equals(tagObj)) {
                        return new LayoutBinding25(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for zqghsyodixdoxqwxbmtwnqplgtbffv is invalid. Received: ", tagObj));
                    }

                case 26:
                    if ("layout/zquzxedzfokgtgkesjxoqmjnupl_0".equals(tagObj)) {
                        return new LayoutBinding26(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for zquzxedzfokgtgkesjxoqmjnupl is invalid. Received: ", tagObj));
                    }

                case 27:
                    if ("layout/zvxrsjiazgrdfityltdszzthjgrivx_0".equals(tagObj)) {
                        return new LayoutBinding27(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for zvxrsjiazgrdfityltdszzthjgrivx is invalid. Received: ", tagObj));
                    }

                // fragment_main is matched by its tag and yields ConfettiLayoutBindingImpl; a view
                // from this layout that carries any other tag throws here.
                case 28:
                    if ("layout/fragment_main_0".equals(tagObj)) {
                        return new ConfettiLayoutBindingImpl(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for fragment_main is invalid. Received: ", tagObj));
                    }

                // Cases 29 to 33 follow the same pattern, and each of their binding classes must
                // offer the same constructor taking a Marker and a View that the rest of this
                // switch uses.
                case 29:
                    if ("layout/dialog_piracy_0".equals(tagObj)) {
                        return new PiracyDialogBindingImpl(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for dialog_piracy is invalid. Received: ", tagObj));
                    }

                case 30:
                    if ("layout/dialog_sale_0".equals(tagObj)) {
                        return new SaleDialogBindingImpl(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for dialog_sale is invalid. Received: ", tagObj));
                    }

                // dialog_premium maps to PurchaseDialogBindingImpl, so renaming the layout means
                // updating the R.layout entry, this tag literal and the message together.
                case 31:
                    if ("layout/dialog_premium_0".equals(tagObj)) {
                        return new PurchaseDialogBindingImpl(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for dialog_premium is invalid. Received: ", tagObj));
                    }

                case 32:
                    if ("layout/layout_sale_price_0".equals(tagObj)) {
                        return new SalePriceBindingImpl(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for layout_sale_price is invalid. Received: ", tagObj));
                    }

                // Index 33 is the last entry; a new layout would take 34, with a matching put
                // above and a case after this one.
                case 33:
                    if ("layout/layout_price_0".equals(tagObj)) {
                        return new NoSaleBindingImpl(bindingComponent, tag);
                    } else {
                        throw new IllegalArgumentException(MessageFormat.format("The tag for layout_price is invalid. Received: ", tagObj));
                    }

            }
        }
        // Reached only when lang has no table entry, or an entry without a case, which tells the
        // caller this mapper does not handle the layout.
        return null;
    }

    /**
     * Multi-view variant: returns null for a null or empty array, and for a known layout throws if
     * the first view has no tag; every path that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBindingForViews(Marker bindingComponent, View[] tags, int lang) {
        // Checking the length before reading tags[0] avoids an ArrayIndexOutOfBoundsException on
        // an empty array.
        if (tags == null || tags.length == 0) return null;
        int internalId = layoutIds.get(lang);
        if (internalId > 0) {
            // Only the first view's tag is examined; the later elements of tags are not read.
            Object tagObj = tags[0].getTag();
            if (tagObj == null) throw new RuntimeException("view must have a tag");
        }
        // A known layout whose first view is tagged still ends here, so callers get null rather
        // than a binding.
        return null;
    }

    /**
     * Each call builds a fresh one-element list holding a new instance of the library's
     * baseAdapters mapper; that class is named with its full package because it shares its simple
     * name with this class.
     */
    @Override
    public List getMapperList() {
        // Capacity 1 matches the single mapper added.
        ArrayList result = new ArrayList(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

}
