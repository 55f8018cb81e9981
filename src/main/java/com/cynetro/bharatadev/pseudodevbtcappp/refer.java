package com.cynetro.bharatadev.pseudodevbtcappp;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen class, and its static block builds every symbol, type-name string,
 * argument-type list and numeric constant it uses. Each static final must be assigned exactly once
 * in that block. A new constant needs both a declaration and one assignment there, or the class
 * will not compile.
 */
public class refer extends Form implements Runnable {
    /**
     * This static field has the same simple name as its class. In an expression the bare name
     * refer resolves to this field, not the type, because a variable in scope wins over a type. It
     * starts null, and nothing in this block assigns it.
     */
    public static refer refer;
    /**
     * The TYPE_* symbols are the tags placed inside the ARGS_* lists. Most are assigned at the
     * very top of the static block, ahead of every list that reads them.
     */
    static final SimpleSymbol TYPE_COMPONENT;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final FString NOTIFIER2_TYPE_END;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final FString NOTIFIER2_TYPE;
    static final FString APPLOVIN_INTERSTITIAL1_TYPE_END;
    static final SimpleSymbol SYM_SDK_KEY;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1;
    static final FString APPLOVIN_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_UPDATE_USER_REFER_AMOUNT_ON_SUCCESS;
    static final SimpleSymbol SYM_UPDATE_USER_REFER_AMOUNT_GOT_COLUMNS;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Field names list the tags in order plus the outer cell's position. Lists with the same tags,
     * such as ARGS_TEXT_TEXT_AT_3028277 and ARGS_TEXT_TEXT_AT_3027882, are still separate objects
     * that differ only in their recorded positions.
     */
    static final PairWithPosition ARGS_TEXT_TEXT_LIST_AT_3028321;
    static final PairWithPosition ARGS_ANY_ANY_AT_3028293;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_3028277;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition ARGS_NUMBER_NUMBER_AT_3028253;
    static final PairWithPosition ARGS_LIST_NUMBER_AT_3028214;
    static final PairWithPosition ARGS_NUMBER_TEXT_AT_3028195;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_3027882;
    static final PairWithPosition ARGS_NUMBER_NUMBER_AT_3027858;
    static final PairWithPosition ARGS_LIST_NUMBER_AT_3027818;
    static final PairWithPosition ARGS_NUMBER_TEXT_AT_3027799;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_3027435;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_3027407;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_3027367;
    static final PairWithPosition ARGS_TEXT_ANY_AT_3027337;
    static final FString UPDATE_USER_REFER_AMOUNT_TYPE_END;
    static final FString UPDATE_USER_REFER_AMOUNT_TYPE;
    static final SimpleSymbol SYM_ON_SUCCESS;
    static final SimpleSymbol SYM_UPDATE_MYREFER_AMOUNT_ON_SUCCESS;
    static final PairWithPosition ARGS_TEXT_TEXT_LIST_AT_2982344;
    static final PairWithPosition ARGS_ANY_ANY_ANY_AT_2982312;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_2982207;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_2982179;
    static final SimpleSymbol SYM_UPDATE_USER_REFER_AMOUNT;
    static final SimpleSymbol SYM_UPDATE_MYREFER_AMOUNT_GOT_COLUMNS;
    static final PairWithPosition ARGS_TEXT_TEXT_LIST_AT_2974773;
    static final PairWithPosition ARGS_ANY_ANY_AT_2974745;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_2974729;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_2974622;
    static final PairWithPosition ARGS_NUMBER_NUMBER_AT_2974598;
    static final PairWithPosition ARGS_LIST_NUMBER_AT_2974558;
    static final PairWithPosition ARGS_NUMBER_TEXT_AT_2974539;
    static final SimpleSymbol SYM_UPDATE;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_2974181;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_2974153;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_2974113;
    static final PairWithPosition ARGS_TEXT_ANY_AT_2974083;
    static final SimpleSymbol SYM_UPDATE_POSITION;
    static final SimpleSymbol SYM_UPDATE_COLUMNS;
    static final FString UPDATE_MYREFER_AMOUNT_TYPE_END;
    static final FString UPDATE_MYREFER_AMOUNT_TYPE;
    static final FString MATERIAL_SNACKBAR1_TYPE_END;
    static final FString MATERIAL_SNACKBAR1_TYPE;
    static final SimpleSymbol SYM_CHECK_REFER_CODE_GOT_COLUMNS;
    static final PairWithPosition ARGS_TEXT_TEXT_LIST_AT_2909621;
    static final PairWithPosition ARGS_ANY_ANY_ANY_AT_2909589;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_2909488;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_2909460;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_2909420;
    static final PairWithPosition ARGS_TEXT_ANY_AT_2909390;
    static final SimpleSymbol SYM_UPDATE_MYREFER_AMOUNT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_2908979;
    static final PairWithPosition ARGS_TEXT_AT_2908767;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_MATERIAL_SNACKBAR1;
    static final PairWithPosition ARGS_TEXT_AT_2908619;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_2908585;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_2908542;
    static final PairWithPosition ARGS_NUMBER_TEXT_AT_2908516;
    static final FString CHECK_REFER_CODE_TYPE_END;
    static final FString CHECK_REFER_CODE_TYPE;
    static final FString NOTIFIER1_TYPE_END;
    static final FString NOTIFIER1_TYPE;
    static final FString TINY_DB1_TYPE_END;
    static final FString TINY_DB1_TYPE;
    static final FString LAYOUT_DIALOG1_TYPE_END;
    static final FString LAYOUT_DIALOG1_TYPE;
    static final SimpleSymbol SYM_GOT_COLUMNS;
    static final SimpleSymbol SYM_GETDATA_GOT_COLUMNS;
    static final PairWithPosition ARGS_ANY_ANY_AT_2802364;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_2802325;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_2802282;
    static final PairWithPosition ARGS_NUMBER_TEXT_AT_2802256;
    static final PairWithPosition ARGS_LIST_NUMBER_AT_2801953;
    static final PairWithPosition ARGS_NUMBER_TEXT_AT_2801934;
    static final SimpleSymbol SYM_VALUE;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_CANCEL_DIALOG;
    static final FString GETDATA_TYPE_END;
    static final SimpleSymbol SYM_MYSQL_URL;
    static final SimpleSymbol SYM_MYSQL_KEY;
    static final FString GETDATA_TYPE;
    static final FString DEVS_TOOL1_TYPE_END;
    static final FString DEVS_TOOL1_TYPE;
    static final SimpleSymbol SYM_GET_BIT_BUTTON_CLICK;
    static final PairWithPosition ARGS_TEXT_TEXT_LIST_AT_2737107;
    static final PairWithPosition ARGS_ANY_ANY_AT_2737079;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_2736987;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_2736959;
    static final SimpleSymbol SYM_CHECK_REFER_CODE;
    static final PairWithPosition ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_2736568;
    static final PairWithPosition ARGS_TEXT_AT_2736356;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition ARGS_TEXT_AT_2736229;
    static final FString GET_BIT_BUTTON_TYPE_END;
    static final IntNum INT_45;
    static final SimpleSymbol SYM_GET_BIT_BUTTON;
    static final FString GET_BIT_BUTTON_TYPE;
    static final FString SPACER12_TYPE_END;
    static final FString SPACER12_TYPE;

    static {
        // The whole block sits in a try because SimpleSymbol.readResolve declares the checked
        // ObjectStreamException. A static initialiser may not let a checked exception escape, so
        // every call has to stay inside this try.
        try {
            // readResolve hands back the interned symbol for the given name. Every SimpleSymbol
            // built from the same string is therefore one object and can be compared with ==. The
            // cast narrows readResolve's Object result.
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // NOTIFIER2_TYPE_END and NOTIFIER2_TYPE carry the same class name but are two separate
            // FString objects. Compare them by content; == between them is false. The same holds
            // for every *_TYPE / *_TYPE_END pair.
            NOTIFIER2_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            APPLOVIN_INTERSTITIAL1_TYPE_END = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            SYM_SDK_KEY = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            APPLOVIN_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            // The handler symbol joins a component name and an event name with $.
            // "update_user_refer_amount$On_Success" pairs the text of SYM_UPDATE_USER_REFER_AMOUNT
            // with that of SYM_ON_SUCCESS. Renaming either side means editing every string that
            // spells it so they keep matching.
            SYM_UPDATE_USER_REFER_AMOUNT_ON_SUCCESS = (SimpleSymbol) new SimpleSymbol("update_user_refer_amount$On_Success").readResolve();
            SYM_UPDATE_USER_REFER_AMOUNT_GOT_COLUMNS = (SimpleSymbol) new SimpleSymbol("update_user_refer_amount$Got_Columns").readResolve();
            // TYPE_TEXT must stay above the first ARGS_* list that reads it. Java refuses to
            // compile a simple-name read of a blank static final before it is definitely assigned,
            // so moving this assignment lower breaks the build rather than yielding null.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists are built from the tail inward. The innermost make wraps
            // LList.Empty, and each outer make puts one more tag in front, giving (text text
            // list). Each cell records the same file-name string and its own position. The name
            // suffix is the outer cell's position, and the inner cells carry larger values:
            // 3028321, 3028327, 3028332 here.
            ARGS_TEXT_TEXT_LIST_AT_3028321 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028332), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028327), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028321);
            ARGS_ANY_ANY_AT_3028293 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028298), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028293);
            ARGS_TEXT_TEXT_AT_3028277 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028283), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028277);
            // Same ordering rule as TYPE_TEXT: TYPE_NUMBER has to be assigned before the first
            // ARGS_* list that contains a number tag.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ARGS_NUMBER_NUMBER_AT_3028253 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028261), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028253);
            ARGS_LIST_NUMBER_AT_3028214 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028220), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028214);
            ARGS_NUMBER_TEXT_AT_3028195 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028203), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028195);
            ARGS_TEXT_TEXT_AT_3027882 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027888), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027882);
            ARGS_NUMBER_NUMBER_AT_3027858 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027866), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027858);
            ARGS_LIST_NUMBER_AT_3027818 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027824), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027818);
            ARGS_NUMBER_TEXT_AT_3027799 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027807), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027799);
            ARGS_TEXT_TEXT_AT_3027435 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027441), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027435);
            ARGS_TEXT_TEXT_TEXT_AT_3027407 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027418), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027413), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027407);
            ARGS_TEXT_TEXT_TEXT_AT_3027367 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027378), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027373), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027367);
            ARGS_TEXT_ANY_AT_3027337 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027343), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3027337);
            // Four MySQL_Database components (getdata, check_refer_code, update_myrefer_amount,
            // update_user_refer_amount) each get their own pair of type-name strings, even though
            // the text is identical in all eight.
            UPDATE_USER_REFER_AMOUNT_TYPE_END = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            UPDATE_USER_REFER_AMOUNT_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            SYM_ON_SUCCESS = (SimpleSymbol) new SimpleSymbol("On_Success").readResolve();
            SYM_UPDATE_MYREFER_AMOUNT_ON_SUCCESS = (SimpleSymbol) new SimpleSymbol("update_myrefer_amount$On_Success").readResolve();
            ARGS_TEXT_TEXT_LIST_AT_2982344 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982355), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982350), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982344);
            ARGS_ANY_ANY_ANY_AT_2982312 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982321), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982317), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982312);
            ARGS_TEXT_TEXT_AT_2982207 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982213), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982207);
            ARGS_TEXT_TEXT_TEXT_AT_2982179 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982190), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982185), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2982179);
            SYM_UPDATE_USER_REFER_AMOUNT = (SimpleSymbol) new SimpleSymbol("update_user_refer_amount").readResolve();
            SYM_UPDATE_MYREFER_AMOUNT_GOT_COLUMNS = (SimpleSymbol) new SimpleSymbol("update_myrefer_amount$Got_Columns").readResolve();
            ARGS_TEXT_TEXT_LIST_AT_2974773 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974784), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974779), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974773);
            ARGS_ANY_ANY_AT_2974745 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974750), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974745);
            ARGS_TEXT_TEXT_AT_2974729 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974735), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974729);
            ARGS_TEXT_TEXT_AT_2974622 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974628), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974622);
            ARGS_NUMBER_NUMBER_AT_2974598 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974606), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974598);
            ARGS_LIST_NUMBER_AT_2974558 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974564), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974558);
            ARGS_NUMBER_TEXT_AT_2974539 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974547), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974539);
            SYM_UPDATE = (SimpleSymbol) new SimpleSymbol("Update").readResolve();
            ARGS_TEXT_TEXT_AT_2974181 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974187), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974181);
            ARGS_TEXT_TEXT_TEXT_AT_2974153 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974164), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974159), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974153);
            ARGS_TEXT_TEXT_TEXT_AT_2974113 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974124), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974119), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974113);
            ARGS_TEXT_ANY_AT_2974083 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974089), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2974083);
            SYM_UPDATE_POSITION = (SimpleSymbol) new SimpleSymbol("Update_Position").readResolve();
            SYM_UPDATE_COLUMNS = (SimpleSymbol) new SimpleSymbol("Update_Columns").readResolve();
            UPDATE_MYREFER_AMOUNT_TYPE_END = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            UPDATE_MYREFER_AMOUNT_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            MATERIAL_SNACKBAR1_TYPE_END = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
            MATERIAL_SNACKBAR1_TYPE = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
            SYM_CHECK_REFER_CODE_GOT_COLUMNS = (SimpleSymbol) new SimpleSymbol("check_refer_code$Got_Columns").readResolve();
            ARGS_TEXT_TEXT_LIST_AT_2909621 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909632), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909627), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909621);
            ARGS_ANY_ANY_ANY_AT_2909589 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909598), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909594), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909589);
            ARGS_TEXT_TEXT_AT_2909488 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909494), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909488);
            ARGS_TEXT_TEXT_TEXT_AT_2909460 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909471), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909466), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909460);
            ARGS_TEXT_TEXT_TEXT_AT_2909420 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909431), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909426), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909420);
            ARGS_TEXT_ANY_AT_2909390 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909396), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909390);
            SYM_UPDATE_MYREFER_AMOUNT = (SimpleSymbol) new SimpleSymbol("update_myrefer_amount").readResolve();
            // TYPE_BOOLEAN follows the same rule. It must come before the first
            // component/text/boolean/text/list argument list just below.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a five-tag list: component, text, boolean, text, list. The positions run
            // 2908979, 2908990, 2908995, 2909003, 2909008 from the outer cell inward. Reordering
            // the nested makes reorders the tags.
            ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_2908979 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909008), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909003), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908995), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908990), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908979);
            // This is a one-tag list: TYPE_TEXT placed directly onto LList.Empty, so only one
            // position is recorded.
            ARGS_TEXT_AT_2908767 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908767);
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SYM_MATERIAL_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            ARGS_TEXT_AT_2908619 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908619);
            ARGS_TEXT_TEXT_TEXT_AT_2908585 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908596), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908591), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908585);
            ARGS_TEXT_TEXT_TEXT_AT_2908542 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908553), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908548), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908542);
            ARGS_NUMBER_TEXT_AT_2908516 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908524), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908516);
            CHECK_REFER_CODE_TYPE_END = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            CHECK_REFER_CODE_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            NOTIFIER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TINY_DB1_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            LAYOUT_DIALOG1_TYPE_END = new FString("com.jerin.layoutdialog.LayoutDialog");
            LAYOUT_DIALOG1_TYPE = new FString("com.jerin.layoutdialog.LayoutDialog");
            SYM_GOT_COLUMNS = (SimpleSymbol) new SimpleSymbol("Got_Columns").readResolve();
            SYM_GETDATA_GOT_COLUMNS = (SimpleSymbol) new SimpleSymbol("getdata$Got_Columns").readResolve();
            ARGS_ANY_ANY_AT_2802364 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2802369), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2802364);
            ARGS_TEXT_TEXT_TEXT_AT_2802325 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2802336), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2802331), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2802325);
            ARGS_TEXT_TEXT_TEXT_AT_2802282 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2802293), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2802288), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2802282);
            ARGS_NUMBER_TEXT_AT_2802256 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2802264), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2802256);
            ARGS_LIST_NUMBER_AT_2801953 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2801959), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2801953);
            ARGS_NUMBER_TEXT_AT_2801934 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2801942), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2801934);
            // The leading $ is part of the symbol name. This interns separately from a symbol
            // spelled without it.
            SYM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            // Symbol names are case-sensitive. "List" here and "list" in TYPE_LIST intern to
            // different objects, as do "Text" in SYM_TEXT and "text" in TYPE_TEXT.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("List").readResolve();
            SYM_CANCEL_DIALOG = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
            GETDATA_TYPE_END = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            SYM_MYSQL_URL = (SimpleSymbol) new SimpleSymbol("MySQL_URL").readResolve();
            SYM_MYSQL_KEY = (SimpleSymbol) new SimpleSymbol("MySQL_Key").readResolve();
            GETDATA_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            DEVS_TOOL1_TYPE_END = new FString("com.google.appinventor.components.runtime.DevsTool");
            DEVS_TOOL1_TYPE = new FString("com.google.appinventor.components.runtime.DevsTool");
            SYM_GET_BIT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("GetBit_button$Click").readResolve();
            ARGS_TEXT_TEXT_LIST_AT_2737107 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2737118), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2737113), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2737107);
            ARGS_ANY_ANY_AT_2737079 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2737084), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2737079);
            ARGS_TEXT_TEXT_AT_2736987 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736993), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736987);
            ARGS_TEXT_TEXT_TEXT_AT_2736959 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736970), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736965), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736959);
            SYM_CHECK_REFER_CODE = (SimpleSymbol) new SimpleSymbol("check_refer_code").readResolve();
            ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_2736568 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736597), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736592), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736584), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736579), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736568);
            ARGS_TEXT_AT_2736356 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736356);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ARGS_TEXT_AT_2736229 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2736229);
            GET_BIT_BUTTON_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
            INT_45 = IntNum.make(45);
            SYM_GET_BIT_BUTTON = (SimpleSymbol) new SimpleSymbol("GetBit_button").readResolve();
            GET_BIT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACER12_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            ENTERUSENAME_TYPE_END = new FString("com.google.appinventor.components.runtime.TextBox");
            // two 32-bit words give the colour as an unsigned ARGB value
            int[] enterusenameColorWords = new int[2];
            // Only word 0 is set. Word 1 stays 0 from array creation, so the two-word value is
            // non-negative even though the int is negative. Here word 0 = -6381922 gives
            // 4294967296 - 6381922 = 4288585374.
            enterusenameColorWords[0] = -6381922;
            ENTERUSENAME_COLOR = IntNum.make(enterusenameColorWords);
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // 16777215 is 2^24 - 1 (0x00FFFFFF). It fits in a positive int, so IntNum.make(int) is
            // used directly with no word array.
            ENTERUSENAME_COLOR_NONE = IntNum.make(16777215);
            SYM_ENTERUSENAME = (SimpleSymbol) new SimpleSymbol("enterusename").readResolve();
            ENTERUSENAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACER11_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            SPACER11_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            HORIZONTAL_ARRANGEMENT3_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_COLOR_NONE = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CARD_VIEW4_TYPE_END = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] cardView4ColorWords = new int[2];
            cardView4ColorWords[0] = -14935001;
            // -14935001 recurs for several card views and for the status and navigation bars. Each
            // site builds its own IntNum, so those constants are equal by value but not by
            // identity. Here word 0 = -14935001 gives 4294967296 - 14935001 = 4280032295.
            CARD_VIEW4_COLOR = IntNum.make(cardView4ColorWords);
            SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            SPACER10_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            SPACER10_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL8_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8ColorWords = new int[2];
            // With word 0 = -1 and word 1 = 0 the value is 4294967295 (all 32 low bits set), not
            // -1. Dropping the two-word array for IntNum.make(-1) would flip the sign.
            label8ColorWords[0] = -1;
            LABEL8_COLOR = IntNum.make(label8ColorWords);
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER9_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            SPACER9_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            CARD_VIEW3_TYPE_END = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] cardView3ColorWords = new int[2];
            cardView3ColorWords[0] = -14145475;
            CARD_VIEW3_COLOR = IntNum.make(cardView3ColorWords);
            SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            GET_BITOCIN_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            GET_BITOCIN_COLOR_NONE = IntNum.make(16777215);
            GET_BITOCIN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ERROR_TEXT_BOX_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] errorTextBoxColorWords = new int[2];
            errorTextBoxColorWords[0] = -1;
            ERROR_TEXT_BOX_COLOR = IntNum.make(errorTextBoxColorWords);
            INT_16 = IntNum.make(16);
            ERROR_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER19_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER19 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            SPACER19_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE5_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACER18_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER18 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            SPACER18_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            CARD_VIEW5_TYPE_END = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            INT_150 = IntNum.make(150);
            INT_0 = IntNum.make(0);
            SYM_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            int[] cardView5ColorWords = new int[2];
            cardView5ColorWords[0] = -14935001;
            CARD_VIEW5_COLOR = IntNum.make(cardView5ColorWords);
            SYM_CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            ERROR_DIALOG_BOX_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ERROR_DIALOG_BOX_COLOR_NONE = IntNum.make(16777215);
            ERROR_DIALOG_BOX_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The text before $ matches SYM_SHOW_GET_BUTTON, which is assigned only further down.
            // Order among SimpleSymbol assignments does not matter, because interning keys on the
            // string, not on which field was set first.
            SYM_SHOW_GET_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ShowGet_Button$Click").readResolve();
            ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_1568962 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1568991), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1568986), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1568978), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1568973), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1568962);
            SYM_GET_BITOCIN = (SimpleSymbol) new SimpleSymbol("GetBitocin").readResolve();
            SHOW_GET_BUTTON_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] showGetButtonColorWords = new int[2];
            showGetButtonColorWords[0] = -15084896;
            SHOW_GET_BUTTON_COLOR = IntNum.make(showGetButtonColorWords);
            SYM_SHOW_GET_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowGet_Button").readResolve();
            SHOW_GET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER8_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL6_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6ColorWords = new int[2];
            label6ColorWords[0] = -6381922;
            LABEL6_COLOR = IntNum.make(label6ColorWords);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER7_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_COPY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("copy_button$Click").readResolve();
            ARGS_TEXT_BOOLEAN_AT_1286411 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1286417), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1286411);
            SYM_IS_SHOW_TOAST_ENABLED = (SimpleSymbol) new SimpleSymbol("isShowToastEnabled").readResolve();
            SYM_SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            ARGS_TEXT_AT_1286253 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1286253);
            SYM_COPY_TO_CLIPBOARD = (SimpleSymbol) new SimpleSymbol("CopyToClipboard").readResolve();
            SYM_DEVS_TOOL1 = (SimpleSymbol) new SimpleSymbol("DevsTool1").readResolve();
            COPY_BUTTON_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_COPY_BUTTON = (SimpleSymbol) new SimpleSymbol("copy_button").readResolve();
            COPY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACER6_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            INT_10 = IntNum.make(10);
            SYM_SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL5_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5SecondColorWords = new int[2];
            label5SecondColorWords[0] = -14823007;
            LABEL5_SECOND_COLOR = IntNum.make(label5SecondColorWords);
            INT_30 = IntNum.make(30);
            // LABEL5_FIRST_COLOR gets the same word as LABEL5_SECOND_COLOR just above, as a
            // separate IntNum. Changing one leaves the other as it is.
            int[] label5FirstColorWords = new int[2];
            label5FirstColorWords[0] = -14823007;
            LABEL5_FIRST_COLOR = IntNum.make(label5FirstColorWords);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER5_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            INT_5 = IntNum.make(5);
            SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            USERNAME_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] usernameColorWords = new int[2];
            usernameColorWords[0] = -1;
            USERNAME_COLOR = IntNum.make(usernameColorWords);
            SYM_USERNAME = (SimpleSymbol) new SimpleSymbol("username").readResolve();
            USERNAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_COLOR_NONE = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CARD_VIEW2_TYPE_END = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            INT_250 = IntNum.make(250);
            int[] cardView2ColorWords = new int[2];
            cardView2ColorWords[0] = -14935001;
            CARD_VIEW2_COLOR = IntNum.make(cardView2ColorWords);
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            SPACER4_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL2_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            INT_350 = IntNum.make(350);
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            LABEL2_COLOR = IntNum.make(label2ColorWords);
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            INT_14 = IntNum.make(14);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER3_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL3_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -1;
            LABEL3_COLOR = IntNum.make(label3ColorWords);
            INT_18 = IntNum.make(18);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW1_TYPE_END = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            INT_200 = IntNum.make(200);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            INT_70 = IntNum.make(70);
            INT_50 = IntNum.make(50);
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SYM_CORNER_OVERLAP = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            int[] cardView1ColorWords = new int[2];
            cardView1ColorWords[0] = -14935001;
            CARD_VIEW1_COLOR = IntNum.make(cardView1ColorWords);
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            IMAGE1_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_300 = IntNum.make(300);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACER2_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            INT_20 = IntNum.make(20);
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL1_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            LABEL1_COLOR = IntNum.make(label1ColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_26 = IntNum.make(26);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_CUSTOM_FONT_TYPE_FACE = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            INT_40 = IntNum.make(40);
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            VERTICAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // This is the only negative INT_* constant. IntNum.make(int) keeps the sign here,
            // unlike the colour word arrays, where a zero high word forces a positive value.
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_COLOR_NONE = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // "refer$Initialize" and "refer$BackPressed" both start with the same text as
            // SYM_REFER. Renaming the screen means changing all three strings together.
            SYM_REFER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("refer$Initialize").readResolve();
            ARGS_TEXT_TEXT_LIST_AT_127869 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127880), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127875), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127869);
            ARGS_ANY_ANY_ANY_AT_127837 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127846), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127842), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127837);
            ARGS_TEXT_TEXT_AT_127734 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127740), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127734);
            ARGS_TEXT_TEXT_TEXT_AT_127706 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127717), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127712), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127706);
            ARGS_TEXT_TEXT_TEXT_AT_127666 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127677), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127672), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127666);
            ARGS_TEXT_ANY_AT_127636 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127642), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127636);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_GET_POSITION = (SimpleSymbol) new SimpleSymbol("Get_Position").readResolve();
            SYM_GET_COLUMNS = (SimpleSymbol) new SimpleSymbol("Get_Columns").readResolve();
            SYM_GETDATA = (SimpleSymbol) new SimpleSymbol("getdata").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ERROR_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("Error_TextBox").readResolve();
            ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_127175 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127204), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127199), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127191), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127186), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127175);
            SYM_ERROR_DIALOG_BOX = (SimpleSymbol) new SimpleSymbol("Error_DialogBox").readResolve();
            SYM_SHOW_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            SYM_LAYOUT_DIALOG1 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_REFER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("refer$BackPressed").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -14935001;
            SCREEN_STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -14935001;
            SCREEN_NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_HIGH_QUALITY_IMAGES = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -14145475;
            SCREEN_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // SCREEN_ACCENT_COLOR uses the plain-int path with the same 16777215 as the COLOR_NONE
            // constants, not a two-word array.
            SCREEN_ACCENT_COLOR = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks belong to the name. "*the-null-value*" is a different symbol from the
            // same words written without them.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_REFER = (SimpleSymbol) new SimpleSymbol("refer").readResolve();
        } catch (Throwable th) {
            // Any Throwable raised while building the constants is passed to rethrow$, and its
            // result is thrown. Once that escapes the static initialiser the class fails to load.
            // The first use gets the error, wrapped in ExceptionInInitializerError unless it is
            // already an Error, and every later use gets NoClassDefFoundError.
            throw rethrow$(th);
        }
    }
}
