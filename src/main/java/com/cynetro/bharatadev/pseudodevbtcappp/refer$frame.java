/*
 * Connects the refer form to Kawa's procedure-call protocol. Each ModuleMethod carries an integer
 * selector. A matchN method checks N arguments and stores them in a CallContext, and the applyN
 * method with the same selector runs the matching body. Zero-argument selectors from 18 upward
 * reach the form's init and configure methods and its lifecycle and click handlers. The low
 * selectors reach the form's environment, event and error helpers. Handlers are called through the
 * shared $main field, while init and configure methods are called statically on refer, and every
 * switch passes unlisted selectors to ModuleBody.
 */
package com.cynetro.bharatadev.pseudodevbtcappp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the refer form and its lambdas.
public class refer$frame extends ModuleBody {
   /**
    * The form instance that each instance-method selector calls into. It is read on every such
    * call, so it must point at the form before any of those selectors is applied, or the call
    * throws NullPointerException.
    */
   refer $main;

   /**
    * Runs a zero-argument procedure, with the selector alone picking the body. Its case list must
    * stay in step with match0, which accepts exactly the same selectors.
    */
   public Object apply0(ModuleMethod $proc) throws Throwable {
      switch($proc.selector) {
         case 18:
            return refer.lambda2();
         case 19:
            // $define has no result, so the empty Values object is returned as the Scheme value,
            // as with the other void calls in this class.
            this.$main.$define();
            return Values.empty;
         case 20:
            return refer.configureForm();
         case 21:
            // Back-press, initialize and the click handlers further down run on the form instance
            // rather than statically, so they need $main to be set.
            return this.$main.refer$BackPressed();
         case 22:
            return this.$main.refer$Initialize();
         case 23:
            return refer.initMainArrangement();
         case 24:
            return refer.configureMainArrangement();
         case 25:
            return refer.initTopSpacer();
         case 26:
            return refer.configureTopSpacer();
         case 27:
            return refer.initTitleLabel();
         case 28:
            return refer.configureTitleLabel();
         case 29:
            return refer.initTitleSpacer();
         case 30:
            return refer.configureTitleSpacer();
         case 31:
            return refer.initBannerImage();
         case 32:
            return refer.configureBannerImage();
         case 33:
            return refer.initRewardCard();
         case 34:
            return refer.configureRewardCard();
         case 35:
            return refer.initRewardTitleLabel();
         case 36:
            return refer.configureRewardTitleLabel();
         case 37:
            return refer.initRewardSpacer();
         case 38:
            return refer.configureRewardSpacer();
         case 39:
            return refer.initRewardDescriptionLabel();
         case 40:
            return refer.configureRewardDescriptionLabel();
         case 41:
            return refer.initDescriptionSpacer();
         case 42:
            return refer.configureDescriptionSpacer();
         case 43:
            return refer.initReferralCard();
         case 44:
            return refer.configureReferralCard();
         case 45:
            return refer.initReferArrangement();
         case 46:
            return refer.configureReferArrangement();
         case 47:
            return refer.initReferCodeLabel();
         case 48:
            return refer.configureReferCodeLabel();
         case 49:
            return refer.initReferCodeSpacer();
         case 50:
            return refer.configureReferCodeSpacer();
         case 51:
            return refer.initHiddenLabel();
         case 52:
            return refer.configureHiddenLabel();
         case 53:
            return refer.initHiddenLabelSpacer();
         case 54:
            return refer.configureHiddenLabelSpacer();
         case 55:
            return refer.initCopyImage();
         case 56:
            return refer.configureCopyImage();
         case 57:
            return this.$main.copy_button$Click();
         case 58:
            return refer.initReferralCardSpacer();
         case 59:
            return refer.configureReferralCardSpacer();
         case 60:
            return refer.initHaveCodeArrangement();
         case 61:
            return refer.configureHaveCodeArrangement();
         case 62:
            return refer.initHaveCodeLabel();
         case 63:
            return refer.configureHaveCodeLabel();
         case 64:
            return refer.initHaveCodeSpacer();
         case 65:
            return refer.configureHaveCodeSpacer();
         case 66:
            return refer.initClickHereLabel();
         case 67:
            return refer.configureClickHereLabel();
         case 68:
            return this.$main.ShowGet_Button$Click();
         case 69:
            return refer.initLoadingBox();
         case 70:
            return refer.configureLoadingBox();
         case 71:
            return refer.initLoadingCard();
         case 72:
            return refer.configureLoadingCard();
         case 73:
            return refer.initLoadingTopSpacer();
         case 74:
            return refer.configureLoadingTopSpacer();
         case 75:
            return refer.initLoadingImage();
         case 76:
            return refer.configureLoadingImage();
         case 77:
            return refer.initLoadingImageSpacer();
         case 78:
            return refer.configureLoadingImageSpacer();
         case 79:
            return refer.initLoadingLabel();
         case 80:
            return refer.configureLoadingLabel();
         case 81:
            return refer.initCodeEntryBox();
         case 82:
            return refer.configureCodeEntryBox();
         case 83:
            return refer.initCodeEntryCard();
         case 84:
            return refer.configureCodeEntryCard();
         case 85:
            return refer.initCodeEntryTopSpacer();
         case 86:
            return refer.configureCodeEntryTopSpacer();
         case 87:
            return refer.initCodeEntryTitleLabel();
         case 88:
            return refer.configureCodeEntryTitleLabel();
         case 89:
            return refer.initCodeEntryTitleSpacer();
         case 90:
            return refer.configureCodeEntryTitleSpacer();
         case 91:
            return refer.initCodeInputCard();
         case 92:
            return refer.configureCodeInputCard();
         case 93:
            return refer.initCodeInputArrangement();
         case 94:
            return refer.configureCodeInputArrangement();
         case 95:
            return refer.initCodeInputLeadingSpacer();
         case 96:
            return refer.configureCodeInputLeadingSpacer();
         case 97:
            return refer.initCodeTextBox();
         case 98:
            return refer.configureCodeTextBox();
         case 99:
            return refer.initCodeTextBoxSpacer();
         case 100:
            return refer.configureCodeTextBoxSpacer();
         case 101:
            return refer.initGetBitImage();
         case 102:
            return refer.configureGetBitImage();
         case 103:
            return this.$main.GetBit_button$Click();
         case 104:
            return refer.initGetdataDatabase();
         case 105:
            return refer.configureGetdataDatabase();
         // Selector 106 is missing from this run because it is a one-argument call routed by
         // apply1. The same holds for 109, 112, 113, 116 and 117 among the database selectors.
         case 107:
            return refer.initCheckReferCodeDatabase();
         case 108:
            return refer.configureCheckReferCodeDatabase();
         case 110:
            return refer.initUpdateMyReferAmountDatabase();
         case 111:
            return refer.configureUpdateMyReferAmountDatabase();
         case 114:
            return refer.initUpdateUserReferAmountDatabase();
         case 115:
            return refer.configureUpdateUserReferAmountDatabase();
         case 118:
            return refer.initInterstitialAd();
         case 119:
            return refer.configureInterstitialAd();
         default:
            // Any selector not listed above, including those handled only by apply1, apply2 or
            // apply4, is handed to ModuleBody when called with no arguments.
            return super.apply0($proc);
      }
   }

   /**
    * Runs a one-argument procedure. match1 normally checks types first, but the casts are repeated
    * here because this public method can be called without going through match1.
    */
   public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable {
      switch($proc.selector) {
         case 1:
            return this.$main.getSimpleName($arg1);
         case 2: {
            refer form = this.$main;

            Bundle savedState;
            try {
               // Edge case: a null argument passes this cast and reaches onCreate as null. match1
               // rejects null, because null instanceof Bundle is false.
               savedState = (Bundle)$arg1;
            } catch (ClassCastException e) {
               // The WrongType records the Scheme-side procedure name and the argument position,
               // counted from 1, so a bad call is reported as onCreate argument 1.
               throw new WrongType(e, "onCreate", 1, $arg1);
            }

            form.onCreate(savedState);
            return Values.empty;
         }
         case 3:
            // The logging and error helpers here and at selectors 12 to 14 take the raw argument
            // with no cast and answer with Values.empty.
            this.$main.androidLogForm($arg1);
            return Values.empty;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         default:
            // Selectors 4, 6, 8 to 11, 15 and 16 are grouped with the default, so a one-argument
            // call on any of them is left to ModuleBody.
            return super.apply1($proc, $arg1);
         case 5: {
            refer form = this.$main;
            Symbol name;
            try {
               name = (Symbol)$arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
            }

            // Selector 5 also appears in apply2. This one-argument form calls the single-parameter
            // lookupInFormEnvironment overload.
            return form.lookupInFormEnvironment(name);
         }
         case 7: {
            refer form = this.$main;
            Symbol name;
            try {
               name = (Symbol)$arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
            }

            // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects,
            // so callers can compare the result by identity, as the dispatchGenericEvent case does
            // with its flag.
            return form.isBoundInFormEnvironment(name)?Boolean.TRUE:Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation($arg1);
            return Values.empty;
         case 13:
            this.$main.sendError($arg1);
            return Values.empty;
         case 14:
            this.$main.processException($arg1);
            return Values.empty;
         case 106:
            // These database callbacks get the received value as their only argument, with no type
            // check in match1 or here, and their own return value is passed back unchanged.
            return this.$main.getdata$Got_Columns($arg1);
         case 109:
            return this.$main.check_refer_code$Got_Columns($arg1);
         case 112:
            return this.$main.update_myrefer_amount$Got_Columns($arg1);
         case 113:
            return this.$main.update_myrefer_amount$On_Success($arg1);
         case 116:
            return this.$main.update_user_refer_amount$Got_Columns($arg1);
         case 117:
            return this.$main.update_user_refer_amount$On_Success($arg1);
      }
   }

   /**
    * Runs a two-argument procedure. Only selectors 4, 5 and 8 cast anything, and only their first
    * argument. The second argument is always passed on as a plain Object.
    */
   public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable {
      switch($proc.selector) {
         case 6:
         case 7:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.apply2($proc, $arg1, $arg2);
         case 4: {
            refer form = this.$main;
            Symbol name;
            try {
               name = (Symbol)$arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, $arg1);
            }

            form.addToFormEnvironment(name, $arg2);
            return Values.empty;
         }
         case 5: {
            refer form = this.$main;
            Symbol name;
            try {
               name = (Symbol)$arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
            }

            // This two-argument overload gets $arg2 unchanged, because match2 checks only that
            // $arg1 is a Symbol.
            return form.lookupInFormEnvironment(name, $arg2);
         }
         case 8: {
            refer form = this.$main;
            Symbol name;
            try {
               name = (Symbol)$arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
            }

            form.addToGlobalVarEnvironment(name, $arg2);
            return Values.empty;
         }
         case 9:
            // The event and global-variable registrations at selectors 9 and 11 take both
            // arguments untyped and return Values.empty.
            this.$main.addToEvents($arg1, $arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars($arg1, $arg2);
            return Values.empty;
         case 17:
            // Unlike the void cases, lookupHandler's result is returned as is to the caller.
            return this.$main.lookupHandler($arg1, $arg2);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 10 passes all four values unchecked. Selectors 15
    * and 16 cast each typed argument and report the failing position in WrongType.
    */
   public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
      switch($proc.selector) {
         case 10:
            this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
            return Values.empty;
         case 15: {
            refer form = this.$main;
            Component component;
            try {
               component = (Component)$arg1;
            } catch (ClassCastException e) {
               // Casts run in argument order, so with two bad arguments only the first is
               // reported.
               throw new WrongType(e, "dispatchEvent", 1, $arg1);
            }

            String componentName;
            try {
               componentName = (String)$arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, $arg2);
            }

            String eventName;
            try {
               eventName = (String)$arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, $arg3);
            }

            Object[] args;
            try {
               args = (Object[])$arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, $arg4);
            }

            // dispatchEvent's primitive result is boxed to the shared Boolean constants before it
            // goes back to Scheme.
            return form.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         }
         case 16: {
            refer form = this.$main;
            Component component;
            try {
               component = (Component)$arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
            }

            String eventName;
            try {
               eventName = (String)$arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
            }

            // The third argument is never cast. It is compared by identity against Boolean.FALSE,
            // so only that exact object reads as false; any other value counts as true.
            boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])$arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
            }

            // dispatchGenericEvent has no result, so the caller gets Values.empty however the
            // event was handled.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
      }
   }

   /**
    * Accepts a zero-argument call. It records the procedure, sets pc to 0 and returns 0 to signal
    * a match. A selector accepted here but missing from apply0 would be run by ModuleBody's apply0
    * instead.
    */
   public int match0(ModuleMethod $proc, CallContext $ctx) {
      switch($proc.selector) {
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 107:
         case 108:
         case 110:
         case 111:
         case 114:
         case 115:
         case 118:
         case 119:
            // There are no arguments to store, so only proc and pc are written.
            $ctx.proc = $proc;
            $ctx.pc = 0;
            return 0;
         default:
            return super.match0($proc, $ctx);
      }
   }

   /**
    * Stores the single argument in value1 and sets pc to 1. Only selectors 2, 5 and 7 test the
    * argument's type. All others accept any value, including null.
    */
   public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
      switch($proc.selector) {
         case 1:
         case 3:
         case 12:
         case 13:
         case 14:
         case 106:
         case 109:
         case 112:
         case 113:
         case 116:
         case 117:
            $ctx.value1 = $arg1;
            $ctx.proc = $proc;
            $ctx.pc = 1;
            return 0;
         case 2:
            if(!($arg1 instanceof Bundle)) {
               // A failed instanceof test returns a negative code instead of 0 before anything is
               // written to the context, so the call does not match.
               return -786431;
            }

            $ctx.value1 = $arg1;
            $ctx.proc = $proc;
            $ctx.pc = 1;
            return 0;
         case 5:
         case 7:
            if(!($arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = $arg1;
            $ctx.proc = $proc;
            $ctx.pc = 1;
            return 0;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         default:
            return super.match1($proc, $arg1, $ctx);
      }
   }

   /**
    * Stores both arguments and sets pc to 2. Only selectors 4, 5 and 8 test a type, and only for
    * the first argument, which matches the casts in apply2.
    */
   public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
      switch($proc.selector) {
         case 4:
         case 5:
            if(!($arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $proc;
            $ctx.pc = 2;
            return 0;
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.match2($proc, $arg1, $arg2, $ctx);
         case 8:
            if(!($arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $proc;
            $ctx.pc = 2;
            return 0;
         // These selectors accept any two values, because their apply2 bodies pass both through
         // without casts.
         case 9:
         case 11:
         case 17:
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $proc;
            $ctx.pc = 2;
            return 0;
      }
   }

   /**
    * Stores four arguments and sets pc to 4. Each checked argument is stored only after its own
    * test passes. The first failure returns at once, with a code that rises by one per position,
    * from -786431 for the first argument to -786428 for the fourth.
    */
   public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
      switch($proc.selector) {
         // Selector 10 accepts any four values, which mirrors apply4's unchecked call to
         // addToComponents.
         case 10:
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.value3 = $arg3;
            $ctx.value4 = $arg4;
            $ctx.proc = $proc;
            $ctx.pc = 4;
            return 0;
         case 15:
            if(!($arg1 instanceof Component)) {
               return -786431;
            }

            $ctx.value1 = $arg1;
            if(!($arg2 instanceof String)) {
               // Worked case: with a valid Component but a non-String second argument, value1 has
               // already been written when -786430 is returned, and value2 to value4 keep whatever
               // they held before.
               return -786430;
            }

            $ctx.value2 = $arg2;
            if(!($arg3 instanceof String)) {
               return -786429;
            }

            $ctx.value3 = $arg3;
            if(!($arg4 instanceof Object[])) {
               return -786428;
            }

            $ctx.value4 = $arg4;
            $ctx.proc = $proc;
            $ctx.pc = 4;
            return 0;
         // Only the first two arguments are tested here. The fourth is stored without the Object[]
         // test that selector 15 applies, so a non-array value is caught only by the cast in
         // apply4, as WrongType for argument 4.
         case 16:
            if(!($arg1 instanceof Component)) {
               return -786431;
            } else {
               $ctx.value1 = $arg1;
               if(!($arg2 instanceof String)) {
                  return -786430;
               } else {
                  $ctx.value2 = $arg2;
                  // The flag is any value, read as true unless it is #f, so it is stored
                  // without a check.
                  $ctx.value3 = $arg3;
                  $ctx.value4 = $arg4;
                  $ctx.proc = $proc;
                  $ctx.pc = 4;
                  return 0;
               }
            }
         default:
            return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
      }
   }
}
