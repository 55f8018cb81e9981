package com.cynetro.bharatadev.pseudodevbtcappp;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * A screen that is also a Runnable. The constructor binds every procedure and event handler to one
 * shared refer$frame, and run() executes the module body with its output thrown away.
 */
public class refer extends Form implements Runnable {
    public static refer refer;
    /**
     * These method slots are static but are filled in the constructor. Each new refer instance
     * overwrites all of them, so they always point at the frame of the most recently constructed
     * form.
     */
    static ModuleMethod lambda$Fn1 = null;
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
        // Registration comes first, before any ModuleMethod is built.
        ModuleInfo.register(this);
        refer$frame __frame = new refer$frame();
        // Every ModuleMethod below is bound to this frame, so $main must point back to the form
        // before any of them can run a body that needs the instance.
        __frame.$main = this;
        // In Kawa, numArgs packs (max << 12) | min. For example, 4097 = 0x1001 means exactly one
        // argument.
        ModuleMethod moduleMethod = new ModuleMethod(__frame, 1, Lit337, 4097);
        get$Mnsimple$Mnname = moduleMethod;
        // "onCreate" is a literal name rather than a Lit constant. It keeps the same one-argument
        // arity as the other lifecycle hooks.
        ModuleMethod moduleMethod2 = new ModuleMethod(__frame, 2, "onCreate", 4097);
        onCreate = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(__frame, 3, Lit338, 4097);
        android$Mnlog$Mnform = moduleMethod3;
        // 8194 = 0x2002, so this takes exactly two arguments.
        ModuleMethod moduleMethod4 = new ModuleMethod(__frame, 4, Lit339, 8194);
        add$Mnto$Mnform$Mnenvironment = moduleMethod4;
        // 8193 = 0x2001, which means one or two arguments. The one-argument Java overload further
        // down passes a fixed second argument.
        ModuleMethod moduleMethod5 = new ModuleMethod(__frame, 5, Lit340, 8193);
        lookup$Mnin$Mnform$Mnenvironment = moduleMethod5;
        // Selectors are not contiguous here. Each one only has to be unique within refer$frame and
        // agree with the selector that frame switches on when it is called. Renumbering one
        // without the other would run the wrong body.
        ModuleMethod moduleMethod6 = new ModuleMethod(__frame, 7, Lit341, 4097);
        is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(__frame, 8, Lit342, 8194);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(__frame, 9, Lit343, 8194);
        add$Mnto$Mnevents = moduleMethod8;
        // 16388 = 0x4004, so this takes exactly four arguments. The same count is used below for
        // both event dispatchers.
        ModuleMethod moduleMethod9 = new ModuleMethod(__frame, 10, Lit344, 16388);
        add$Mnto$Mncomponents = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(__frame, 11, Lit345, 8194);
        add$Mnto$Mnglobal$Mnvars = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(__frame, 12, Lit346, 4097);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(__frame, 13, Lit347, 4097);
        send$Mnerror = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(__frame, 14, "process-exception", 4097);
        process$Mnexception = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(__frame, 15, Lit348, 16388);
        dispatchEvent = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(__frame, 16, Lit349, 16388);
        dispatchGenericEvent = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(__frame, 17, Lit350, 8194);
        lookup$Mnhandler = moduleMethod16;
        // An arity of 0 means no arguments. A null name leaves this lambda anonymous.
        ModuleMethod moduleMethod17 = new ModuleMethod(__frame, 18, null, 0);
        // Only lambda$Fn1 gets a source-location property. Error reports from the other anonymous
        // lambdas carry no location.
        moduleMethod17.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        lambda$Fn1 = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(__frame, 19, "$define", 0);
        $define = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(__frame, 20, null, 0);
        lambda$Fn2 = moduleMethod19;
        // Event handlers registered with an arity of 0 are called with no arguments. The component
        // and event names are carried by their Lit names, not passed in.
        ModuleMethod moduleMethod20 = new ModuleMethod(__frame, 21, Lit27, 0);
        refer$BackPressed = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(__frame, 22, Lit46, 0);
        refer$Initialize = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(__frame, 23, null, 0);
        lambda$Fn3 = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(__frame, 24, null, 0);
        lambda$Fn4 = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(__frame, 25, null, 0);
        lambda$Fn5 = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(__frame, 26, null, 0);
        lambda$Fn6 = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(__frame, 27, null, 0);
        lambda$Fn7 = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(__frame, 28, null, 0);
        lambda$Fn8 = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(__frame, 29, null, 0);
        lambda$Fn9 = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(__frame, 30, null, 0);
        lambda$Fn10 = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(__frame, 31, null, 0);
        lambda$Fn11 = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(__frame, 32, null, 0);
        lambda$Fn12 = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(__frame, 33, null, 0);
        lambda$Fn13 = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(__frame, 34, null, 0);
        lambda$Fn14 = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(__frame, 35, null, 0);
        lambda$Fn15 = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(__frame, 36, null, 0);
        lambda$Fn16 = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(__frame, 37, null, 0);
        lambda$Fn17 = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(__frame, 38, null, 0);
        lambda$Fn18 = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(__frame, 39, null, 0);
        lambda$Fn19 = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(__frame, 40, null, 0);
        lambda$Fn20 = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(__frame, 41, null, 0);
        lambda$Fn21 = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(__frame, 42, null, 0);
        lambda$Fn22 = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(__frame, 43, null, 0);
        lambda$Fn23 = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(__frame, 44, null, 0);
        lambda$Fn24 = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(__frame, 45, null, 0);
        lambda$Fn25 = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(__frame, 46, null, 0);
        lambda$Fn26 = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(__frame, 47, null, 0);
        lambda$Fn27 = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(__frame, 48, null, 0);
        lambda$Fn28 = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(__frame, 49, null, 0);
        lambda$Fn29 = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(__frame, 50, null, 0);
        lambda$Fn30 = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(__frame, 51, null, 0);
        lambda$Fn31 = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(__frame, 52, null, 0);
        lambda$Fn32 = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(__frame, 53, null, 0);
        lambda$Fn33 = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(__frame, 54, null, 0);
        lambda$Fn34 = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(__frame, 55, null, 0);
        lambda$Fn35 = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(__frame, 56, null, 0);
        lambda$Fn36 = moduleMethod55;
        // Handlers named Component$Event, such as this one, take no arguments, like the other
        // zero-arity click handlers. Changing the selector alone would detach the handler from its
        // body.
        ModuleMethod moduleMethod56 = new ModuleMethod(__frame, 57, Lit148, 0);
        copy_button$Click = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(__frame, 58, null, 0);
        lambda$Fn37 = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(__frame, 59, null, 0);
        lambda$Fn38 = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(__frame, 60, null, 0);
        lambda$Fn39 = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(__frame, 61, null, 0);
        lambda$Fn40 = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(__frame, 62, null, 0);
        lambda$Fn41 = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(__frame, 63, null, 0);
        lambda$Fn42 = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(__frame, 64, null, 0);
        lambda$Fn43 = moduleMethod63;
        ModuleMethod moduleMethod64 = new ModuleMethod(__frame, 65, null, 0);
        lambda$Fn44 = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(__frame, 66, null, 0);
        lambda$Fn45 = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(__frame, 67, null, 0);
        lambda$Fn46 = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(__frame, 68, Lit169, 0);
        ShowGet_Button$Click = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(__frame, 69, null, 0);
        lambda$Fn47 = moduleMethod68;
        ModuleMethod moduleMethod69 = new ModuleMethod(__frame, 70, null, 0);
        lambda$Fn48 = moduleMethod69;
        ModuleMethod moduleMethod70 = new ModuleMethod(__frame, 71, null, 0);
        lambda$Fn49 = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(__frame, 72, null, 0);
        lambda$Fn50 = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(__frame, 73, null, 0);
        lambda$Fn51 = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(__frame, 74, null, 0);
        lambda$Fn52 = moduleMethod73;
        ModuleMethod moduleMethod74 = new ModuleMethod(__frame, 75, null, 0);
        lambda$Fn53 = moduleMethod74;
        ModuleMethod moduleMethod75 = new ModuleMethod(__frame, 76, null, 0);
        lambda$Fn54 = moduleMethod75;
        ModuleMethod moduleMethod76 = new ModuleMethod(__frame, 77, null, 0);
        lambda$Fn55 = moduleMethod76;
        ModuleMethod moduleMethod77 = new ModuleMethod(__frame, 78, null, 0);
        lambda$Fn56 = moduleMethod77;
        ModuleMethod moduleMethod78 = new ModuleMethod(__frame, 79, null, 0);
        lambda$Fn57 = moduleMethod78;
        ModuleMethod moduleMethod79 = new ModuleMethod(__frame, 80, null, 0);
        lambda$Fn58 = moduleMethod79;
        ModuleMethod moduleMethod80 = new ModuleMethod(__frame, 81, null, 0);
        lambda$Fn59 = moduleMethod80;
        ModuleMethod moduleMethod81 = new ModuleMethod(__frame, 82, null, 0);
        lambda$Fn60 = moduleMethod81;
        ModuleMethod moduleMethod82 = new ModuleMethod(__frame, 83, null, 0);
        lambda$Fn61 = moduleMethod82;
        ModuleMethod moduleMethod83 = new ModuleMethod(__frame, 84, null, 0);
        lambda$Fn62 = moduleMethod83;
        ModuleMethod moduleMethod84 = new ModuleMethod(__frame, 85, null, 0);
        lambda$Fn63 = moduleMethod84;
        ModuleMethod moduleMethod85 = new ModuleMethod(__frame, 86, null, 0);
        lambda$Fn64 = moduleMethod85;
        ModuleMethod moduleMethod86 = new ModuleMethod(__frame, 87, null, 0);
        lambda$Fn65 = moduleMethod86;
        ModuleMethod moduleMethod87 = new ModuleMethod(__frame, 88, null, 0);
        lambda$Fn66 = moduleMethod87;
        ModuleMethod moduleMethod88 = new ModuleMethod(__frame, 89, null, 0);
        lambda$Fn67 = moduleMethod88;
        ModuleMethod moduleMethod89 = new ModuleMethod(__frame, 90, null, 0);
        lambda$Fn68 = moduleMethod89;
        ModuleMethod moduleMethod90 = new ModuleMethod(__frame, 91, null, 0);
        lambda$Fn69 = moduleMethod90;
        ModuleMethod moduleMethod91 = new ModuleMethod(__frame, 92, null, 0);
        lambda$Fn70 = moduleMethod91;
        ModuleMethod moduleMethod92 = new ModuleMethod(__frame, 93, null, 0);
        lambda$Fn71 = moduleMethod92;
        ModuleMethod moduleMethod93 = new ModuleMethod(__frame, 94, null, 0);
        lambda$Fn72 = moduleMethod93;
        ModuleMethod moduleMethod94 = new ModuleMethod(__frame, 95, null, 0);
        lambda$Fn73 = moduleMethod94;
        ModuleMethod moduleMethod95 = new ModuleMethod(__frame, 96, null, 0);
        lambda$Fn74 = moduleMethod95;
        ModuleMethod moduleMethod96 = new ModuleMethod(__frame, 97, null, 0);
        lambda$Fn75 = moduleMethod96;
        ModuleMethod moduleMethod97 = new ModuleMethod(__frame, 98, null, 0);
        lambda$Fn76 = moduleMethod97;
        ModuleMethod moduleMethod98 = new ModuleMethod(__frame, 99, null, 0);
        lambda$Fn77 = moduleMethod98;
        ModuleMethod moduleMethod99 = new ModuleMethod(__frame, 100, null, 0);
        lambda$Fn78 = moduleMethod99;
        ModuleMethod moduleMethod100 = new ModuleMethod(__frame, 101, null, 0);
        lambda$Fn79 = moduleMethod100;
        ModuleMethod moduleMethod101 = new ModuleMethod(__frame, 102, null, 0);
        lambda$Fn80 = moduleMethod101;
        ModuleMethod moduleMethod102 = new ModuleMethod(__frame, 103, Lit244, 0);
        GetBit_button$Click = moduleMethod102;
        ModuleMethod moduleMethod103 = new ModuleMethod(__frame, 104, null, 0);
        lambda$Fn81 = moduleMethod103;
        ModuleMethod moduleMethod104 = new ModuleMethod(__frame, 105, null, 0);
        lambda$Fn82 = moduleMethod104;
        // The Got_Columns handlers use 4097, so each receives exactly one value. A dispatcher that
        // passes more or fewer arguments would fail the arity check.
        ModuleMethod moduleMethod105 = new ModuleMethod(__frame, 106, Lit260, 4097);
        getdata$Got_Columns = moduleMethod105;
        ModuleMethod moduleMethod106 = new ModuleMethod(__frame, 107, null, 0);
        lambda$Fn83 = moduleMethod106;
        ModuleMethod moduleMethod107 = new ModuleMethod(__frame, 108, null, 0);
        lambda$Fn84 = moduleMethod107;
        ModuleMethod moduleMethod108 = new ModuleMethod(__frame, 109, Lit285, 4097);
        check_refer_code$Got_Columns = moduleMethod108;
        ModuleMethod moduleMethod109 = new ModuleMethod(__frame, 110, null, 0);
        lambda$Fn85 = moduleMethod109;
        ModuleMethod moduleMethod110 = new ModuleMethod(__frame, 111, null, 0);
        lambda$Fn86 = moduleMethod110;
        ModuleMethod moduleMethod111 = new ModuleMethod(__frame, 112, Lit304, 4097);
        update_myrefer_amount$Got_Columns = moduleMethod111;
        // On_Success also takes exactly one argument, which matches its paired Got_Columns
        // handler.
        ModuleMethod moduleMethod112 = new ModuleMethod(__frame, 113, Lit310, 4097);
        update_myrefer_amount$On_Success = moduleMethod112;
        ModuleMethod moduleMethod113 = new ModuleMethod(__frame, 114, null, 0);
        lambda$Fn87 = moduleMethod113;
        ModuleMethod moduleMethod114 = new ModuleMethod(__frame, 115, null, 0);
        lambda$Fn88 = moduleMethod114;
        ModuleMethod moduleMethod115 = new ModuleMethod(__frame, 116, Lit328, 4097);
        update_user_refer_amount$Got_Columns = moduleMethod115;
        ModuleMethod moduleMethod116 = new ModuleMethod(__frame, 117, Lit329, 4097);
        update_user_refer_amount$On_Success = moduleMethod116;
        ModuleMethod moduleMethod117 = new ModuleMethod(__frame, 118, null, 0);
        lambda$Fn89 = moduleMethod117;
        ModuleMethod moduleMethod118 = new ModuleMethod(__frame, 119, null, 0);
        lambda$Fn90 = moduleMethod118;
    }

    public void androidLogForm(Object o) {}

    /**
     * Single-argument convenience form. It always supplies Boolean.FALSE as the second argument,
     * so it behaves like the two-argument call with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved here so it can be handed back after the body runs. The
        // body itself writes into VoidConsumer, which discards every value it produces.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        // Every Throwable is caught, not just Exception. This guarantees runCleanup runs on both
        // the normal path and the failure path.
        try {
            run($ctx);
            // A null throwable tells runCleanup that the body completed normally.
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // This receives the saved consumer and any failure together. Moving this call inside the
        // try would skip it whenever run($ctx) throws.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so the original throwable is
        // thrown unchanged. No ClassCastException can come from this line.
        throw (T) thrown;
    }
}
