/*
 * Builds one screen of a blocks-style Android app: a referral code the user can copy, and an entry
 * row for claiming someone else's code. The static block interns symbols and builds argument-type
 * lists. run(CallContext) either applies properties and adds components at once when the runtime's
 * repl flag is set, or queues components, events and deferred work for $define to carry out.
 * Handlers are bound in the form environment under symbols such as copy_button$Click and reached
 * through dispatchEvent. Claiming a code runs a chain of database events, each handler issuing the
 * next request while a shared loading dialog is shown and cancelled.
 */
package com.cynetro.bharatadev.pseudodevbtcappp;
import android.os.Bundle;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroMaterialSnackbar;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * This is the screen class, and its static block builds every symbol, type-name string,
 * argument-type list and numeric constant it uses. Each static final must be assigned exactly once
 * in that block. A new constant needs both a declaration and one assignment there, or the class
 * will not compile.
 *
 * The screen that shows the referral reward cards and, on start, queries "user_base" for the
 * signed-in account's referral fields.
 *
 * Screen that shows a referral code, copies it on request and hides the referral entry controls at
 * start. Every property is set through setAndCoerceProperty$Ex with a type symbol (TYPE_TEXT,
 * TYPE_NUMBER, TYPE_BOOLEAN), so each value is coerced to that type before it is applied.
 *
 * Toplevel form object.
 *
 * A screen that is also a Runnable. The constructor binds every procedure and event handler to one
 * shared refer$frame, and run() executes the module body with its output thrown away.
 */
public class refer extends Form implements Runnable {
    /**
     * Holds the screen instance only after $define has finished run(). run(CallContext) sets it to
     * null first, so it is null while the module body is building its queues.
     */
    public static refer refer;
    /**
     * The TYPE_* symbols are the tags placed inside the ARGS_* lists. Most are assigned at the
     * very top of the static block, ahead of every list that reads them.
     *
     * TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN also name the coercion targets passed with every property setter in this
     * class. A value is converted to the named type before it is applied.
     */
    static final SimpleSymbol TYPE_COMPONENT;
    /**
     * TYPE_LIST tags an argument that must be a list. Examples are the column list given last to
     * Get_Columns and Update_Columns, and the empty list that ends every ShowDialog call.
     */
    static final SimpleSymbol TYPE_LIST;
    /**
     * TYPE_ANY tags arguments that are passed without coercion, as in the "make a list" calls
     * whose elements are plain strings or the results of Update calls.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * The symbols from here down to SYM_GET_SIMPLE_NAME name ModuleMethods. Each is passed as a
     * method's name when the constructor builds that method.
     */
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
    /**
     * Each *_TYPE and *_TYPE_END pair holds the same class name. run(CallContext) passes *_TYPE to
     * addComponentWithinRepl on the repl path and *_TYPE_END to addToComponents otherwise, and
     * $define later hands the queued FString to Invoke.make.
     */
    static final FString NOTIFIER2_TYPE_END;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final FString NOTIFIER2_TYPE;
    static final FString APPLOVIN_INTERSTITIAL1_TYPE_END;
    /**
     * SdkKey is the only property this class sets on the interstitial ad component.
     */
    static final SimpleSymbol SYM_SDK_KEY;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1;
    static final FString APPLOVIN_INTERSTITIAL1_TYPE;
    /**
     * A handler symbol is the component name, a dollar sign and the event name. Renaming a
     * component therefore means renaming its handler symbols and the string names given to
     * registerEventForDelegation.
     */
    static final SimpleSymbol SYM_UPDATE_USER_REFER_AMOUNT_ON_SUCCESS;
    static final SimpleSymbol SYM_UPDATE_USER_REFER_AMOUNT_GOT_COLUMNS;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each ARGS_ list holds one type tag per argument of a single call, in call order. The number
     * in the field name copies the position stored in the list's outermost pair, so lists with
     * identical tags stay separate per call site.
     */
    static final PairWithPosition ARGS_TEXT_TEXT_LIST_AT_3028321;
    static final PairWithPosition ARGS_ANY_ANY_AT_3028293;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_3028277;
    /**
     * TYPE_NUMBER must be assigned before the first list that contains it, because each ARGS_ list
     * reads the symbol's value at the moment it is built.
     */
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
    /**
     * SYM_ON_SUCCESS is the event-name half of both On_Success registrations made in
     * run(CallContext).
     */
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
    /**
     * The two update handlers call these three database methods. Update is called once per changed
     * column, and its results are gathered into the list that Update_Columns receives.
     */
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
    /**
     * TYPE_BOOLEAN is assigned just ahead of the first list that uses it,
     * ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_2908979.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Each COMPONENT_TEXT_BOOLEAN_TEXT_LIST list types the five ShowDialog arguments in order: the
     * layout component, a text, a boolean, a text and a list.
     */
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
    /**
     * SYM_LIST names the database method that each Got_Columns handler calls with an index and the
     * event value.
     */
    static final SimpleSymbol SYM_LIST;
    /**
     * SYM_CANCEL_DIALOG names the LayoutDialog1 method that closes the dialog. Every handler that
     * ends a database step calls it before doing anything else.
     */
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
    /**
     * INT_45 is both the width and the height of GetBit_button, so that image keeps a square box.
     */
    static final IntNum INT_45;
    static final SimpleSymbol SYM_GET_BIT_BUTTON;
    static final FString GET_BIT_BUTTON_TYPE;
    static final FString SPACER12_TYPE_END;
    static final FString SPACER12_TYPE;

    static final FString ENTERUSENAME_TYPE_END;
    static final FString ENTERUSENAME_TYPE;
    static final FString SPACER11_TYPE_END;
    static final FString SPACER11_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_END;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString CARD_VIEW4_TYPE_END;
    static final FString CARD_VIEW4_TYPE;
    static final FString SPACER10_TYPE_END;
    static final FString SPACER10_TYPE;
    static final FString LABEL8_TYPE_END;
    static final FString LABEL8_TYPE;
    static final FString SPACER9_TYPE_END;
    static final FString SPACER9_TYPE;
    static final FString CARD_VIEW3_TYPE_END;
    static final FString CARD_VIEW3_TYPE;
    static final FString GET_BITOCIN_TYPE_END;
    static final FString GET_BITOCIN_TYPE;
    static final FString ERROR_TEXT_BOX_TYPE_END;
    static final FString ERROR_TEXT_BOX_TYPE;
    static final FString SPACER19_TYPE_END;
    static final FString SPACER19_TYPE;
    static final FString IMAGE5_TYPE_END;
    static final FString IMAGE5_TYPE;
    static final FString SPACER18_TYPE_END;
    static final FString SPACER18_TYPE;
    static final FString CARD_VIEW5_TYPE_END;
    static final FString CARD_VIEW5_TYPE;
    static final FString ERROR_DIALOG_BOX_TYPE_END;
    static final FString ERROR_DIALOG_BOX_TYPE;
    static final SimpleSymbol SYM_SHOW_GET_BUTTON_CLICK;
    static final FString SHOW_GET_BUTTON_TYPE_END;
    static final FString SHOW_GET_BUTTON_TYPE;
    static final FString SPACER8_TYPE_END;
    static final FString SPACER8_TYPE;
    static final FString LABEL6_TYPE_END;
    static final FString LABEL6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_END;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString SPACER7_TYPE_END;
    static final FString SPACER7_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_COPY_BUTTON_CLICK;
    static final FString COPY_BUTTON_TYPE_END;
    static final FString COPY_BUTTON_TYPE;
    static final FString SPACER6_TYPE_END;
    static final FString SPACER6_TYPE;
    static final FString LABEL5_TYPE_END;
    static final FString LABEL5_TYPE;
    static final FString SPACER5_TYPE_END;
    static final FString SPACER5_TYPE;
    static final FString USERNAME_TYPE_END;
    static final FString USERNAME_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_END;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString CARD_VIEW2_TYPE_END;
    static final FString CARD_VIEW2_TYPE;
    static final FString SPACER4_TYPE_END;
    static final FString SPACER4_TYPE;
    static final FString LABEL2_TYPE_END;
    static final FString LABEL2_TYPE;
    static final FString SPACER3_TYPE_END;
    static final FString SPACER3_TYPE;
    static final FString LABEL3_TYPE_END;
    static final FString LABEL3_TYPE;
    static final FString CARD_VIEW1_TYPE_END;
    static final FString CARD_VIEW1_TYPE;
    static final FString IMAGE1_TYPE_END;
    static final FString IMAGE1_TYPE;
    static final FString SPACER2_TYPE_END;
    static final FString SPACER2_TYPE;
    static final FString LABEL1_TYPE_END;
    static final FString LABEL1_TYPE;
    static final FString SPACER1_TYPE_END;
    static final FString SPACER1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_END;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_REFER_INITIALIZE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_REFER_BACK_PRESSED;
    static final SimpleSymbol SYM_GET_MESSAGE;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component and handler symbols to their objects. The two-argument lookup tolerates a
     * null environment, but isBoundInFormEnvironment and addToFormEnvironment use it directly, so
     * run(CallContext) must create it before either is called.
     */
    public Environment form$Mnenvironment;
    /**
     * Created under the name "refer-global-vars". $define fills it from the queued global
     * variables, which in this class hold only the SYM_THE_NULL_VALUE entry.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields start null. $define fills them through SlotSet, using the text of the
     * component's symbol as the field name, so each field name must equal its symbol's text
     * exactly, as Vertical_Arrangement1 does.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public Spacer Spacer1;
    public Label Label1;
    public Spacer Spacer2;
    public Image Image1;
    public CynetroCardView Card_View1;
    public Label Label3;
    public Spacer Spacer3;
    public Label Label2;
    public Spacer Spacer4;
    public CynetroCardView Card_View2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label username;
    public Spacer Spacer5;
    public Label Label5;
    public Spacer Spacer6;
    public Image copy_button;
    public Spacer Spacer7;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label6;
    public Spacer Spacer8;
    public Label ShowGet_Button;
    public VerticalArrangement Error_DialogBox;
    public CynetroCardView Card_View5;
    public Spacer Spacer18;
    public Image Image5;
    public Spacer Spacer19;
    public Label Error_TextBox;
    public VerticalArrangement GetBitocin;
    public CynetroCardView Card_View3;
    public Spacer Spacer9;
    public Label Label8;
    public Spacer Spacer10;
    public CynetroCardView Card_View4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Spacer Spacer11;
    public TextBox enterusename;
    public Spacer Spacer12;
    public Image GetBit_button;
    public DevsTool DevsTool1;
    /**
     * Four MySQL_Database components split the work. getdata reads the stored account at start,
     * check_refer_code looks up a typed code, update_myrefer_amount reads and rewrites the
     * account's row, and update_user_refer_amount reads and rewrites the row of the code's owner.
     */
    public MySQL_Database getdata;
    public LayoutDialog LayoutDialog1;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    public MySQL_Database check_refer_code;
    public CynetroMaterialSnackbar Material_Snackbar1;
    public MySQL_Database update_myrefer_amount;
    public MySQL_Database update_user_refer_amount;
    public AppLovinInterstitialAd Applovin_Interstitial1;
    public Notifier Notifier2;
    /**
     * These ModuleMethods are built in the constructor on one shared frame. Each gets a distinct
     * selector number, and that number is what tells one method from another.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Database event handlers. run(CallContext) binds each one under its $Got_Columns or
     * $On_Success symbol, which is how lookupHandler finds it from the full event name.
     */
    public final ModuleMethod getdata$Got_Columns;
    public final ModuleMethod check_refer_code$Got_Columns;
    public final ModuleMethod update_myrefer_amount$Got_Columns;
    public final ModuleMethod update_myrefer_amount$On_Success;
    public final ModuleMethod update_user_refer_amount$Got_Columns;
    public final ModuleMethod update_user_refer_amount$On_Success;

    static {
        try {
            // readResolve returns the interned symbol of the same name in place of the fresh one,
            // so identity comparisons against symbols made by the runtime hold.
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
            // The Notifier2 pair is the first of many identical-text pairs. Both fields receive
            // new FString objects, so the two are equal in text but are separate objects.
            NOTIFIER2_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            APPLOVIN_INTERSTITIAL1_TYPE_END = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            SYM_SDK_KEY = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            APPLOVIN_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            SYM_UPDATE_USER_REFER_AMOUNT_ON_SUCCESS = (SimpleSymbol) new SimpleSymbol("update_user_refer_amount$On_Success").readResolve();
            SYM_UPDATE_USER_REFER_AMOUNT_GOT_COLUMNS = (SimpleSymbol) new SimpleSymbol("update_user_refer_amount$Got_Columns").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The innermost make builds the tail first, so the tags read text, text, list from the
            // outside in. The string and number stored beside each tag are its recorded source
            // name and position.
            ARGS_TEXT_TEXT_LIST_AT_3028321 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028332), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028327), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028321);
            ARGS_ANY_ANY_AT_3028293 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028298), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028293);
            ARGS_TEXT_TEXT_AT_3028277 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028283), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 3028277);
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
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_2908979 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909008), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2909003), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908995), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908990), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 2908979);
            // A one-element list takes LList.Empty directly as its tail.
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
            SYM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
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
            // INT_45 is used only by the two GetBit_button image setters.
            INT_45 = IntNum.make(45);
            SYM_GET_BIT_BUTTON = (SimpleSymbol) new SimpleSymbol("GetBit_button").readResolve();
            GET_BIT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACER12_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            ENTERUSENAME_TYPE_END = new FString("com.google.appinventor.components.runtime.TextBox");
            // two 32-bit words give the colour as an unsigned ARGB value
            int[] enterusenameColorWords = new int[2];
            // Only word 0 is written, and word 1 keeps Java's default of 0. IntNum.make therefore
            // reads word 0 as the low bits of a non-negative value, even though the int literal is
            // negative. Every word-array colour below follows the same pattern.
            enterusenameColorWords[0] = -6381922;
            ENTERUSENAME_COLOR = IntNum.make(enterusenameColorWords);
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // This plain int value is repeated for every *_COLOR_NONE field and for the accent
            // colour. Each field gets its own IntNum.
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
            CARD_VIEW4_COLOR = IntNum.make(cardView4ColorWords);
            SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            SPACER10_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            SPACER10_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL8_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8ColorWords = new int[2];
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
            // INT_16 is the font size of both Error_TextBox and enterusename.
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
            // INT_150 is only Card_View5's height. INT_0 is the elevation of Card_View5 and of
            // Card_View3.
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
            SYM_SHOW_GET_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ShowGet_Button$Click").readResolve();
            // Types the arguments of the ShowDialog call in ShowGet_Button$Click. The component
            // passed there is GetBitocin, not the loading box.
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
            // Types the two ShowToast arguments in copy_button$Click: the message as text, then
            // the enabled flag as a boolean.
            ARGS_TEXT_BOOLEAN_AT_1286411 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1286417), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1286411);
            SYM_IS_SHOW_TOAST_ENABLED = (SimpleSymbol) new SimpleSymbol("isShowToastEnabled").readResolve();
            SYM_SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            ARGS_TEXT_AT_1286253 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 1286253);
            // SYM_COPY_TO_CLIPBOARD and SYM_SHOW_TOAST name DevsTool1 methods. SYM_SHOW_TOAST is
            // also written as a property at the end of copy_button$Click.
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
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -14823007;
            LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
            // INT_30 is Label5's height and Spacer9's height.
            INT_30 = IntNum.make(30);
            // LABEL5_BACKGROUND_COLOR gets the same word as LABEL5_TEXT_COLOR just above, as a
            // separate IntNum. Changing one leaves the other as it is.
            int[] label5BackgroundColorWords = new int[2];
            label5BackgroundColorWords[0] = -14823007;
            LABEL5_BACKGROUND_COLOR = IntNum.make(label5BackgroundColorWords);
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
            // INT_250 sets the width of Card_View2 and Card_View5 and the height of Card_View3.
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
            // INT_350 is the width of Label2, GetBitocin and Card_View3.
            INT_350 = IntNum.make(350);
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            LABEL2_COLOR = IntNum.make(label2ColorWords);
            // INT_1 serves as Label2's TextAlignment, as the index in every "select list item"
            // call, as the List index in check_refer_code$Got_Columns and as the refercount
            // increment. Changing it changes all of these together.
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // Besides Label5 and Label6, INT_14 is also Label2's font size.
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
            // INT_18 is the font size of Label3, username and Label8.
            INT_18 = IntNum.make(18);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW1_TYPE_END = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            INT_200 = IntNum.make(200);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            // INT_70 is the height of Card_View1, Card_View2 and Card_View4. INT_50 is the
            // elevation of Card_View1 and Card_View2.
            INT_70 = IntNum.make(70);
            INT_50 = IntNum.make(50);
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SYM_CORNER_OVERLAP = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            int[] cardView1ColorWords = new int[2];
            cardView1ColorWords[0] = -14935001;
            CARD_VIEW1_COLOR = IntNum.make(cardView1ColorWords);
            // INT_2 is also the List index in getdata$Got_Columns and
            // update_user_refer_amount$Got_Columns. Changing it therefore shifts which returned
            // entry those handlers read.
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            IMAGE1_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // INT_300 is Image1's size, the radius of Card_View1 and Card_View2, GetBitocin's
            // height and Card_View4's width.
            INT_300 = IntNum.make(300);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACER2_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            // Both update handlers also add INT_20 to referamount. Changing it alters the reward
            // as well as every spacer, elevation and radius that uses it.
            INT_20 = IntNum.make(20);
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL1_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            LABEL1_COLOR = IntNum.make(label1ColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // INT_26 is used only for Label1's font size.
            INT_26 = IntNum.make(26);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_CUSTOM_FONT_TYPE_FACE = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            // INT_40 is also Spacer1's height and the corner radius of Card_View3 and Card_View4.
            INT_40 = IntNum.make(40);
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            VERTICAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // INT_MINUS_2 is the Width and Height of Vertical_Arrangement1 and
            // Horizontal_Arrangement3 and the Width of Horizontal_Arrangement1.
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_COLOR_NONE = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The Initialize and BackPressed symbols are paired with SYM_REFER in addToEvents, so
            // the form itself is the component for these two events.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_REFER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("refer$Initialize").readResolve();
            // These six lists type the nested calls in refer$Initialize, from the outer
            // Get_Columns call inward to the TinyDB read.
            ARGS_TEXT_TEXT_LIST_AT_127869 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127880), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127875), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127869);
            ARGS_ANY_ANY_ANY_AT_127837 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127846), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127842), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127837);
            ARGS_TEXT_TEXT_AT_127734 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127740), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127734);
            ARGS_TEXT_TEXT_TEXT_AT_127706 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127717), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127712), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127706);
            ARGS_TEXT_TEXT_TEXT_AT_127666 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127677), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127672), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127666);
            ARGS_TEXT_ANY_AT_127636 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127642), "/tmp/1663690887050_0.09575141187029457-0/youngandroidproject/../src/com/cynetro/bharatadev/pseudodevbtcappp/refer.yail", 127636);
            // Method names for TinyDB's read and for the position and column calls used by all
            // three read queries.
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
            // The SCREEN_* colours are applied only to the form, by configureForm and by the repl
            // branch of run(CallContext).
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
            // INT_3 is the AlignHorizontal value everywhere it is set. It is also the List index
            // in getdata$Got_Columns and in both update handlers.
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SCREEN_ACCENT_COLOR = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Names the one global variable that $define queues. lambda$Fn1 is its initializer.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // SYM_REFER names the form. It is the container for every top-level component and the
            // key under which $define binds the form object itself.
            SYM_REFER = (SimpleSymbol) new SimpleSymbol("refer").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails rather than leaving a final field unset.
            throw rethrow$(th);
        }
    }

  /**
   * Evaluates the screen description once. Each block tests the repl flag: when it is set, the
   * work is done at once against the current form; when it is FALSE, the work is only queued on
   * this object for $define to carry out after run() returns.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Repl-side steps write their results to this consumer. When reached through run() it is the
    // VoidConsumer installed there, so those values are dropped.
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body, so the runtime flag and helpers read below are set before
    // this screen uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the symbol's text, "refer".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_REFER));
    // Produces "refer-global-vars". The null check on the next line avoids calling toString on a
    // null append result.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_REFER), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned again in $define after run() returns.
    refer = null;
    form$Mnname$Mnsymbol = SYM_REFER;
    // The four queues are reset so that each run starts from empty lists. The add methods below
    // push onto their fronts.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    Object result;
    // The fourth argument of each call pairs with the value's kind. Boolean values always go with
    // TYPE_BOOLEAN and string values with TYPE_TEXT; the other literal values go with TYPE_NUMBER. Only the last
    // call's result is passed to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_APP_NAME, "btcminner", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_HIGH_QUALITY_IMAGES, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_ICON, "btcminner.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_NAVIGATION_BAR_COLOR, SCREEN_NAVIGATION_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_PACKAGE_NAME, "com.sampledev.btcapp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_STATUS_BAR_COLOR, SCREEN_STATUS_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_TITLE, "refer", TYPE_TEXT);
      // Only this last setter's result is written to the consumer. The results of the setters
      // above are discarded.
      result = runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(result, consumer);
    } else {
      // Off the repl, the screen-level work is wrapped in a Promise of lambda$Fn2 and queued.
      // $define forces it after events are registered and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the same handler symbol. The repl path uses the runtime's current form
      // environment, and the other path uses this object's own environment.
      runtime.addToCurrentFormEnvironment(SYM_REFER_BACK_PRESSED, refer$BackPressed);
    } else {
      addToFormEnvironment(SYM_REFER_BACK_PRESSED, refer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the repl path the event is registered at once by its string names. Otherwise
      // addToEvents queues the two symbols, and $define registers them later from the queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refer", "BackPressed");
    } else {
      addToEvents(SYM_REFER, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REFER_INITIALIZE, refer$Initialize);
    } else {
      addToFormEnvironment(SYM_REFER_INITIALIZE, refer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refer", "Initialize");
    } else {
      addToEvents(SYM_REFER, SYM_INITIALIZE);
    }
    // Each component field is set to null before its component is added. Off the repl, the real
    // object is stored later by $define through SlotSet.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the repl path the component is created now inside SYM_REFER. Each component has its own
      // pair of lambdas: the odd-numbered one goes with the repl call and the next even-numbered
      // one with the queued call.
      result = runtime.addComponentWithinRepl(SYM_REFER, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn3);
      Values.writeValues(result, consumer);
    } else {
      // $define creates queued entries in the order of these calls. A container queued here
      // therefore exists before any child that names it.
      addToComponents(SYM_REFER, VERTICAL_ARRANGEMENT1_TYPE_END, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn4);
    }
    // From here on, SYM_VERTICAL_ARRANGEMENT1 is the parent argument. It is the symbol given to Vertical_Arrangement1
    // above, so that component must be created or queued before any of its children.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER1_TYPE, SYM_SPACER1, lambda$Fn5);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER1_TYPE_END, SYM_SPACER1, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and the next three components are direct children of Vertical_Arrangement1, stacked
      // in the order they are added.
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, lambda$Fn7);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_END, SYM_LABEL1, lambda$Fn8);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER2_TYPE, SYM_SPACER2, lambda$Fn9);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER2_TYPE_END, SYM_SPACER2, lambda$Fn10);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, lambda$Fn11);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_END, SYM_IMAGE1, lambda$Fn12);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is queued before Label3, its only child, so the card exists when Label3 looks
      // it up as its container.
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, lambda$Fn13);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_END, SYM_CARD_VIEW1, lambda$Fn14);
    }
    // Label3 is the only child of Card_View1 (SYM_CARD_VIEW1). The next spacer goes back to SYM_VERTICAL_ARRANGEMENT1, so the
    // nesting depends on the first argument, not on the order of the lines.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL3_TYPE, SYM_LABEL3, lambda$Fn15);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW1, LABEL3_TYPE_END, SYM_LABEL3, lambda$Fn16);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER3_TYPE, SYM_SPACER3, lambda$Fn17);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER3_TYPE_END, SYM_SPACER3, lambda$Fn18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, lambda$Fn19);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_END, SYM_LABEL2, lambda$Fn20);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER4_TYPE, SYM_SPACER4, lambda$Fn21);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER4_TYPE_END, SYM_SPACER4, lambda$Fn22);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 must precede Horizontal_Arrangement1, which names SYM_CARD_VIEW2 as its parent.
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, lambda$Fn23);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE_END, SYM_CARD_VIEW2, lambda$Fn24);
    }
    // Horizontal_Arrangement1 (SYM_HORIZONTAL_ARRANGEMENT1) sits inside Card_View2 (SYM_CARD_VIEW2). It then becomes the parent
    // of username, Spacer5, Label5, Spacer6 and copy_button. This chain of parents must keep the
    // same creation order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW2, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn25);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW2, HORIZONTAL_ARRANGEMENT1_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn26);
    }
    username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, USERNAME_TYPE, SYM_USERNAME, lambda$Fn27);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, USERNAME_TYPE_END, SYM_USERNAME, lambda$Fn28);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER5_TYPE, SYM_SPACER5, lambda$Fn29);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER5_TYPE_END, SYM_SPACER5, lambda$Fn30);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, lambda$Fn31);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE_END, SYM_LABEL5, lambda$Fn32);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER6_TYPE, SYM_SPACER6, lambda$Fn33);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER6_TYPE_END, SYM_SPACER6, lambda$Fn34);
    }
    copy_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, COPY_BUTTON_TYPE, SYM_COPY_BUTTON, lambda$Fn35);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, COPY_BUTTON_TYPE_END, SYM_COPY_BUTTON, lambda$Fn36);
    }
    // The Click handler is registered only after copy_button exists. The queued event below refers
    // to copy_button's own symbol, SYM_COPY_BUTTON.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COPY_BUTTON_CLICK, copy_button$Click);
    } else {
      addToFormEnvironment(SYM_COPY_BUTTON_CLICK, copy_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "copy_button", "Click");
    } else {
      // SYM_CLICK is the event-name symbol shared by all three Click registrations. Only the
      // component symbol (SYM_COPY_BUTTON, SYM_SHOW_GET_BUTTON, SYM_GET_BIT_BUTTON) tells them apart.
      addToEvents(SYM_COPY_BUTTON, SYM_CLICK);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER7_TYPE, SYM_SPACER7, lambda$Fn37);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER7_TYPE_END, SYM_SPACER7, lambda$Fn38);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 holds the "Have referral code?" row. Its visibility is later set
      // by getdata$Got_Columns and by update_user_refer_amount$On_Success.
      result = runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn39);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn40);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE, SYM_LABEL6, lambda$Fn41);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE_END, SYM_LABEL6, lambda$Fn42);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACER8_TYPE, SYM_SPACER8, lambda$Fn43);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACER8_TYPE_END, SYM_SPACER8, lambda$Fn44);
    }
    ShowGet_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ShowGet_Button is a Label, yet it receives a Click registration just below, so the label
      // text acts as the trigger for ShowGet_Button$Click.
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SHOW_GET_BUTTON_TYPE, SYM_SHOW_GET_BUTTON, lambda$Fn45);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SHOW_GET_BUTTON_TYPE_END, SYM_SHOW_GET_BUTTON, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHOW_GET_BUTTON_CLICK, ShowGet_Button$Click);
    } else {
      addToFormEnvironment(SYM_SHOW_GET_BUTTON_CLICK, ShowGet_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ShowGet_Button", "Click");
    } else {
      addToEvents(SYM_SHOW_GET_BUTTON, SYM_CLICK);
    }
    Error_DialogBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Error_DialogBox is created under the form itself (SYM_REFER), not under SYM_VERTICAL_ARRANGEMENT1. Its symbol SYM_ERROR_DIALOG_BOX
      // then serves as the parent for Card_View5 and its contents.
      result = runtime.addComponentWithinRepl(SYM_REFER, ERROR_DIALOG_BOX_TYPE, SYM_ERROR_DIALOG_BOX, lambda$Fn47);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, ERROR_DIALOG_BOX_TYPE_END, SYM_ERROR_DIALOG_BOX, lambda$Fn48);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View5 and its three children hold the loading picture and text shown through
      // LayoutDialog1.
      result = runtime.addComponentWithinRepl(SYM_ERROR_DIALOG_BOX, CARD_VIEW5_TYPE, SYM_CARD_VIEW5, lambda$Fn49);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_ERROR_DIALOG_BOX, CARD_VIEW5_TYPE_END, SYM_CARD_VIEW5, lambda$Fn50);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW5, SPACER18_TYPE, SYM_SPACER18, lambda$Fn51);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW5, SPACER18_TYPE_END, SYM_SPACER18, lambda$Fn52);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW5, IMAGE5_TYPE, SYM_IMAGE5, lambda$Fn53);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW5, IMAGE5_TYPE_END, SYM_IMAGE5, lambda$Fn54);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW5, SPACER19_TYPE, SYM_SPACER19, lambda$Fn55);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW5, SPACER19_TYPE_END, SYM_SPACER19, lambda$Fn56);
    }
    Error_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_ERROR_TEXT_BOX is both Error_TextBox's own symbol and the name it is looked up by. Renaming one use
      // without the other would break the link.
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW5, ERROR_TEXT_BOX_TYPE, SYM_ERROR_TEXT_BOX, lambda$Fn57);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW5, ERROR_TEXT_BOX_TYPE_END, SYM_ERROR_TEXT_BOX, lambda$Fn58);
    }
    GetBitocin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GetBitocin is another top-level container. Its symbol SYM_GET_BITOCIN is the parent of Card_View3
      // and, through it, of the input row with enterusename and GetBit_button.
      result = runtime.addComponentWithinRepl(SYM_REFER, GET_BITOCIN_TYPE, SYM_GET_BITOCIN, lambda$Fn59);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, GET_BITOCIN_TYPE_END, SYM_GET_BITOCIN, lambda$Fn60);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View3 is the first child of GetBitocin. Its own children are queued next, ending with
      // the Card_View4 row.
      result = runtime.addComponentWithinRepl(SYM_GET_BITOCIN, CARD_VIEW3_TYPE, SYM_CARD_VIEW3, lambda$Fn61);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_GET_BITOCIN, CARD_VIEW3_TYPE_END, SYM_CARD_VIEW3, lambda$Fn62);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW3, SPACER9_TYPE, SYM_SPACER9, lambda$Fn63);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW3, SPACER9_TYPE_END, SYM_SPACER9, lambda$Fn64);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW3, LABEL8_TYPE, SYM_LABEL8, lambda$Fn65);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW3, LABEL8_TYPE_END, SYM_LABEL8, lambda$Fn66);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW3, SPACER10_TYPE, SYM_SPACER10, lambda$Fn67);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW3, SPACER10_TYPE_END, SYM_SPACER10, lambda$Fn68);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View4 names SYM_CARD_VIEW3 as its parent, so it sits below Label8 and Spacer10 inside
      // the same card.
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW3, CARD_VIEW4_TYPE, SYM_CARD_VIEW4, lambda$Fn69);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW3, CARD_VIEW4_TYPE_END, SYM_CARD_VIEW4, lambda$Fn70);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 sits inside Card_View4 and holds the text box, the spacers and the
      // GetBit_button image.
      result = runtime.addComponentWithinRepl(SYM_CARD_VIEW4, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn71);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_CARD_VIEW4, HORIZONTAL_ARRANGEMENT3_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn72);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACER11_TYPE, SYM_SPACER11, lambda$Fn73);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACER11_TYPE_END, SYM_SPACER11, lambda$Fn74);
    }
    enterusename = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // enterusename holds the typed code. GetBit_button$Click reads it, and so do
      // update_myrefer_amount$On_Success and update_user_refer_amount$Got_Columns, each at the
      // time its event runs.
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ENTERUSENAME_TYPE, SYM_ENTERUSENAME, lambda$Fn75);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ENTERUSENAME_TYPE_END, SYM_ENTERUSENAME, lambda$Fn76);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACER12_TYPE, SYM_SPACER12, lambda$Fn77);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACER12_TYPE_END, SYM_SPACER12, lambda$Fn78);
    }
    GetBit_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, GET_BIT_BUTTON_TYPE, SYM_GET_BIT_BUTTON, lambda$Fn79);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, GET_BIT_BUTTON_TYPE_END, SYM_GET_BIT_BUTTON, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GetBit_button's handler is bound only after the image has been added or queued, as with
      // the other Click handlers.
      runtime.addToCurrentFormEnvironment(SYM_GET_BIT_BUTTON_CLICK, GetBit_button$Click);
    } else {
      addToFormEnvironment(SYM_GET_BIT_BUTTON_CLICK, GetBit_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetBit_button", "Click");
    } else {
      addToEvents(SYM_GET_BIT_BUTTON, SYM_CLICK);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DevsTool1 is queued with Boolean.FALSE in place of an init thunk, so $define skips it in
      // the thunk pass and only calls callInitialize for it. LayoutDialog1, Tiny_DB1, Notifier1,
      // Material_Snackbar1 and Notifier2 are queued the same way.
      result = runtime.addComponentWithinRepl(SYM_REFER, DEVS_TOOL1_TYPE, SYM_DEVS_TOOL1, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, DEVS_TOOL1_TYPE_END, SYM_DEVS_TOOL1, Boolean.FALSE);
    }
    getdata = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // getdata, unlike the other non-visual components above, gets a lambda pair, as do the other
      // three database components and the interstitial ad.
      result = runtime.addComponentWithinRepl(SYM_REFER, GETDATA_TYPE, SYM_GETDATA, lambda$Fn81);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, GETDATA_TYPE_END, SYM_GETDATA, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Got_Columns handler is bound immediately after its component, so the symbol already
      // resolves when the event is registered on the next lines.
      runtime.addToCurrentFormEnvironment(SYM_GETDATA_GOT_COLUMNS, getdata$Got_Columns);
    } else {
      addToFormEnvironment(SYM_GETDATA_GOT_COLUMNS, getdata$Got_Columns);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "getdata", "Got_Columns");
    } else {
      // SYM_GOT_COLUMNS is the shared event-name symbol for Got_Columns. The same literal is used for
      // getdata, check_refer_code, update_myrefer_amount and update_user_refer_amount.
      addToEvents(SYM_GETDATA, SYM_GOT_COLUMNS);
    }
    LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_REFER, LAYOUT_DIALOG1_TYPE, SYM_LAYOUT_DIALOG1, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, LAYOUT_DIALOG1_TYPE_END, SYM_LAYOUT_DIALOG1, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_REFER, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, TINY_DB1_TYPE_END, SYM_TINY_DB1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_REFER, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, NOTIFIER1_TYPE_END, SYM_NOTIFIER1, Boolean.FALSE);
    }
    check_refer_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_REFER, CHECK_REFER_CODE_TYPE, SYM_CHECK_REFER_CODE, lambda$Fn83);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, CHECK_REFER_CODE_TYPE_END, SYM_CHECK_REFER_CODE, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // check_refer_code handles only Got_Columns. The two update components below each also
      // register On_Success.
      runtime.addToCurrentFormEnvironment(SYM_CHECK_REFER_CODE_GOT_COLUMNS, check_refer_code$Got_Columns);
    } else {
      addToFormEnvironment(SYM_CHECK_REFER_CODE_GOT_COLUMNS, check_refer_code$Got_Columns);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "check_refer_code", "Got_Columns");
    } else {
      addToEvents(SYM_CHECK_REFER_CODE, SYM_GOT_COLUMNS);
    }
    Material_Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_REFER, MATERIAL_SNACKBAR1_TYPE, SYM_MATERIAL_SNACKBAR1, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, MATERIAL_SNACKBAR1_TYPE_END, SYM_MATERIAL_SNACKBAR1, Boolean.FALSE);
    }
    update_myrefer_amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_REFER, UPDATE_MYREFER_AMOUNT_TYPE, SYM_UPDATE_MYREFER_AMOUNT, lambda$Fn85);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, UPDATE_MYREFER_AMOUNT_TYPE_END, SYM_UPDATE_MYREFER_AMOUNT, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // update_myrefer_amount's Got_Columns handler writes the account's row, and its On_Success
      // handler starts the read of the owner's row.
      runtime.addToCurrentFormEnvironment(SYM_UPDATE_MYREFER_AMOUNT_GOT_COLUMNS, update_myrefer_amount$Got_Columns);
    } else {
      addToFormEnvironment(SYM_UPDATE_MYREFER_AMOUNT_GOT_COLUMNS, update_myrefer_amount$Got_Columns);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update_myrefer_amount", "Got_Columns");
    } else {
      addToEvents(SYM_UPDATE_MYREFER_AMOUNT, SYM_GOT_COLUMNS);
    }
    // update_myrefer_amount handles two events, Got_Columns and On_Success. Each has its own pair
    // of handler and event registrations, and SYM_ON_SUCCESS is the On_Success symbol shared with
    // update_user_refer_amount.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPDATE_MYREFER_AMOUNT_ON_SUCCESS, update_myrefer_amount$On_Success);
    } else {
      addToFormEnvironment(SYM_UPDATE_MYREFER_AMOUNT_ON_SUCCESS, update_myrefer_amount$On_Success);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update_myrefer_amount", "On_Success");
    } else {
      addToEvents(SYM_UPDATE_MYREFER_AMOUNT, SYM_ON_SUCCESS);
    }
    update_user_refer_amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      result = runtime.addComponentWithinRepl(SYM_REFER, UPDATE_USER_REFER_AMOUNT_TYPE, SYM_UPDATE_USER_REFER_AMOUNT, lambda$Fn87);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, UPDATE_USER_REFER_AMOUNT_TYPE_END, SYM_UPDATE_USER_REFER_AMOUNT, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // update_user_refer_amount's Got_Columns handler writes the owner's row, and its On_Success
      // handler closes the dialog and updates the cards.
      runtime.addToCurrentFormEnvironment(SYM_UPDATE_USER_REFER_AMOUNT_GOT_COLUMNS, update_user_refer_amount$Got_Columns);
    } else {
      addToFormEnvironment(SYM_UPDATE_USER_REFER_AMOUNT_GOT_COLUMNS, update_user_refer_amount$Got_Columns);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update_user_refer_amount", "Got_Columns");
    } else {
      addToEvents(SYM_UPDATE_USER_REFER_AMOUNT, SYM_GOT_COLUMNS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPDATE_USER_REFER_AMOUNT_ON_SUCCESS, update_user_refer_amount$On_Success);
    } else {
      addToFormEnvironment(SYM_UPDATE_USER_REFER_AMOUNT_ON_SUCCESS, update_user_refer_amount$On_Success);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update_user_refer_amount", "On_Success");
    } else {
      addToEvents(SYM_UPDATE_USER_REFER_AMOUNT, SYM_ON_SUCCESS);
    }
    Applovin_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial ad is created inside the form like the other non-visual components, with
      // its own lambda pair.
      result = runtime.addComponentWithinRepl(SYM_REFER, APPLOVIN_INTERSTITIAL1_TYPE, SYM_APPLOVIN_INTERSTITIAL1, lambda$Fn89);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, APPLOVIN_INTERSTITIAL1_TYPE_END, SYM_APPLOVIN_INTERSTITIAL1, lambda$Fn90);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier2 uses the two FString fields NOTIFIER2_TYPE and NOTIFIER2_TYPE_END rather than symbols in the second
      // position. They must be set before this method runs.
      result = runtime.addComponentWithinRepl(SYM_REFER, NOTIFIER2_TYPE, SYM_NOTIFIER2, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(SYM_REFER, NOTIFIER2_TYPE_END, SYM_NOTIFIER2, Boolean.FALSE);
    }
    // initRuntime runs last, after every component and event has been added or queued.
    runtime.initRuntime();
  }

    static final IntNum INT_250;
    static final IntNum CARD_VIEW2_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final SimpleSymbol SYM_SPACER4;
    /**
     * INT_350 and the fields below are declared after run(CallContext) but still receive their
     * single assignment in the static block.
     */
    static final IntNum INT_350;
    static final IntNum LABEL2_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HTML_FORMAT;
    /**
     * Shared font size for SYM_LABEL5 and SYM_LABEL6.
     */
    static final IntNum INT_14;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_SPACER3;
    static final IntNum LABEL3_COLOR;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_LABEL3;
    static final IntNum INT_200;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_RADIUS;
    static final IntNum INT_70;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_ELEVATION;
    static final SimpleSymbol SYM_CORNER_OVERLAP;
    static final IntNum CARD_VIEW1_COLOR;
    /**
     * Shared value: it sets vertical alignment on several arrangements and also the SYM_WIDTH of
     * SYM_LABEL5, so changing it resizes that label.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_300;
    static final SimpleSymbol SYM_IMAGE1;
    /**
     * Shared value: it is the SYM_HEIGHT of SYM_SPACER7 and SYM_SPACER18 and also the
     * SYM_RADIUS of SYM_CARD_VIEW5.
     */
    static final IntNum INT_20;
    static final SimpleSymbol SYM_SPACER2;
    static final IntNum LABEL1_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_26;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_CUSTOM_FONT_TYPE_FACE;
    static final SimpleSymbol SYM_LABEL1;
    /**
     * Used as both SYM_WIDTH and SYM_HEIGHT of SYM_COPY_BUTTON and SYM_IMAGE5, so both images sit in square
     * boxes of the same size.
     */
    static final IntNum INT_40;
    static final SimpleSymbol SYM_SPACER1;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIH_PADDING;
    static final SimpleSymbol SYM_HEIH_MARGIN;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_COLOR_NONE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final PairWithPosition ARGS_TEXT_TEXT_LIST_AT_127869;
    static final PairWithPosition ARGS_ANY_ANY_ANY_AT_127837;
    static final PairWithPosition ARGS_TEXT_TEXT_AT_127734;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_127706;
    static final PairWithPosition ARGS_TEXT_TEXT_TEXT_AT_127666;
    static final PairWithPosition ARGS_TEXT_ANY_AT_127636;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_GET_POSITION;
    static final SimpleSymbol SYM_GET_COLUMNS;
    static final SimpleSymbol SYM_GETDATA;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_ERROR_TEXT_BOX;
    static final PairWithPosition ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_127175;
    static final SimpleSymbol SYM_ERROR_DIALOG_BOX;
    static final SimpleSymbol SYM_SHOW_DIALOG;
    static final SimpleSymbol SYM_LAYOUT_DIALOG1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum SCREEN_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final IntNum SCREEN_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_HIGH_QUALITY_IMAGES;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum SCREEN_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_REFER;
    /**
     * Bound under SYM_REFER_BACK_PRESSED by run(CallContext). dispatchEvent reaches it when the
     * form raises BackPressed.
     */
    public final ModuleMethod refer$BackPressed;
    public final ModuleMethod refer$Initialize;

    /**
     * Applies the screen-level properties. Each value is coerced to the type symbol passed beside
     * it, so a number given with TYPE_TEXT is converted rather than rejected here. The return value
     * is whatever the last setter returns.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        // The form's AlignHorizontal uses the same INT_3 as every arrangement and card in this
        // class.
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_APP_NAME, "btcminner", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_HIGH_QUALITY_IMAGES, Boolean.TRUE, TYPE_BOOLEAN);
        // The icon is named by its asset file name, passed as text.
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_ICON, "btcminner.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_NAVIGATION_BAR_COLOR, SCREEN_NAVIGATION_BAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_PACKAGE_NAME, "com.example.btcapp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        // Sizing is given as the text "Responsive" and coerced to text like the other string
        // properties.
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_STATUS_BAR_COLOR, SCREEN_STATUS_BAR_COLOR, TYPE_NUMBER);
        // The title text is set even though SYM_TITLE_VISIBLE is FALSE on the next line, so it
        // is not shown in a title bar.
        runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_TITLE, "refer", TYPE_TEXT);
        // Returns what the TitleVisible setter returns, as the existing doc notes. A caller that
        // ignores it loses nothing, since every setter has already run.
        return runtime.setAndCoerceProperty$Ex(SYM_REFER, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Closes the screen through the runtime's close-screen primitive. No screen state is saved
     * first.
     */
    public Object refer$BackPressed() throws Throwable {
        // Points the runtime at this form, so the primitive acts on this screen.
        runtime.setThisForm();
        // Both the argument list and the type list are empty, because close screen takes no
        // arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Shows the loading state and queries "user_base" for the record whose name matches the stored account name.
    public Object refer$Initialize() throws Throwable {
        // Component symbols such as SYM_ERROR_DIALOG_BOX resolve against the current form environment.
        // This must run before any lookup or component call in this handler.
        runtime.setThisForm();
        // The dialog receives the Error_DialogBox component object itself, looked up at event
        // time, rather than its symbol.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_ERROR_DIALOG_BOX));
        // chain4 appends four values after the dialog target in the same list, so dialogArgs ends
        // up with five elements. These are the target, "", TRUE, "" and an empty list. Their order
        // and count must match ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_127175, or coercion of the component call fails.
        LList.chain4(dialogArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // ShowDialog runs before the text change below, so the new text is written into a box that
        // is already showing.
        runtime.callComponentMethod(SYM_LAYOUT_DIALOG1, SYM_SHOW_DIALOG, dialogArgs, ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_127175);
        // Replaces the "Please enter your email" text set at creation. Nothing in this class
        // writes that first text back.
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_TEXT, "Loading please wait...", TYPE_TEXT);
        // Evaluation runs inside out. GetValue reads "name" with "" as the default, replace all
        // removes every occurrence of a fixed email-domain suffix, and join wraps the rest in
        // double quotes. Get_Position pairs that with the column "name", and Get_Columns asks
        // "user_base" for name, referput and refercode. A stored abc plus the suffix gives the key
        // "abc" in quotes, and an empty store gives two bare quotes. The reply arrives as
        // getdata's Got_Columns event.
        return runtime.callComponentMethod(SYM_GETDATA, SYM_GET_COLUMNS, LList.list3("user_base", runtime.callComponentMethod(SYM_GETDATA, SYM_GET_POSITION, LList.list2("name", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("name", ""), ARGS_TEXT_ANY_AT_127636), "@gmail.com", ""), ARGS_TEXT_TEXT_TEXT_AT_127666, "replace all"), "\""), ARGS_TEXT_TEXT_TEXT_AT_127706, "join")), ARGS_TEXT_TEXT_AT_127734), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("name", "referput", "refercode"), ARGS_ANY_ANY_ANY_AT_127837, "make a list")), ARGS_TEXT_TEXT_LIST_AT_127869);
    }

    static Object initMainArrangement() throws Throwable {
        // The arrangement centres its children with the same INT_3 the form uses.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR_NONE, TYPE_NUMBER);
        // Height and width both use INT_MINUS_2, so changing that constant resizes the
        // arrangement in both directions.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, TYPE_NUMBER);
        // Margin and padding are each one text of four comma-separated numbers, passed with
        // TYPE_TEXT.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Makes the same six writes in the same order as initMainArrangement. Keeping the two
     * identical keeps the repl and queued paths giving the same result.
     */
    static Object configureMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object initTopSpacer() throws Throwable {
        // Spacer1 is the only spacer sized with INT_40; the other vertical spacers use INT_20 or
        // INT_30.
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object configureTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object initTitleLabel() throws Throwable {
        // The custom font is named by its asset file name, and the same bold face is used by most
        // labels in this class.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_26, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        // The title label's text is fixed here. No handler in this class changes it.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Bitcoin Miner", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_COLOR, TYPE_NUMBER);
    }

    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_26, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Bitcoin Miner", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_COLOR, TYPE_NUMBER);
    }

    static Object initTitleSpacer() throws Throwable {
        // Spacer2 separates the title from Image1, using the same INT_20 as several other spacers.
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object configureTitleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object initBannerImage() throws Throwable {
        // Height and width share INT_300, so the picture area stays square whatever that value
        // is.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        // Picture takes an asset file name as text. Width and height are set on either side of it.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Bitcoin-cuate.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_300, TYPE_NUMBER);
    }

    static Object configureBannerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Bitcoin-cuate.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_300, TYPE_NUMBER);
    }

    /**
     * Card_View1 is created hidden. It is made visible only by
     * update_user_refer_amount$On_Success, at the end of a successful referral.
     */
    static Object initRewardCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_COLOR, TYPE_NUMBER);
        // CornerOverlap is turned off on all four cards that set it: Card_View1 through
        // Card_View4.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        // The radius INT_300 is larger than both the card's height INT_70 and its width INT_200.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIUS, INT_300, TYPE_NUMBER);
        // SYM_VISIBLE is set only on SYM_CARD_VIEW1. Neither referral-card method sets it.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_200, TYPE_NUMBER);
    }

    static Object configureRewardCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIUS, INT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_200, TYPE_NUMBER);
    }

    static Object initRewardTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        // The "20" in this text is separate from INT_20, the amount the update handlers add, so
        // changing one leaves the other as it is.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Get 20 Bit Points", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_COLOR, TYPE_NUMBER);
    }

    static Object configureRewardTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Get 20 Bit Points", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_COLOR, TYPE_NUMBER);
    }

    static Object initRewardSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object configureRewardSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object initRewardDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_14, TYPE_NUMBER);
        // HTMLFormat is set before the text, so the <br> in the text below is read as a line break
        // rather than shown literally.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "You and your friend will get free 20 Bit Points!<br> When your friend will join Bitcoin Miner Community by using your Referral id.", TYPE_TEXT);
        // TextAlignment uses INT_1, the same constant that serves as a list index and as the
        // refercount increment.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_350, TYPE_NUMBER);
    }

    static Object configureRewardDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "You and your friend will get free 20 Bit Points!<br> When your friend will join Bitcoin Miner Community by using your Referral id.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_350, TYPE_NUMBER);
    }

    static Object initDescriptionSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object configureDescriptionSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * No Visible write is made here, so Card_View2 keeps its default visibility throughout.
     */
    static Object initReferralCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIUS, INT_300, TYPE_NUMBER);
        // Card_View2 is wider than Card_View1 (INT_250 against INT_200) but has the same height
        // and radius.
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_250, TYPE_NUMBER);
    }

    static Object configureReferralCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_70, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIUS, INT_300, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_250, TYPE_NUMBER);
    }

    static final SimpleSymbol SYM_SPACER19;
    static final SimpleSymbol SYM_IMAGE5;
    static final SimpleSymbol SYM_SPACER18;
    static final IntNum INT_150;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_COMPAT_PADDING;
    static final IntNum CARD_VIEW5_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW5;
    static final IntNum ERROR_DIALOG_BOX_COLOR_NONE;
    static final PairWithPosition ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_1568962;
    static final SimpleSymbol SYM_GET_BITOCIN;
    static final IntNum SHOW_GET_BUTTON_COLOR;
    static final SimpleSymbol SYM_SHOW_GET_BUTTON;
    static final SimpleSymbol SYM_SPACER8;
    static final IntNum LABEL6_COLOR;
    static final SimpleSymbol SYM_LABEL6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_SPACER7;
    /**
     * Position data passed with the toast call in copy_button$Click.
     */
    static final PairWithPosition ARGS_TEXT_BOOLEAN_AT_1286411;
    static final SimpleSymbol SYM_IS_SHOW_TOAST_ENABLED;
    static final SimpleSymbol SYM_SHOW_TOAST;
    static final PairWithPosition ARGS_TEXT_AT_1286253;
    static final SimpleSymbol SYM_COPY_TO_CLIPBOARD;
    static final SimpleSymbol SYM_DEVS_TOOL1;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_COPY_BUTTON;
    /**
     * Shared value: it is the SYM_WIDTH of SYM_SPACER6 and the SYM_HEIGHT of SYM_SPACER19, so
     * changing it changes both.
     */
    static final IntNum INT_10;
    static final SimpleSymbol SYM_SPACER6;
    static final IntNum LABEL5_TEXT_COLOR;
    static final IntNum INT_30;
    static final IntNum LABEL5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL5;
    /**
     * Shared value: it is the SYM_WIDTH of SYM_SPACER5 and SYM_SPACER8 and the SYM_HEIGHT of
     * SYM_SPACER6.
     */
    static final IntNum INT_5;
    static final SimpleSymbol SYM_SPACER5;
    static final IntNum USERNAME_COLOR;
    static final SimpleSymbol SYM_USERNAME;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR_NONE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    public final ModuleMethod copy_button$Click;
    public final ModuleMethod ShowGet_Button$Click;

    // Each component has two identical property initializers.
    static Object initReferArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        // The background uses the same int value as the other *_COLOR_NONE fields.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        // Only the width is set, to INT_MINUS_2. The height is left at the component's default.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    static Object configureReferArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * "Refer Code" stays only until getdata$Got_Columns writes the fetched code into this label.
     * copy_button$Click copies whatever the label shows at click time.
     */
    static Object initReferCodeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_TEXT, "Refer Code", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_TEXT_COLOR, USERNAME_COLOR, TYPE_NUMBER);
    }

    static Object configureReferCodeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_FONT_SIZE, INT_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_TEXT, "Refer Code", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_TEXT_COLOR, USERNAME_COLOR, TYPE_NUMBER);
    }

    static Object initReferCodeSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        // Spacer5 and Spacer8 both take INT_5 as their width.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, INT_5, TYPE_NUMBER);
    }

    static Object configureReferCodeSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, INT_5, TYPE_NUMBER);
    }

    static Object initHiddenLabel() throws Throwable {
        // Label5 uses LABEL5_BACKGROUND_COLOR for its background and the separately built
        // LABEL5_TEXT_COLOR for its text.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
        // The label starts hidden and is only shown if something later sets SYM_VISIBLE back to true.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_2, TYPE_NUMBER);
    }

    static Object configureHiddenLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_2, TYPE_NUMBER);
    }

    static Object initHiddenLabelSpacer() throws Throwable {
        // Spacer6 gets both a height (INT_5) and a width (INT_10), unlike Spacer5, which only sets
        // a width.
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, INT_10, TYPE_NUMBER);
    }

    static Object configureHiddenLabelSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, INT_10, TYPE_NUMBER);
    }

    /**
     * Clickable TRUE lets this image raise the Click event that run(CallContext) routes to
     * copy_button$Click.
     */
    static Object initCopyImage() throws Throwable {
        // The SYM_PICTURE is scaled to the INT_40 box. SYM_IMAGE5 does not set this flag.
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_PICTURE, "copy.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_WIDTH, INT_40, TYPE_NUMBER);
    }

    static Object configureCopyImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_PICTURE, "copy.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COPY_BUTTON, SYM_WIDTH, INT_40, TYPE_NUMBER);
    }

    /**
     * Copies the SYM_TEXT the label holds at click time, not the initial "Refer Code", then shows a
     * confirmation toast. The copy runs before the toast, so the message only appears after the
     * clipboard call has returned.
     */
    public Object copy_button$Click() throws Throwable {
        // Must run first, so the property reads and DevsTool1 calls below resolve against this
        // form.
        runtime.setThisForm();
        // The argument list has a single element: the label's live SYM_TEXT, read through the property
        // getter.
        runtime.callComponentMethod(SYM_DEVS_TOOL1, SYM_COPY_TO_CLIPBOARD, LList.list1(runtime.get$Mnproperty.apply2(SYM_USERNAME, SYM_TEXT)), ARGS_TEXT_AT_1286253);
        // The toast receives two arguments in this order: the fixed message, then the SYM_DEVS_TOOL1's
        // own SYM_IS_SHOW_TOAST_ENABLED property read at click time.
        runtime.callComponentMethod(SYM_DEVS_TOOL1, SYM_SHOW_TOAST,
                LList.list2("Your refercode copied successfully", runtime.get$Mnproperty.apply2(SYM_DEVS_TOOL1, SYM_IS_SHOW_TOAST_ENABLED)),
                ARGS_TEXT_BOOLEAN_AT_1286411);
        // The handler's return value is the result of this property write on the SYM_DEVS_TOOL1, made
        // after the toast call.
        return runtime.setAndCoerceProperty$Ex(SYM_DEVS_TOOL1, SYM_SHOW_TOAST, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initReferralCardSpacer() throws Throwable {
        // Spacer7 separates Card_View2 from the "Have referral code?" row.
        runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object configureReferralCardSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * No Visible is set here. getdata$Got_Columns decides it from the account's referput, and
     * update_user_refer_amount$On_Success later hides the row.
     */
    static Object initHaveCodeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object configureHaveCodeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object initHaveCodeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        // This prompt sits to the left of ShowGet_Button in the same row.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Have referral code?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_COLOR, TYPE_NUMBER);
    }

    static Object configureHaveCodeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Have referral code?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_COLOR, TYPE_NUMBER);
    }

    static Object initHaveCodeSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_WIDTH, INT_5, TYPE_NUMBER);
    }

    static Object configureHaveCodeSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_WIDTH, INT_5, TYPE_NUMBER);
    }

    /**
     * No font size is set, so ShowGet_Button keeps its default size while sharing the bold face
     * and its own colour.
     */
    static Object initClickHereLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_GET_BUTTON, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_GET_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_GET_BUTTON, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_GET_BUTTON, SYM_TEXT, "Click Here!", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW_GET_BUTTON, SYM_TEXT_COLOR, SHOW_GET_BUTTON_COLOR, TYPE_NUMBER);
    }

    static Object configureClickHereLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_GET_BUTTON, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_GET_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_GET_BUTTON, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW_GET_BUTTON, SYM_TEXT, "Click Here!", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW_GET_BUTTON, SYM_TEXT_COLOR, SHOW_GET_BUTTON_COLOR, TYPE_NUMBER);
    }

    public Object ShowGet_Button$Click() throws Throwable {
        // Must run before the environment lookup below; otherwise SYM_GET_BITOCIN would not resolve
        // against this form.
        runtime.setThisForm();
        // The first argument is the value bound to SYM_GET_BITOCIN in the current form, looked up on
        // each click.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_GET_BITOCIN));
        // Appends the remaining call arguments to the list.
        LList.chain4(args, "", Boolean.TRUE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // ShowDialog receives the GetBitocin component, which initCodeEntryBox creates hidden. The
        // return value is whatever the dialog call returns.
        return runtime.callComponentMethod(SYM_LAYOUT_DIALOG1, SYM_SHOW_DIALOG, args, ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_1568962);
    }

    /**
     * Error_DialogBox is passed to ShowDialog by refer$Initialize, GetBit_button$Click and
     * check_refer_code$Got_Columns.
     */
    static Object initLoadingBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_BACKGROUND_COLOR, ERROR_DIALOG_BOX_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        // The loading box starts hidden, and everything placed inside it is hidden with it.
        return runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureLoadingBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_BACKGROUND_COLOR, ERROR_DIALOG_BOX_COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ERROR_DIALOG_BOX, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The card is given SYM_COMPAT_PADDING and no elevation; it holds the loading picture and
     * text.
     */
    static Object initLoadingCard() throws Throwable {
        // The loading card sets no AlignVertical, unlike Card_View1, Card_View2 and Card_View4.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_BACKGROUND_COLOR, CARD_VIEW5_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ELEVATION, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIGHT, INT_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        // The corner radius reuses INT_20, the height of SYM_SPACER7 and SYM_SPACER18, so
        // changing that constant changes all three.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_RADIUS, INT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, INT_250, TYPE_NUMBER);
    }

    static Object configureLoadingCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_BACKGROUND_COLOR, CARD_VIEW5_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ELEVATION, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIGHT, INT_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_RADIUS, INT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, INT_250, TYPE_NUMBER);
    }

    /**
     * Height reuses INT_20, so this spacer keeps the same SYM_HEIGHT as
     * SYM_SPACER7.
     */
    static Object initLoadingTopSpacer() throws Throwable {
        // Spacer18 sits above Image5 inside Card_View5.
        runtime.setAndCoerceProperty$Ex(SYM_SPACER18, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER18, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER18, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object configureLoadingTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER18, SYM_HEIGHT, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER18, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER18, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * The loading picture uses the same file as the form's Icon.
     */
    static Object initLoadingImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "btcminner.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_40, TYPE_NUMBER);
    }

    static Object configureLoadingImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "btcminner.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_40, TYPE_NUMBER);
    }

    /**
     * Height reuses INT_10, the same value that sets the SYM_WIDTH of SYM_SPACER6.
     */
    static Object initLoadingImageSpacer() throws Throwable {
        // Spacer19 sits between Image5 and Error_TextBox.
        runtime.setAndCoerceProperty$Ex(SYM_SPACER19, SYM_HEIGHT, INT_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER19, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER19, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

  static final SimpleSymbol SYM_SPACER12;

  static final IntNum ENTERUSENAME_COLOR;

  static final SimpleSymbol SYM_HINT;

  static final IntNum ENTERUSENAME_COLOR_NONE;

  static final SimpleSymbol SYM_ENTERUSENAME;

  static final SimpleSymbol SYM_SPACER11;

  static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR_NONE;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;

  static final IntNum CARD_VIEW4_COLOR;

  static final SimpleSymbol SYM_CARD_VIEW4;

  static final SimpleSymbol SYM_SPACER10;

  static final IntNum LABEL8_COLOR;

  static final SimpleSymbol SYM_LABEL8;

  static final SimpleSymbol SYM_SPACER9;

  static final IntNum CARD_VIEW3_COLOR;

  static final SimpleSymbol SYM_CARD_VIEW3;

  static final IntNum GET_BITOCIN_COLOR_NONE;

  static final IntNum ERROR_TEXT_BOX_COLOR;

  static final IntNum INT_16;

  public final ModuleMethod GetBit_button$Click;

  /**
   * Repeats initLoadingImageSpacer's three writes in the same order.
   */
  static Object configureLoadingImageSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER19, SYM_HEIGHT, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER19, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER19, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Error_TextBox uses the regular font face, as enterusename does, rather than the bold face of
   * the other labels.
   */
  static Object initLoadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansRegular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // This text is replaced by "Loading please wait..." before the loading box is shown by any of
    // the three callers.
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_TEXT, "Please enter your email", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_TEXT_COLOR, ERROR_TEXT_BOX_COLOR, TYPE_NUMBER);
  }

  static Object configureLoadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansRegular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_TEXT, "Please enter your email", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_TEXT_COLOR, ERROR_TEXT_BOX_COLOR, TYPE_NUMBER);
  }

  /**
   * GetBitocin is created hidden, with height INT_300 and width INT_350. It reaches the user only
   * when ShowGet_Button$Click passes it to ShowDialog.
   */
  static Object initCodeEntryBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_BACKGROUND_COLOR, GET_BITOCIN_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_HEIGHT, INT_300, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_WIDTH, INT_350, TYPE_NUMBER);
  }

  static Object configureCodeEntryBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_BACKGROUND_COLOR, GET_BITOCIN_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_HEIGHT, INT_300, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GET_BITOCIN, SYM_WIDTH, INT_350, TYPE_NUMBER);
  }

  static Object initCodeEntryCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    // Card_View3 uses the same colour words as the form's background colour.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, CARD_VIEW3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ELEVATION, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, INT_250, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // Card_View3 and Card_View4 both use INT_40 as their radius, the value that also sizes
    // copy_button and Image5.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RADIUS, INT_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, INT_350, TYPE_NUMBER);
  }

  static Object configureCodeEntryCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, CARD_VIEW3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ELEVATION, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, INT_250, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RADIUS, INT_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, INT_350, TYPE_NUMBER);
  }

  static Object initCodeEntryTopSpacer() throws Throwable {
    // Spacer9 is the only spacer set to INT_30.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIGHT, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  static Object configureCodeEntryTopSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIGHT, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  static Object initCodeEntryTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_18, TYPE_NUMBER);
    // HTMLFormat is on, so the trailing <br> in the text becomes a line break.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "enter your friends/family Refercode.<br>", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_COLOR, TYPE_NUMBER);
  }

  static Object configureCodeEntryTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansBold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "enter your friends/family Refercode.<br>", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_COLOR, TYPE_NUMBER);
  }

  static Object initCodeEntryTitleSpacer() throws Throwable {
    // Spacer10 separates Label8 from Card_View4.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIGHT, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  static Object configureCodeEntryTitleSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIGHT, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  static Object initCodeInputCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_BACKGROUND_COLOR, CARD_VIEW4_COLOR, TYPE_NUMBER);
    // Card_View4 is set Clickable, but run(CallContext) registers no event for Card_View4.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
    // The elevation uses INT_20, the same constant as the reward amount.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ELEVATION, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIGHT, INT_70, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_RADIUS, INT_40, TYPE_NUMBER);
    // Card_View4 is INT_300 wide inside Card_View3, which is INT_350 wide.
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, INT_300, TYPE_NUMBER);
  }

  static Object configureCodeInputCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_BACKGROUND_COLOR, CARD_VIEW4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ELEVATION, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIGHT, INT_70, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_RADIUS, INT_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, INT_300, TYPE_NUMBER);
  }

  static Object initCodeInputArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR_NONE, TYPE_NUMBER);
    // Horizontal_Arrangement3 sets both Height and Width to INT_MINUS_2, filling Card_View4.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object configureCodeInputArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object initCodeInputLeadingSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // Spacer11 is created hidden, with a width of INT_20.
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object configureCodeInputLeadingSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_WIDTH, INT_20, TYPE_NUMBER);
  }

  /**
   * enterusename sets a margin but no HeihPadding, unlike the other components in this class.
   */
  static Object initCodeTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_BACKGROUND_COLOR, ENTERUSENAME_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansRegular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    // Hint gives the text shown while the box is empty. It is not part of Text, so the empty test
    // in GetBit_button$Click ignores it.
    runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_HINT, "Enter refer code", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_TEXT_COLOR, ENTERUSENAME_COLOR, TYPE_NUMBER);
  }

  static Object configureCodeTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_BACKGROUND_COLOR, ENTERUSENAME_COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_CUSTOM_FONT_TYPE_FACE, "ProductSansRegular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_HINT, "Enter refer code", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ENTERUSENAME, SYM_TEXT_COLOR, ENTERUSENAME_COLOR, TYPE_NUMBER);
  }

  static Object initCodeTextBoxSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // Spacer12 keeps a gap of INT_20 between the text box and GetBit_button.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object configureCodeTextBoxSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object initGetBitImage() throws Throwable {
    // Clickable TRUE lets the image raise the Click event handled by GetBit_button$Click.
    runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_HEIGHT, INT_45, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_PICTURE, "get.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_WIDTH, INT_45, TYPE_NUMBER);
  }

  static Object configureGetBitImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_HEIGHT, INT_45, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_PICTURE, "get.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GET_BIT_BUTTON, SYM_WIDTH, INT_45, TYPE_NUMBER);
  }

  // Shows a message when no refer code was typed; otherwise shows the loading box and
  // queries "user_base" for the entered refer code.
  public Object GetBit_button$Click() throws Throwable {
    // Must run first, so the property read and the component calls below resolve against this
    // form.
    runtime.setThisForm();
    // These four locals hold the chosen call, so both branches end in the single
    // callComponentMethod at the bottom.
    SimpleSymbol targetComponent;
    SimpleSymbol targetMethod;
    Pair methodArgs;
    PairWithPosition callPosition;
    // Reads enterusename's Text at click time. An empty text leads to an alert, and anything else
    // leads to a database query.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_ENTERUSENAME, SYM_TEXT)), ARGS_TEXT_AT_2736229, "is text empty?") != Boolean.FALSE) {
      // Empty branch: Notifier1 shows a fixed alert, typed by the one-element ARGS_TEXT_AT_2736356
      // list. No dialog is opened.
      targetComponent = SYM_NOTIFIER1;
      targetMethod = SYM_SHOW_ALERT;
      methodArgs = LList.list1("Please enter refer code");
      callPosition = ARGS_TEXT_AT_2736356;
    } else {
      // Non-empty branch: the same loading sequence as refer$Initialize, with Error_DialogBox
      // looked up at click time.
      Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_ERROR_DIALOG_BOX));
      LList.chain4(dialogArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.callComponentMethod(SYM_LAYOUT_DIALOG1, SYM_SHOW_DIALOG, dialogArgs, ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_2736568);
      // Replaces the box's text before the query is sent.
      runtime.setAndCoerceProperty$Ex(SYM_ERROR_TEXT_BOX, SYM_TEXT, "Loading please wait...", TYPE_TEXT);
      targetComponent = SYM_CHECK_REFER_CODE;
      targetMethod = SYM_GET_COLUMNS;
      // Get_Position runs now, before Get_Columns, with "refercode" and the typed code wrapped in
      // double quotes. A typed abc gives "abc" in quotes. Only name and refercode are requested,
      // and the reply comes back as check_refer_code's Got_Columns event.
      methodArgs = LList.list3("user_base", runtime.callComponentMethod(targetComponent, SYM_GET_POSITION, LList.list2("refercode", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", runtime.get$Mnproperty.apply2(SYM_ENTERUSENAME, SYM_TEXT), "\""), ARGS_TEXT_TEXT_TEXT_AT_2736959, "join")), ARGS_TEXT_TEXT_AT_2736987), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("name", "refercode"), ARGS_ANY_ANY_AT_2737079, "make a list"));
      callPosition = ARGS_TEXT_TEXT_LIST_AT_2737107;
    } 
    // Runs whichever call the branch chose, with that branch's argument list and type list.
    return runtime.callComponentMethod(targetComponent, targetMethod, methodArgs, callPosition);
  }

  static Object initGetdataDatabase() throws Throwable {
    // The key is written before the URL, and both are passed as text. The other three database
    // components get the same pair of writes.
    runtime.setAndCoerceProperty$Ex(SYM_GETDATA, SYM_MYSQL_KEY, "YOUR_DB_PASSWORD", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GETDATA, SYM_MYSQL_URL, "https://db.example/mysql.php", TYPE_TEXT);
  }

    /**
     * Assigned by the constructor, then bound by $define as the initializer of SYM_THE_NULL_VALUE.
     */
    static ModuleMethod lambda$Fn1 = null;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * The ModuleMethod for $define, built with selector 19 in the constructor.
     */
    public final ModuleMethod $define;
    /**
     * Queue of (component . event) pairs, newest first, filled by addToEvents and consumed by
     * $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Component queue, newest first. $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Global-variable queue of (name initializer) lists, reversed by $define before use.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of Promises from run(CallContext), reversed and forced by $define.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod dispatchGenericEvent;

    /**
     * Handles an event for any component of a type. It looks up a handler named any$, the
     * component's simple class name, $ and the event name, so an Image's Click looks for
     * any$Image$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Uses the Object[] form of stringAppend, then turns the joined text into a symbol for the
        // environment lookup.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, so FALSE means
        // there is no generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // A PermissionNeeded failure raised by the form itself is reported and the method
                // returns. Any other permission failure is passed to PermissionDenied with the
                // permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                    return;
                }
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            } catch (Throwable th) {
                // Any other failure has its message sent to androidLogForm, its stack trace
                // printed, and is then shown by processException.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. The result is Boolean.FALSE when no handler is bound
        // under the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes building the screen after run(): it binds the form, registers events, forces
     * deferred work, creates components, fills globals, runs init thunks and calls each
     * component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported through processException, and setup then
                // continues with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run(), which had cleared it.
            refer = this;
            // Binding the form under SYM_REFER lets the component pass below find the form as the
            // container of every top-level component.
            addToFormEnvironment(SYM_REFER, this);
            Object events = this.events$Mnto$Mnregister;
            // The events queue is walked as stored, newest first, without reversal.
            while (events != LList.Empty) {
                try {
                    Pair pair = (Pair) events;
                    Object entry = pair.getCar();
                    Object componentSymbol = lists.car.apply1(entry);
                    String componentName = componentSymbol == null ? null : componentSymbol.toString();
                    Object eventSymbol = lists.cdr.apply1(entry);
                    // Each registration uses the two symbols' texts, for example "copy_button"
                    // with "Click".
                    EventDispatcher.registerEventForDelegation(this, componentName, eventSymbol != null ? eventSymbol.toString() : null);
                    events = pair.getCdr();
                } catch (ClassCastException e) {
                    // A queue cell that is not a Pair becomes a WrongType error that names the
                    // rest of the list.
                    throw new WrongType(e, "arg0", -2, events);
                }
            }
            try {
                // Reversal restores the order of the addToComponents calls, so parents come before
                // their children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // lambda$Fn1 is bound under SYM_THE_NULL_VALUE before any after-creation
                // expression or global initializer runs.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                // Promises are forced in the order they were queued, before any queued component
                // exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    try {
                        Pair pair = (Pair) afterCreation;
                        misc.force(pair.getCar());
                        afterCreation = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                }
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object entry = pair.getCar();
                    // Each entry holds the container symbol in car, the type FString in cadr, the
                    // component symbol in caddr and the init thunk or FALSE in cadddr.
                    Object fieldName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol. If its own entry had not yet been
                    // processed, the lookup would yield Boolean.FALSE, which is why queue order
                    // matters.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component into the field whose name is the symbol's text.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binding the component lets later entries use it as a container and lets
                    // handlers look it up.
                    addToFormEnvironment(fieldSymbol, component);
                    componentList = pair.getCdr();
                }
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is applied with no arguments, and its result is bound in
                    // the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                    globals = pair.getCdr();
                }
                // Init thunks run only after every component exists, so any thunk may touch any
                // component.
                Object initList = components;
                while (initList != LList.Empty) {
                    try {
                        Pair pair = (Pair) initList;
                        Object entry = pair.getCar();
                        Object initThunk = lists.cadddr.apply1(entry);
                        // Boolean.FALSE marks an entry queued without a thunk.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        initList = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    try {
                        Pair pair = (Pair) initializeList;
                        Object entry = pair.getCar();
                        Object fieldName = lists.caddr.apply1(entry);
                        // The field is read back through SlotGet, so this pass calls
                        // callInitialize on the objects stored in the component pass.
                        callInitialize(SlotGet.field.apply2(this, fieldName));
                        initializeList = pair.getCdr();
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from these passes is reported here. Anything else
                // reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] itemsArray) throws Throwable {
        // Joins the symbols' names in argument order: the symbols ab and c give the symbol abc.
        Object items = LList.makeList(itemsArray, 0);
        LList names = LList.Empty;
        while (items != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) items;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, items);
            }
            // The cursor advances before the car is cast, so a non-symbol element raises WrongType
            // naming symbol->string.
            items = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are pushed onto the front and then reversed in place, which restores argument
            // order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names. The result is cast to CharSequence, or
        // raises WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * These lambda fields are static but assigned in the constructor, so each new screen instance
     * replaces the ModuleMethods left by the previous one.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;

    static Object lambda2() {
        return null;
    }

    public refer() {
        // Registers this module instance before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        // One frame serves every method below. $main points it back at this screen.
        refer$frame __frame = new refer$frame();
        __frame.$main = this;
                // The second argument is the selector. The numbers used here run from 1 to 119
                // with 6 skipped, and no two methods share one.
                get$Mnsimple$Mnname = new ModuleMethod(__frame, 1, SYM_GET_SIMPLE_NAME, 4097);
                onCreate = new ModuleMethod(__frame, 2, "onCreate", 4097);
                android$Mnlog$Mnform = new ModuleMethod(__frame, 3, SYM_ANDROID_LOG_FORM, 4097);
                add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
                lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
                is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
                add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
                add$Mnto$Mnevents = new ModuleMethod(__frame, 9, SYM_ADD_TO_EVENTS, 8194);
                add$Mnto$Mncomponents = new ModuleMethod(__frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
                add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
                add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
                send$Mnerror = new ModuleMethod(__frame, 13, SYM_SEND_ERROR, 4097);
                process$Mnexception = new ModuleMethod(__frame, 14, "process-exception", 4097);
                dispatchEvent = new ModuleMethod(__frame, 15, SYM_DISPATCH_EVENT, 16388);
                dispatchGenericEvent = new ModuleMethod(__frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
                lookup$Mnhandler = new ModuleMethod(__frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // lambda$Fn1 is the only method here given a source-location property.
        lambda$Fn1 = new ModuleMethod(__frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
                $define = new ModuleMethod(__frame, 19, "$define", 0);
                lambda$Fn2 = new ModuleMethod(__frame, 20, null, 0);
                // refer$BackPressed and refer$Initialize are built right after lambda$Fn2, with
                // selectors 21 and 22.
                refer$BackPressed = new ModuleMethod(__frame, 21, SYM_REFER_BACK_PRESSED, 0);
                refer$Initialize = new ModuleMethod(__frame, 22, SYM_REFER_INITIALIZE, 0);
                lambda$Fn3 = new ModuleMethod(__frame, 23, null, 0);
                lambda$Fn4 = new ModuleMethod(__frame, 24, null, 0);
                lambda$Fn5 = new ModuleMethod(__frame, 25, null, 0);
                lambda$Fn6 = new ModuleMethod(__frame, 26, null, 0);
                lambda$Fn7 = new ModuleMethod(__frame, 27, null, 0);
                lambda$Fn8 = new ModuleMethod(__frame, 28, null, 0);
                lambda$Fn9 = new ModuleMethod(__frame, 29, null, 0);
                lambda$Fn10 = new ModuleMethod(__frame, 30, null, 0);
                lambda$Fn11 = new ModuleMethod(__frame, 31, null, 0);
                lambda$Fn12 = new ModuleMethod(__frame, 32, null, 0);
                lambda$Fn13 = new ModuleMethod(__frame, 33, null, 0);
                lambda$Fn14 = new ModuleMethod(__frame, 34, null, 0);
                lambda$Fn15 = new ModuleMethod(__frame, 35, null, 0);
                lambda$Fn16 = new ModuleMethod(__frame, 36, null, 0);
                lambda$Fn17 = new ModuleMethod(__frame, 37, null, 0);
                lambda$Fn18 = new ModuleMethod(__frame, 38, null, 0);
                lambda$Fn19 = new ModuleMethod(__frame, 39, null, 0);
                lambda$Fn20 = new ModuleMethod(__frame, 40, null, 0);
                lambda$Fn21 = new ModuleMethod(__frame, 41, null, 0);
                lambda$Fn22 = new ModuleMethod(__frame, 42, null, 0);
                lambda$Fn23 = new ModuleMethod(__frame, 43, null, 0);
                lambda$Fn24 = new ModuleMethod(__frame, 44, null, 0);
                lambda$Fn25 = new ModuleMethod(__frame, 45, null, 0);
                lambda$Fn26 = new ModuleMethod(__frame, 46, null, 0);
                lambda$Fn27 = new ModuleMethod(__frame, 47, null, 0);
                lambda$Fn28 = new ModuleMethod(__frame, 48, null, 0);
                lambda$Fn29 = new ModuleMethod(__frame, 49, null, 0);
                lambda$Fn30 = new ModuleMethod(__frame, 50, null, 0);
                lambda$Fn31 = new ModuleMethod(__frame, 51, null, 0);
                lambda$Fn32 = new ModuleMethod(__frame, 52, null, 0);
                lambda$Fn33 = new ModuleMethod(__frame, 53, null, 0);
                lambda$Fn34 = new ModuleMethod(__frame, 54, null, 0);
                lambda$Fn35 = new ModuleMethod(__frame, 55, null, 0);
                lambda$Fn36 = new ModuleMethod(__frame, 56, null, 0);
                // Click handlers are interleaved with the lambda pairs, each taking the next
                // selector in sequence.
                copy_button$Click = new ModuleMethod(__frame, 57, SYM_COPY_BUTTON_CLICK, 0);
                lambda$Fn37 = new ModuleMethod(__frame, 58, null, 0);
                lambda$Fn38 = new ModuleMethod(__frame, 59, null, 0);
                lambda$Fn39 = new ModuleMethod(__frame, 60, null, 0);
                lambda$Fn40 = new ModuleMethod(__frame, 61, null, 0);
                lambda$Fn41 = new ModuleMethod(__frame, 62, null, 0);
                lambda$Fn42 = new ModuleMethod(__frame, 63, null, 0);
                lambda$Fn43 = new ModuleMethod(__frame, 64, null, 0);
                lambda$Fn44 = new ModuleMethod(__frame, 65, null, 0);
                lambda$Fn45 = new ModuleMethod(__frame, 66, null, 0);
                lambda$Fn46 = new ModuleMethod(__frame, 67, null, 0);
                ShowGet_Button$Click = new ModuleMethod(__frame, 68, SYM_SHOW_GET_BUTTON_CLICK, 0);
                lambda$Fn47 = new ModuleMethod(__frame, 69, null, 0);
                lambda$Fn48 = new ModuleMethod(__frame, 70, null, 0);
                lambda$Fn49 = new ModuleMethod(__frame, 71, null, 0);
                lambda$Fn50 = new ModuleMethod(__frame, 72, null, 0);
                lambda$Fn51 = new ModuleMethod(__frame, 73, null, 0);
                lambda$Fn52 = new ModuleMethod(__frame, 74, null, 0);
                lambda$Fn53 = new ModuleMethod(__frame, 75, null, 0);
                lambda$Fn54 = new ModuleMethod(__frame, 76, null, 0);
                lambda$Fn55 = new ModuleMethod(__frame, 77, null, 0);
                lambda$Fn56 = new ModuleMethod(__frame, 78, null, 0);
                lambda$Fn57 = new ModuleMethod(__frame, 79, null, 0);
                lambda$Fn58 = new ModuleMethod(__frame, 80, null, 0);
                lambda$Fn59 = new ModuleMethod(__frame, 81, null, 0);
                lambda$Fn60 = new ModuleMethod(__frame, 82, null, 0);
                lambda$Fn61 = new ModuleMethod(__frame, 83, null, 0);
                lambda$Fn62 = new ModuleMethod(__frame, 84, null, 0);
                lambda$Fn63 = new ModuleMethod(__frame, 85, null, 0);
                lambda$Fn64 = new ModuleMethod(__frame, 86, null, 0);
                lambda$Fn65 = new ModuleMethod(__frame, 87, null, 0);
                lambda$Fn66 = new ModuleMethod(__frame, 88, null, 0);
                lambda$Fn67 = new ModuleMethod(__frame, 89, null, 0);
                lambda$Fn68 = new ModuleMethod(__frame, 90, null, 0);
                lambda$Fn69 = new ModuleMethod(__frame, 91, null, 0);
                lambda$Fn70 = new ModuleMethod(__frame, 92, null, 0);
                lambda$Fn71 = new ModuleMethod(__frame, 93, null, 0);
                lambda$Fn72 = new ModuleMethod(__frame, 94, null, 0);
                lambda$Fn73 = new ModuleMethod(__frame, 95, null, 0);
                lambda$Fn74 = new ModuleMethod(__frame, 96, null, 0);
                lambda$Fn75 = new ModuleMethod(__frame, 97, null, 0);
                lambda$Fn76 = new ModuleMethod(__frame, 98, null, 0);
                lambda$Fn77 = new ModuleMethod(__frame, 99, null, 0);
                lambda$Fn78 = new ModuleMethod(__frame, 100, null, 0);
                lambda$Fn79 = new ModuleMethod(__frame, 101, null, 0);
                lambda$Fn80 = new ModuleMethod(__frame, 102, null, 0);
                GetBit_button$Click = new ModuleMethod(__frame, 103, SYM_GET_BIT_BUTTON_CLICK, 0);
                lambda$Fn81 = new ModuleMethod(__frame, 104, null, 0);
                lambda$Fn82 = new ModuleMethod(__frame, 105, null, 0);
                // The database handlers are built with 4097 as the last argument, matching the one
                // $value parameter their Java methods take. The zero-argument handlers use 0.
                getdata$Got_Columns = new ModuleMethod(__frame, 106, SYM_GETDATA_GOT_COLUMNS, 4097);
                lambda$Fn83 = new ModuleMethod(__frame, 107, null, 0);
                lambda$Fn84 = new ModuleMethod(__frame, 108, null, 0);
                check_refer_code$Got_Columns = new ModuleMethod(__frame, 109, SYM_CHECK_REFER_CODE_GOT_COLUMNS, 4097);
                lambda$Fn85 = new ModuleMethod(__frame, 110, null, 0);
                lambda$Fn86 = new ModuleMethod(__frame, 111, null, 0);
                update_myrefer_amount$Got_Columns = new ModuleMethod(__frame, 112, SYM_UPDATE_MYREFER_AMOUNT_GOT_COLUMNS, 4097);
                update_myrefer_amount$On_Success = new ModuleMethod(__frame, 113, SYM_UPDATE_MYREFER_AMOUNT_ON_SUCCESS, 4097);
                lambda$Fn87 = new ModuleMethod(__frame, 114, null, 0);
                lambda$Fn88 = new ModuleMethod(__frame, 115, null, 0);
                update_user_refer_amount$Got_Columns = new ModuleMethod(__frame, 116, SYM_UPDATE_USER_REFER_AMOUNT_GOT_COLUMNS, 4097);
                update_user_refer_amount$On_Success = new ModuleMethod(__frame, 117, SYM_UPDATE_USER_REFER_AMOUNT_ON_SUCCESS, 4097);
                lambda$Fn89 = new ModuleMethod(__frame, 118, null, 0);
                lambda$Fn90 = new ModuleMethod(__frame, 119, null, 0);
    }

    /**
     * Discards its argument, so the messages passed in by the dispatch methods and by $define are
     * not logged here.
     */
    public void androidLogForm(Object o) {}

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE as the default lets callers test for a missing binding by identity.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Installs VoidConsumer so that output written during run($ctx) is dropped. The saved
        // consumer and any caught throwable are then passed to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer savedConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, savedConsumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared. The
        // RuntimeException return type lets callers write throw rethrow$(th).
        throw (T) thrown;
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException for a null argument. For a component it gives the class's
        // simple name, such as Image.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Adds nothing to the superclass's onCreate.
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding of the same symbol.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment is null or the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name, default$Mnvalue) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this does not guard against a null environment, so
        // run(CallContext) must have created it.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Overwrites any earlier value bound under the same name.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    // Each entry is (component-name . event-name).
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each call pushes onto the front, so the newest pair comes first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    // Each entry is (container-name component-type component-name init-thunk).
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The entry is the container followed by a three-element list, giving one four-element
        // list.
        components$Mnto$Mncreate = lists.cons(lists.cons(container$Mnname, LList.list3(component$Mntype, component$Mnname, init$Mnthunk)), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list of the name and its initializer thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushes onto the front. $define reverses the queue before forcing.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // In the live preview the error goes back to the person building the screen.
    public void sendError(Object error) {
        // Shown for Toast.LENGTH_LONG. A null error gives null text.
        Toast.makeText(this, error == null ? null : error.toString(), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        Object message;
        try {
            // getMessage is invoked by symbol, so any object with that method works. Failures of
            // the call itself are rethrown unchecked.
            message = Invoke.invoke.apply2(ex, SYM_GET_MESSAGE);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
        // Falls back to toString when the message is null.
        String text = message == null ? ex.toString() : message.toString();
        // On the repl path the text goes to sendError. Otherwise a one-button alert titled
        // "Runtime Error" is shown.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(text);
        } else {
            Notifier.oneButtonAlert(this, text, "Runtime Error", "OK");
        }
    }

    /**
     * Runs the handler of the component registered under registeredComponentName for eventName,
     * when componentObject is that component. True when a handler ran.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // The handler runs only when the name is bound and the bound object is this very
        // component, compared by identity. A different component with the same name is refused.
        if (!isBoundInFormEnvironment(componentSymbol) || lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        }
        // Returns false when lookupHandler finds no handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        try {
            // The event's arguments are passed as a list, so Got_Columns handlers receive their
            // one $value this way.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            // StopBlocksExecution still counts as handled.
            return true;
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permissionException);
            } else {
                PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
            // A permission failure is reported or forwarded, and the event counts as not handled.
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            // Any other failure is shown by processException, and the event counts as not handled.
            return false;
        }
    }

    static Object configureGetdataDatabase() throws Throwable {
        // Repeats initGetdataDatabase's two writes in the same order.
        runtime.setAndCoerceProperty$Ex(SYM_GETDATA, SYM_MYSQL_KEY, "YOUR_DB_PASSWORD", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GETDATA, SYM_MYSQL_URL, "https://db.example/mysql.php", TYPE_TEXT);
    }

    // Closes the loading box, shows the account's refer code, and shows the "Have referral code?"
    // row only while the account's referput is "no".
    public Object getdata$Got_Columns(Object $value) throws Throwable {
        // Must run first, so the component symbols below resolve against this form.
        runtime.setThisForm();
        // The loading box opened by refer$Initialize closes before the results are shown.
        runtime.callComponentMethod(SYM_LAYOUT_DIALOG1, SYM_CANCEL_DIALOG, LList.Empty, LList.Empty);
        // The index passed to List is 3, and the list refer$Initialize requested has refercode in
        // that position. List's result is coerced to a list, and its first item becomes username's
        // text.
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(SYM_GETDATA, SYM_LIST, LList.list2(INT_3, $value), ARGS_NUMBER_TEXT_AT_2801934), INT_1), ARGS_LIST_NUMBER_AT_2801953, "select list item"), TYPE_TEXT);
        // Here List(2) is coerced to text, and the [" and "] pieces are removed. A result reading
        // ["no"] becomes no, equals "no" and shows Horizontal_Arrangement2; ["yes"] becomes yes
        // and hides it. The return value is the result of whichever setter runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(SYM_GETDATA, SYM_LIST, LList.list2(INT_2, $value), ARGS_NUMBER_TEXT_AT_2802256), "[\"", ""), ARGS_TEXT_TEXT_TEXT_AT_2802282, "replace all"), "\"]", ""), ARGS_TEXT_TEXT_TEXT_AT_2802325, "replace all"), "no"), ARGS_ANY_ANY_AT_2802364, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initCheckReferCodeDatabase() throws Throwable {
        // Same two writes as the getdata methods, this time for check_refer_code.
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_REFER_CODE, SYM_MYSQL_KEY, "YOUR_DB_PASSWORD", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_REFER_CODE, SYM_MYSQL_URL, "https://db.example/mysql.php", TYPE_TEXT);
    }

    static Object configureCheckReferCodeDatabase() throws Throwable {
        // Repeats initCheckReferCodeDatabase's two writes in the same order.
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_REFER_CODE, SYM_MYSQL_KEY, "YOUR_DB_PASSWORD", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_REFER_CODE, SYM_MYSQL_URL, "https://db.example/mysql.php", TYPE_TEXT);
    }

    // An unknown code gives an empty first column: the snackbar says so. A known one starts the
    // update of the signed-in account's row.
    public Object check_refer_code$Got_Columns(Object $value) throws Throwable {
        // Must run first, so the lookups and component calls below resolve against this form.
        runtime.setThisForm();
        // The dialog is cancelled before the test, so the loading box closes whichever way the
        // check goes.
        runtime.callComponentMethod(SYM_LAYOUT_DIALOG1, SYM_CANCEL_DIALOG, LList.Empty, LList.Empty);
        // List(1) is read as text and stripped of [" and "]. A result reading [""] loses both
        // pieces and is empty, while ["abc"] leaves abc and counts as found.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(SYM_CHECK_REFER_CODE, SYM_LIST, LList.list2(INT_1, $value), ARGS_NUMBER_TEXT_AT_2908516), "[\"", ""), ARGS_TEXT_TEXT_TEXT_AT_2908542, "replace all"), "\"]", ""), ARGS_TEXT_TEXT_TEXT_AT_2908585, "replace all")), ARGS_TEXT_AT_2908619, "is text empty?") != Boolean.FALSE) {
            // An invalid code ends the chain here: only the snackbar message is shown, and no
            // database call follows.
            return runtime.callComponentMethod(SYM_MATERIAL_SNACKBAR1, SYM_SHOW, LList.list1("Invalid refer code"), ARGS_TEXT_AT_2908767);
        }
        // A valid code reopens the loading box with Error_DialogBox, looked up at event time.
        Pair loadingArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_ERROR_DIALOG_BOX));
        LList.chain4(loadingArgs, "", Boolean.TRUE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callComponentMethod(SYM_LAYOUT_DIALOG1, SYM_SHOW_DIALOG, loadingArgs, ARGS_COMPONENT_TEXT_BOOLEAN_TEXT_LIST_AT_2908979);
        // Reads the account's row by name, built from TinyDB exactly as in refer$Initialize,
        // asking for name, referput and referamount. The reply arrives as update_myrefer_amount's
        // Got_Columns event.
        return runtime.callComponentMethod(SYM_UPDATE_MYREFER_AMOUNT, SYM_GET_COLUMNS, LList.list3("user_base", runtime.callComponentMethod(SYM_UPDATE_MYREFER_AMOUNT, SYM_GET_POSITION, LList.list2("name", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("name", ""), ARGS_TEXT_ANY_AT_2909390), "@gmail.com", ""), ARGS_TEXT_TEXT_TEXT_AT_2909420, "replace all"), "\""), ARGS_TEXT_TEXT_TEXT_AT_2909460, "join")), ARGS_TEXT_TEXT_AT_2909488), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("name", "referput", "referamount"), ARGS_ANY_ANY_ANY_AT_2909589, "make a list")), ARGS_TEXT_TEXT_LIST_AT_2909621);
    }

    static Object initUpdateMyReferAmountDatabase() throws Throwable {
        // Same two writes, for update_myrefer_amount.
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_MYREFER_AMOUNT, SYM_MYSQL_KEY, "YOUR_DB_PASSWORD", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_MYREFER_AMOUNT, SYM_MYSQL_URL, "https://db.example/mysql.php", TYPE_TEXT);
    }

    static Object configureUpdateMyReferAmountDatabase() throws Throwable {
        // Repeats initUpdateMyReferAmountDatabase's two writes in the same order.
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_MYREFER_AMOUNT, SYM_MYSQL_KEY, "YOUR_DB_PASSWORD", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_MYREFER_AMOUNT, SYM_MYSQL_URL, "https://db.example/mysql.php", TYPE_TEXT);
    }

    // The signed-in account gets 20 points and referput "yes".
    public Object update_myrefer_amount$Got_Columns(Object $value) throws Throwable {
        // Must run first, so the TinyDB read and the database calls resolve against this form.
        runtime.setThisForm();
        // Java evaluates arguments left to right, so Update_Position runs first, then Update for
        // referamount, then Update for referput, then Update_Columns. The new referamount is the
        // first item of List(3) plus INT_20, so 35 becomes 55. An item that is not a number fails
        // coercion, and the error surfaces through dispatchEvent.
        return runtime.callComponentMethod(SYM_UPDATE_MYREFER_AMOUNT, SYM_UPDATE_COLUMNS, LList.list3("user_base", runtime.callComponentMethod(SYM_UPDATE_MYREFER_AMOUNT, SYM_UPDATE_POSITION, LList.list2("name", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("name", ""), ARGS_TEXT_ANY_AT_2974083), "@gmail.com", ""), ARGS_TEXT_TEXT_TEXT_AT_2974113, "replace all"), "\""), ARGS_TEXT_TEXT_TEXT_AT_2974153, "join")), ARGS_TEXT_TEXT_AT_2974181), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(SYM_UPDATE_MYREFER_AMOUNT, SYM_UPDATE, LList.list2("referamount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(SYM_UPDATE_MYREFER_AMOUNT, SYM_LIST, LList.list2(INT_3, $value), ARGS_NUMBER_TEXT_AT_2974539), INT_1), ARGS_LIST_NUMBER_AT_2974558, "select list item"), INT_20), ARGS_NUMBER_NUMBER_AT_2974598, "+")), ARGS_TEXT_TEXT_AT_2974622), runtime.callComponentMethod(SYM_UPDATE_MYREFER_AMOUNT, SYM_UPDATE, LList.list2("referput", "yes"), ARGS_TEXT_TEXT_AT_2974729)), ARGS_ANY_ANY_AT_2974745, "make a list")), ARGS_TEXT_TEXT_LIST_AT_2974773);
    }

    // Then the row of the code's owner is read.
    public Object update_myrefer_amount$On_Success(Object $value) throws Throwable {
        // Must run first, so the enterusename read resolves against this form.
        runtime.setThisForm();
        // Reads the owner's row by refercode, using the code as enterusename holds it now, wrapped
        // in quotes. It asks for name, referamount and refercount, and the reply arrives as
        // update_user_refer_amount's Got_Columns event.
        return runtime.callComponentMethod(SYM_UPDATE_USER_REFER_AMOUNT, SYM_GET_COLUMNS, LList.list3("user_base", runtime.callComponentMethod(SYM_UPDATE_USER_REFER_AMOUNT, SYM_GET_POSITION, LList.list2("refercode", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", runtime.get$Mnproperty.apply2(SYM_ENTERUSENAME, SYM_TEXT), "\""), ARGS_TEXT_TEXT_TEXT_AT_2982179, "join")), ARGS_TEXT_TEXT_AT_2982207), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("name", "referamount", "refercount"), ARGS_ANY_ANY_ANY_AT_2982312, "make a list")), ARGS_TEXT_TEXT_LIST_AT_2982344);
    }

    static Object initUpdateUserReferAmountDatabase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_USER_REFER_AMOUNT, SYM_MYSQL_KEY, "YOUR_DB_PASSWORD", TYPE_TEXT);
        // Same two writes, for update_user_refer_amount.
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_USER_REFER_AMOUNT, SYM_MYSQL_URL, "https://db.example/mysql.php", TYPE_TEXT);
    }

    static Object configureUpdateUserReferAmountDatabase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_USER_REFER_AMOUNT, SYM_MYSQL_KEY, "YOUR_DB_PASSWORD", TYPE_TEXT);
        // Repeats initUpdateUserReferAmountDatabase's two writes in the same order.
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_USER_REFER_AMOUNT, SYM_MYSQL_URL, "https://db.example/mysql.php", TYPE_TEXT);
    }

    // The code's owner gets 20 points and one more referral.
    public Object update_user_refer_amount$Got_Columns(Object $value) throws Throwable {
        // Must run first, so the enterusename read resolves against this form.
        runtime.setThisForm();
        // referamount becomes the first item of List(2) plus INT_20, and refercount becomes the
        // first item of List(3) plus INT_1. For 100 and 4 that gives 120 and 5. The row is matched
        // by the code currently in enterusename, read after the three earlier steps.
        return runtime.callComponentMethod(SYM_UPDATE_USER_REFER_AMOUNT, SYM_UPDATE_COLUMNS, LList.list3("user_base", runtime.callComponentMethod(SYM_UPDATE_USER_REFER_AMOUNT, SYM_UPDATE_POSITION, LList.list2("refercode", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", runtime.get$Mnproperty.apply2(SYM_ENTERUSENAME, SYM_TEXT), "\""), ARGS_TEXT_TEXT_TEXT_AT_3027407, "join")), ARGS_TEXT_TEXT_AT_3027435), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(SYM_UPDATE_USER_REFER_AMOUNT, SYM_UPDATE, LList.list2("referamount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(SYM_UPDATE_USER_REFER_AMOUNT, SYM_LIST, LList.list2(INT_2, $value), ARGS_NUMBER_TEXT_AT_3027799), INT_1), ARGS_LIST_NUMBER_AT_3027818, "select list item"), INT_20), ARGS_NUMBER_NUMBER_AT_3027858, "+")), ARGS_TEXT_TEXT_AT_3027882), runtime.callComponentMethod(SYM_UPDATE_USER_REFER_AMOUNT, SYM_UPDATE, LList.list2("refercount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(SYM_UPDATE_USER_REFER_AMOUNT, SYM_LIST, LList.list2(INT_3, $value), ARGS_NUMBER_TEXT_AT_3028195), INT_1), ARGS_LIST_NUMBER_AT_3028214, "select list item"), INT_1), ARGS_NUMBER_NUMBER_AT_3028253, "+")), ARGS_TEXT_TEXT_AT_3028277)), ARGS_ANY_ANY_AT_3028293, "make a list")), ARGS_TEXT_TEXT_LIST_AT_3028321);
    }

    // Done: the box closes, the "Have referral code?" row hides and the reward card shows.
    public Object update_user_refer_amount$On_Success(Object $value) throws Throwable {
        // Must run first, so the component calls below resolve against this form.
        runtime.setThisForm();
        // Closes the loading box that check_refer_code$Got_Columns opened.
        runtime.callComponentMethod(SYM_LAYOUT_DIALOG1, SYM_CANCEL_DIALOG, LList.Empty, LList.Empty);
        // Hiding the row means the "Click Here!" entry cannot be reached again on this screen
        // unless getdata$Got_Columns shows it on a later start.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Returns the result of making Card_View1 visible, the final step of the referral chain.
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initInterstitialAd() throws Throwable {
        // The SDK key is the only property set, passed as text.
        return runtime.setAndCoerceProperty$Ex(SYM_APPLOVIN_INTERSTITIAL1, SYM_SDK_KEY, "YOUR_APPLOVIN_SDK_KEY", TYPE_TEXT);
    }

    static Object configureInterstitialAd() throws Throwable {
        // Repeats initInterstitialAd's single write.
        return runtime.setAndCoerceProperty$Ex(SYM_APPLOVIN_INTERSTITIAL1, SYM_SDK_KEY, "YOUR_APPLOVIN_SDK_KEY", TYPE_TEXT);
    }
}
