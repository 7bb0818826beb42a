/*
 * Reads a static field or calls an instance method by reflection, and on failure returns null
 * after building a message in a StringBuilder from the member name, the class name and text
 * decoded from the shared ENCODED_STRINGS table. Each decode call follows one pattern: it gets the
 * table through encodedStrings, XORs fixed constants with keyOf results to get a key and two
 * positional arguments, and passes all four to a decodeX method. That method's own state check
 * decides whether decoding runs. keyOf and each decoder consult separate state sources, so any of
 * them can yield 0 or null on its own. Both public methods share a tail that joins a detail string
 * with the member name for the exception cases that do not return early.
 */
package org.cocos2dx.lib;

import accessdecoder.AccessDecoder;

import accessgate.AccessGate;

import accesslength.AccessLength;

import android.support.v4.app.KobuKGoeiRsFDy;

import androidx.activity.LGHXEKqbgZYVRTMIr;
import androidx.appcompat.app.QdqRRzzWHhmCmFDD;
import androidx.appcompat.app.ZrMFRHzBpCNXqCbOMg;
import androidx.appcompat.view.NsMWgrahFqmdowR;
import androidx.asynclayoutinflater.view.YmDuPpzYDr;
import androidx.core.text.iaKWCLTCDxZ;
import androidx.core.view.CumlErJrEnvZBflwX;
import androidx.core.view.accessibility.cIGNWHhXyTTMY;
import androidx.core.widget.dibPkBvnHGRhJB;
import androidx.interpolator.view.animation.sbvjfzAwCRGgLFfOXx_2;
import androidx.swiperefreshlayout.widget.rnGAhAmVbNOiuHLo;

import argumentlength.ArgumentLength;

import co.mobiwise.library.ELXuqSlDZRbydtPtvY;

import com.android.installreferrer.api.mCKSWJYmrzXQOpX;
import com.android.installreferrer.commons.QDABixLAXbFEuA;
import com.google.android.gms.common.data.sJKqdFwEwwCjs;
import com.google.android.gms.common.providers.ROkwpBCmMyrnUYwlMcC;
import com.google.android.gms.dynamic.lEAzmaqzJxW;
import com.google.android.gms.location.myZEZfVDiSxEgF;
import com.google.android.material.behavior.DjzMUpiNsLBshWEp_2;
import com.google.android.material.bottomappbar.kdtHxdmeDHgBG_2;
import com.google.android.material.card.FknbzYPtWmCZilSo;
import com.google.android.material.card.PDJnTqgRsOZoOeHXg;
import com.google.android.material.card.WcAgmnszQCQiJk;
import com.google.android.material.datepicker.YxBEhJIIHBboxyCIj;
import com.google.android.material.imageview.VwcqXEWApLoaItK;
import com.google.android.material.navigation.mXVVoCeYQle;
import com.google.android.material.theme.BHHzOZPvqbR;
import com.google.android.material.tooltip.cihaxUosDxhfLot;
import com.google.android.material.transformation.mKZUPmKslSuYVc;
import com.google.android.material.transition.STbUKyeZibNgomwRn;
import com.google.android.material.transition.platform.mgkNatgKzxQPFM;

import errorgate.ErrorGate;

import errorseed.ErrorSeed;

import fieldlookup.FieldLookup;

import fieldvalue.FieldValue;

import invokedecoder.InvokeDecoder;

import invokegate.InvokeGate;

import invokelength.InvokeLength;

import invokeoffset.InvokeOffset;

import invokeseed.InvokeSeed;

import java.lang.reflect.InvocationTargetException;

import keying.AccessOffset;
import keying.KeyGate;

import lookupseed.LookupSeed;

import missingdecoder.MissingDecoder;

import missingseed.MissingSeed;

import ownerdecoder.OwnerDecoder;

import ownergate.OwnerGate;

import ownerseed.OwnerSeed;

import suffixgate.SuffixGate;

import tablegate.TableGate;

import targetdecoder.TargetDecoder;

import targetseed.TargetSeed;

import textcodec.CodecGate;
import textcodec.LookupDecoder;

/**
 * Helper functions that use reflection to read constant fields
 * or to invoke methods.
 */
public class Cocos2dxReflectionHelper {

    //
    // Constants ============================================================================
    //

    private static final short[] ENCODED_STRINGS = {2227, 2212, 2212, 2233, 2212, 1204, 1206, 1209, 1271, 1209, 1208, 1187, 1271,
            1200, 1202, 1187, 1271, 1204, 1208, 1209, 1188, 1187, 1206, 1209, 1187, 1577, 1594, 1583, 1597, 1573, 1581,
            1574, 1596, 1595, 1640, 1581, 1594, 1594, 1575, 1594, 1640, 1599, 1568, 1581, 1574, 1640, 1583, 1581, 1596,
            1640, 2876, 2933, 2927, 2876, 2930, 2931, 2920, 2876, 2941, 2943, 2943, 2937, 2927, 2927, 2933, 2942, 2928,
            2937, 3158, 3156, 3163, 3093, 3163, 3162, 3137, 3093, 3155, 3164, 3163, 3153, 3093, 1170, 1243, 1244, 1170,
            2697, 2718, 2718, 2691, 2718, 1615, 1600, 1550, 1611, 1622, 1613, 1611, 1630, 1626, 1607, 1601, 1600, 1550,
            1625, 1615, 1629, 1550, 1626, 1606, 1628, 1601, 1625, 1600, 1550, 1612, 1623, 1550, 1626, 1606, 1611, 1550,
            1607, 1600, 1624, 1601, 1605, 1611, 1610, 1550, 1603, 1611, 1626, 1606, 1601, 1610, 1550, 1625, 1606, 1611,
            1600, 1550, 1607, 1600, 1624, 1601, 1605, 1607, 1600, 1609, 1550, 1862, 1877, 1856, 1874, 1866, 1858, 1865,
            1875, 1876, 1799, 1862, 1877, 1858, 1799, 1858, 1877, 1877, 1864, 1877, 1799, 1872, 1871, 1858, 1865, 1799,
            1870, 1865, 1873, 1864, 1868, 1870, 1865, 1856, 1799, 2564, 2637, 2647, 2564, 2634, 2635, 2640, 2564, 2629,
            2631, 2631, 2625, 2647, 2647, 2637, 2630, 2632, 2625, 2229, 2231, 2232, 2294, 2232, 2233, 2210, 2294, 2224,
            2239, 2232, 2226, 2294, 3258, 3315, 3316, 3258};

    //
    // Public Methods =======================================================================
    //

    public static <T> T getConstantValue(Class c, String name) {
        // Starts as the field name and is reassigned only in the IllegalAccessException branch,
        // which returns by itself, so the shared tail always sees the original name here.
        String message = name;
        short[] table = encodedStrings();
        // Each key is a constant XORed with keyOf of a seed; when keyOf yields 0 the XOR leaves
        // the constant unchanged, e.g. 0x1AC1DA ^ 0 = 0x1AC1DA.
        int key = 0x1AC1DA ^ keyOf(LookupSeed.seed());
        decodeLookupKey(table, 0x1AB287 ^ keyOf(ELXuqSlDZRbydtPtvY.ttGWMJvgDhhuW()),
                0x1ABA9A ^ keyOf(myZEZfVDiSxEgF.dNhoCvHqUQbpKvWjndDl()), key);
        // Declared outside the try so the IllegalArgumentException and generic Exception branches
        // can both assign it and fall through to the tail; the compiler accepts the tail's reads
        // because every other path returns before reaching it.
        StringBuilder sb;
        String detail;
        try {
            // FieldValue.get receives null as the instance, matching reflection's convention for
            // static fields; the cast to T is unchecked, so a type mismatch shows up as a
            // ClassCastException at the caller's assignment, not here.
            return (T) FieldValue.get(FieldLookup.getField(c, name), null);
        } catch (NoSuchFieldException e) {
            // The message order here is decoded text, field name, second decoded text, then the
            // result of ELXuqSlDZRbydtPtvY.FrgpLMlCIolXtAUHYjj(c); the builder then goes to
            // mCKSWJYmrzXQOpX.ydekGjbkBLAMtMoPv.
            StringBuilder missing = new StringBuilder();
            short[] table1 = encodedStrings();
            int key1 = 0x1ABE95 ^ keyOf(AccessDecoder.fieldSeed());
            mKZUPmKslSuYVc.nKwDdArNczooxcj(missing,
                    decodeFieldMissing(table1, 0x1AAB46 ^ keyOf(PDJnTqgRsOZoOeHXg.FyIxUDHvSbzpK()),
                    0x1AB332 ^ keyOf(iaKWCLTCDxZ.UXnRsNfuDLKxFnWrj()), key1));
            mKZUPmKslSuYVc.nKwDdArNczooxcj(missing, name);
            short[] table2 = encodedStrings();
            int key2 = 0x1AB272 ^ keyOf(OwnerGate.seed());
            mKZUPmKslSuYVc.nKwDdArNczooxcj(missing,
                    decodeFieldOwner(table2, 0x1ABAEE ^ keyOf(sbvjfzAwCRGgLFfOXx_2.hSYwdAjtHtQqmxt()),
                    0x1AB640 ^ keyOf(LGHXEKqbgZYVRTMIr.AkgKznEFOUvxrJX()), key2));
            mKZUPmKslSuYVc.nKwDdArNczooxcj(missing, ELXuqSlDZRbydtPtvY.FrgpLMlCIolXtAUHYjj(c)); // Class Name
            mCKSWJYmrzXQOpX.ydekGjbkBLAMtMoPv(missing);
            return null;
        } catch (IllegalAccessException e) {
            // This branch puts the field name before the decoded text and returns on its own,
            // unlike the two branches below, which defer to the shared tail.
            sb = new StringBuilder();
            mKZUPmKslSuYVc.nKwDdArNczooxcj(sb, name);
            short[] table1 = encodedStrings();
            int key1 = 0x1AA019 ^ keyOf(DjzMUpiNsLBshWEp_2.ZwaJBWagLxmrHzdbrR());
            message = decodeFieldAccess(table1, 0x1AAB0C ^ keyOf(AccessOffset.seed()),
                    0x1AAB30 ^ keyOf(AccessLength.seed()), key1);
            mKZUPmKslSuYVc.nKwDdArNczooxcj(sb, message);
            mCKSWJYmrzXQOpX.ydekGjbkBLAMtMoPv(sb);
            return null;
        } catch (IllegalArgumentException e) {
            // Only the detail text is set here; the tail adds the name afterwards, giving the
            // order detail then name, the reverse of the IllegalAccessException branch.
            sb = new StringBuilder();
            short[] table1 = encodedStrings();
            int key1 = 0x1ACF44 ^ keyOf(LookupSeed.seed());
            detail = decodeFieldArgument(table1, 0x1AA718 ^ keyOf(YmDuPpzYDr.EmcrznLLbPC()),
                    0x1ABE5B ^ keyOf(cIGNWHhXyTTMY.fvPAZsXlPTkLp()), key1);
        } catch (Exception e) {
            // This clause must stay last, because every earlier clause names a subclass of
            // Exception, and listing it first would make those unreachable and fail compilation;
            // any other exception, runtime ones included, lands here.
            sb = new StringBuilder();
            short[] table1 = encodedStrings();
            int key1 = 0x1AC2F1 ^ keyOf(ErrorSeed.fieldSeed());
            detail = decodeFieldError(table1, 0x1AC180 ^ keyOf(KeyGate.seed()),
                    0x1AB6D1 ^ keyOf(cihaxUosDxhfLot.sChbCOZmTu()), key1);
        }

        // Reached only from the IllegalArgumentException and generic Exception branches, since
        // every other branch returns first.
        mKZUPmKslSuYVc.nKwDdArNczooxcj(sb, detail);
        mKZUPmKslSuYVc.nKwDdArNczooxcj(sb, message);
        mCKSWJYmrzXQOpX.ydekGjbkBLAMtMoPv(sb);

        // Callers get null for every failure, so a field whose real value is null cannot be told
        // apart from an error by the return value alone.
        return null;
    }

    /**
     * Unlike getConstantValue there is no generic Exception clause, so unchecked exceptions other
     * than IllegalArgumentException propagate to the caller.
     */
    public static <T> T invokeInstanceMethod(Object instance, String name, Class[] methodParams, Object[] params) {
        String message = name;
        short[] table = encodedStrings();
        int key = 0x00000C09 ^ keyOf(InvokeSeed.seed());
        decodeInvokeKey(table, 0x1AC65D ^ keyOf(InvokeOffset.seed()),
                0x1AC1A9 ^ keyOf(InvokeLength.seed()), key);
        // Computed before the try, so anything sJKqdFwEwwCjs.cYMPpwNlBykHJyA throws is not caught
        // by the handlers below.
        final Class mainClass = sJKqdFwEwwCjs.cYMPpwNlBykHJyA(instance);
        StringBuilder sb;
        String detail;

        try {
            // Lookup and invocation happen in one expression: mainClass, name and methodParams go
            // to the lookup call, and its result is invoked on instance with params; the cast to T
            // is unchecked.
            return (T) ZrMFRHzBpCNXqCbOMg.liChkrSVktqYWrIgFjKN(
                    mgkNatgKzxQPFM.eNFVevuAoqAJCNv(mainClass, name, methodParams), instance, params);
        } catch (NoSuchMethodException e) {
            sb = new StringBuilder();
            short[] table1 = encodedStrings();
            int key1 = 0x1ABEB6 ^ keyOf(MissingSeed.seed());
            mKZUPmKslSuYVc.nKwDdArNczooxcj(sb,
                    decodeMethodMissing(table1, 0x1ABE49 ^ keyOf(FieldValue.seed()),
                    0x1AC8C0 ^ keyOf(dibPkBvnHGRhJB.LMQIQcRDJGI()), key1));
            mKZUPmKslSuYVc.nKwDdArNczooxcj(sb, name);
            short[] table2 = encodedStrings();
            int key2 = 0x1ABB99 ^ keyOf(OwnerSeed.seed());
            mKZUPmKslSuYVc.nKwDdArNczooxcj(sb,
                    decodeMethodOwner(table2, 0x1ABA94 ^ keyOf(kdtHxdmeDHgBG_2.lbrqeSnlNk()),
                    0x1AB622 ^ keyOf(ROkwpBCmMyrnUYwlMcC.mPSXVYTqvxfpF()), key2));
            // message is set to the class name here and appended directly; the branch returns, so
            // the tail never sees this value.
            message = ELXuqSlDZRbydtPtvY.FrgpLMlCIolXtAUHYjj(mainClass); // Class Name
            mKZUPmKslSuYVc.nKwDdArNczooxcj(sb, message);
            mCKSWJYmrzXQOpX.ydekGjbkBLAMtMoPv(sb);
            return null;
        } catch (IllegalAccessException e) {
            sb = new StringBuilder();
            mKZUPmKslSuYVc.nKwDdArNczooxcj(sb, name);
            short[] table1 = encodedStrings();
            int key1 = 0x1AA538 ^ keyOf(QdqRRzzWHhmCmFDD.xzPuzoLSHREfbhZxCaxm());
            message = decodeMethodAccess(table1, 0x1AA79C ^ keyOf(CodecGate.seed()),
                    0x1AC554 ^ keyOf(rnGAhAmVbNOiuHLo.WyVAAEkCvauOiYPgJM()), key1);
            mKZUPmKslSuYVc.nKwDdArNczooxcj(sb, message);
            mCKSWJYmrzXQOpX.ydekGjbkBLAMtMoPv(sb);
            return null;
        } catch (IllegalArgumentException e) {
            // Like the InvocationTargetException branch, this sets only detail and relies on the
            // shared tail to add the method name afterwards.
            sb = new StringBuilder();
            short[] table1 = encodedStrings();
            int key1 = 0x1AA0BC ^ keyOf(AccessDecoder.methodSeed());
            detail = decodeMethodArgument(table1, 0x1AB269 ^ keyOf(DjzMUpiNsLBshWEp_2.qRPwTWgSvJQoBq()),
                    0x1AAB7E ^ keyOf(ArgumentLength.seed()), key1);
        } catch (InvocationTargetException e) {
            // InvocationTargetException wraps an exception thrown by the invoked method itself; e
            // is not added to the builder, so only decoded text describes the failure.
            sb = new StringBuilder();
            short[] table1 = encodedStrings();
            int key1 = 0x1AA8CE ^ keyOf(cIGNWHhXyTTMY.VoBJzDRMnMryTJmfqoeQ());
            detail = decodeMethodTarget(table1, 0x1AC193 ^ keyOf(ErrorSeed.methodSeed()),
                    0x1AAB22 ^ keyOf(TargetSeed.seed()), key1);
        }

        // As in getConstantValue, the order is detail then message, and message still holds the
        // method name on both paths that reach here.
        mKZUPmKslSuYVc.nKwDdArNczooxcj(sb, detail);
        mKZUPmKslSuYVc.nKwDdArNczooxcj(sb, message);
        mCKSWJYmrzXQOpX.ydekGjbkBLAMtMoPv(sb);

        return null;
    }

    //
    // String table helpers =================================================================
    //
    // Each decoder returns the decoded string, or null when its guard check fails.
    //

    public static short[] encodedStrings() {
        // Returns the shared static array itself, not a copy, when TableGate.state() is positive,
        // and null otherwise; callers pass it on as an Object and each decoder casts it back to
        // short[].
        return TableGate.state() > 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Decodes only when mXVVoCeYQle.TsXHBmFtOzmtwsVyTg() is zero or positive, passing the four
     * arguments unchanged to WcAgmnszQCQiJk.EziwRzWyNKqnhXCMV.
     */
    public static String decodeFieldMissing(Object table, int start, int length, int key) {
        return mXVVoCeYQle.TsXHBmFtOzmtwsVyTg() >= 0
                ? WcAgmnszQCQiJk.EziwRzWyNKqnhXCMV((short[]) table, start, length, key) : null;
    }

    /**
     * Runs the decoder only on a strictly positive check, so a result of zero yields null.
     */
    public static String decodeMethodArgument(Object table, int start, int length, int key) {
        return YxBEhJIIHBboxyCIj.vNxUdtmJteOLIx() > 0
                ? STbUKyeZibNgomwRn.vdCfhjAkxOIUNt((short[]) table, start, length, key) : null;
    }

    /**
     * Same strictly positive rule, checked against QDABixLAXbFEuA.oxFDIzlKPtz().
     */
    public static String decodeFieldArgument(Object table, int start, int length, int key) {
        return QDABixLAXbFEuA.oxFDIzlKPtz() > 0
                ? VwcqXEWApLoaItK.LkuRKypnHSIwLFNwf((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes with TargetDecoder only when InvokeGate.state() is above zero.
     */
    public static String decodeMethodTarget(Object table, int start, int length, int key) {
        return InvokeGate.state() > 0 ? TargetDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Inverted check: decoding happens only when the value is negative, and zero or above returns
     * null.
     */
    public static String decodeMethodMissing(Object table, int start, int length, int key) {
        return KobuKGoeiRsFDy.caQTmUtzoxSUmW() < 0 ? MissingDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes when ErrorGate.state() is zero or below, the reverse of most decoders here.
     */
    public static String decodeFieldError(Object table, int start, int length, int key) {
        return ErrorGate.state() <= 0
                ? lEAzmaqzJxW.dhhnCAQkjEYsgLh((short[]) table, start, length, key) : null;
    }

    /**
     * Zero counts as passing here, as in every decoder that tests with >= 0.
     */
    public static String decodeFieldOwner(Object table, int start, int length, int key) {
        return SuffixGate.state() >= 0
                ? XUbvqjKtpeuB.BJwZRcCCIcAcCXV((short[]) table, start, length, key) : null;
    }

    /**
     * Requires a strictly negative AccessGate.state(), so zero yields null.
     */
    public static String decodeMethodAccess(Object table, int start, int length, int key) {
        return AccessGate.state() < 0
                ? BHHzOZPvqbR.FLqnMsWZBoeeLNxRSWjK((short[]) table, start, length, key) : null;
    }

    /**
     * Strictly positive check; called only at the start of getConstantValue.
     */
    public static String decodeLookupKey(Object table, int start, int length, int key) {
        return FknbzYPtWmCZilSo.UounRCjydSw() > 0 ? LookupDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Zero or above passes; called only from the NoSuchMethodException branch.
     */
    public static String decodeMethodOwner(Object table, int start, int length, int key) {
        return CodecGate.state() >= 0 ? OwnerDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Called only from getConstantValue's IllegalAccessException branch, where its result becomes
     * message and is appended after the name.
     */
    public static String decodeFieldAccess(Object table, int start, int length, int key) {
        return CumlErJrEnvZBflwX.rzGbHlDvBWajVYdO() >= 0
                ? AccessDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Zero or above passes; OwnerGate also supplies key2 in getConstantValue's missing-field
     * branch, through seed() rather than state().
     */
    public static String decodeInvokeKey(Object table, int start, int length, int key) {
        return OwnerGate.state() >= 0 ? InvokeDecoder.decode((short[]) table, start, length, key) : null;
    }

    // Derives an int key part from the given value; 0 when the guard check fails.
    public static int keyOf(Object value) {
        // Falls back to zero whenever KeyGate.state() is zero or above, so every key computed as
        // constant ^ keyOf(...) then equals its constant.
        return KeyGate.state() < 0 ? NsMWgrahFqmdowR.gZOYvrbQEJxGkQwm(value) : 0;
    }
}
