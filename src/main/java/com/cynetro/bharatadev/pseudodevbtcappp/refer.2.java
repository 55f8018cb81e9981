package com.cynetro.bharatadev.pseudodevbtcappp;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class refer extends Form implements Runnable {
  public static refer refer;
  static final FString Lit336;
  static final FString Lit334;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  
  /**
   * Builds the whole form in one pass, in two modes chosen by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything but Boolean.FALSE, every
   * property, handler and component is applied at once through runtime and each result is written
   * to the caller's consumer. Otherwise nothing is applied here: each entry is queued on this
   * form's lists. Both branches of every pair must describe the same thing, or the form will
   * differ between the two modes.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer localConsumer = paramCallContext.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form symbol plus "-global-vars", so it
    // never shares a name with form$Mnenvironment created just above.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check keeps a null append result from reaching toString(); Environment.make then
    // gets null instead of throwing.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static self-reference, so no earlier instance is seen while the form is being
    // rebuilt.
    refer = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run. The addTo* calls below only append, so without
    // this reset a second run would queue every component and event twice.
    Object localObject1 = LList.Empty;
    events$Mnto$Mnregister = (LList)localObject1;
    localObject1 = LList.Empty;
    components$Mnto$Mncreate = (LList)localObject1;
    localObject1 = LList.Empty;
    global$Mnvars$Mnto$Mncreate = (LList)localObject1;
    localObject1 = LList.Empty;
    form$Mndo$Mnafter$Mncreation = (LList)localObject1;
    runtime.$instance.run();
    // The fourth argument of each call pairs with the value's kind. Boolean values always go with
    // Lit7 and string values with Lit11; the other literal values go with Lit5. Only the last
    // call's result is passed to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "btcminner", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "btcminner.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "com.sampledev.btcapp", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "refer", Lit11);
      localObject1 = runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7);
      Values.writeValues(localObject1, localConsumer);
    } else {
      // Outside the REPL, the same form properties are applied later. They are wrapped in a
      // Promise over lambda$Fn2 and held on form$Mndo$Mnafter$Mncreation.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each event uses two steps, in this order. First the handler is stored under its symbol in
    // the form environment. Then the event is registered, so the dispatcher can find the handler
    // when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, refer$BackPressed);
    } else {
      addToFormEnvironment(Lit27, refer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL path the component and event are given as plain strings. They must match the
      // form name "refer" and the event name exactly, since they are not taken from the symbols
      // used in the else branch.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refer", "BackPressed");
    } else {
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, refer$Initialize);
    } else {
      addToFormEnvironment(Lit46, refer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refer", "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    }
    // Each component field is nulled before its component is created or queued. Until its
    // initializer runs, it holds no value from an earlier run.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the parent symbol, a second literal, the component's own symbol, then
      // its initializer. The REPL path always uses the odd-numbered lambda and the queued path the
      // even-numbered one, one pair per component. A change made to one of the pair must also be
      // made to the other.
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn3);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit56, Lit49, lambda$Fn4);
    }
    // From here on, Lit49 is the parent argument. It is the symbol given to Vertical_Arrangement1
    // above, so that component must be created or queued before any of its children.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit57, Lit58, lambda$Fn5);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit60, Lit58, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit61, Lit62, lambda$Fn7);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit68, Lit62, lambda$Fn8);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit69, Lit70, lambda$Fn9);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit72, Lit70, lambda$Fn10);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit73, Lit74, lambda$Fn11);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit77, Lit74, lambda$Fn12);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit78, Lit79, lambda$Fn13);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit90, Lit79, lambda$Fn14);
    }
    // Label3 is the only child of Card_View1 (Lit79). The next spacer goes back to Lit49, so the
    // nesting depends on the first argument, not on the order of the lines.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit79, Lit91, Lit92, lambda$Fn15);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit79, Lit95, Lit92, lambda$Fn16);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit96, Lit97, lambda$Fn17);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit98, Lit97, lambda$Fn18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit99, Lit100, lambda$Fn19);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit107, Lit100, lambda$Fn20);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit108, Lit109, lambda$Fn21);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit110, Lit109, lambda$Fn22);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit111, Lit112, lambda$Fn23);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit115, Lit112, lambda$Fn24);
    }
    // Horizontal_Arrangement1 (Lit117) sits inside Card_View2 (Lit112). It then becomes the parent
    // of username, Spacer5, Label5, Spacer6 and copy_button. This chain of parents must keep the
    // same creation order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit112, Lit116, Lit117, lambda$Fn25);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit112, Lit119, Lit117, lambda$Fn26);
    }
    username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn27);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit117, Lit123, Lit121, lambda$Fn28);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit117, Lit124, Lit125, lambda$Fn29);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit117, Lit127, Lit125, lambda$Fn30);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, lambda$Fn31);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit117, Lit133, Lit129, lambda$Fn32);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit117, Lit134, Lit135, lambda$Fn33);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit117, Lit137, Lit135, lambda$Fn34);
    }
    copy_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit117, Lit138, Lit139, lambda$Fn35);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit117, Lit141, Lit139, lambda$Fn36);
    }
    // The Click handler is registered only after copy_button exists. The queued event below refers
    // to copy_button's own symbol, Lit139.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, copy_button$Click);
    } else {
      addToFormEnvironment(Lit148, copy_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "copy_button", "Click");
    } else {
      // Lit149 is the event-name symbol shared by all three Click registrations. Only the
      // component symbol (Lit139, Lit164, Lit231) tells them apart.
      addToEvents(Lit139, Lit149);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit150, Lit151, lambda$Fn37);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit152, Lit151, lambda$Fn38);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit49, Lit153, Lit154, lambda$Fn39);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit49, Lit155, Lit154, lambda$Fn40);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit154, Lit156, Lit157, lambda$Fn41);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit154, Lit159, Lit157, lambda$Fn42);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit154, Lit160, Lit161, lambda$Fn43);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit154, Lit162, Lit161, lambda$Fn44);
    }
    ShowGet_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit154, Lit163, Lit164, lambda$Fn45);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit154, Lit166, Lit164, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, ShowGet_Button$Click);
    } else {
      addToFormEnvironment(Lit169, ShowGet_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ShowGet_Button", "Click");
    } else {
      addToEvents(Lit164, Lit149);
    }
    Error_DialogBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Error_DialogBox is created under the form itself (Lit0), not under Lit49. Its symbol Lit31
      // then serves as the parent for Card_View5 and its contents.
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit170, Lit31, lambda$Fn47);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit172, Lit31, lambda$Fn48);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit31, Lit173, Lit174, lambda$Fn49);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit31, Lit179, Lit174, lambda$Fn50);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit174, Lit180, Lit181, lambda$Fn51);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit174, Lit182, Lit181, lambda$Fn52);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit174, Lit183, Lit184, lambda$Fn53);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit174, Lit185, Lit184, lambda$Fn54);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit174, Lit186, Lit187, lambda$Fn55);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit174, Lit188, Lit187, lambda$Fn56);
    }
    Error_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit33 is both Error_TextBox's own symbol and the name it is looked up by. Renaming one use
      // without the other would break the link.
      localObject1 = runtime.addComponentWithinRepl(Lit174, Lit189, Lit33, lambda$Fn57);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit174, Lit192, Lit33, lambda$Fn58);
    }
    GetBitocin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GetBitocin is another top-level container. Its symbol Lit167 is the parent of Card_View3
      // and, through it, of the input row with enterusename and GetBit_button.
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit193, Lit167, lambda$Fn59);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit195, Lit167, lambda$Fn60);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit167, Lit196, Lit197, lambda$Fn61);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit167, Lit199, Lit197, lambda$Fn62);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit197, Lit200, Lit201, lambda$Fn63);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit197, Lit202, Lit201, lambda$Fn64);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit197, Lit203, Lit204, lambda$Fn65);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit197, Lit206, Lit204, lambda$Fn66);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit197, Lit207, Lit208, lambda$Fn67);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit197, Lit209, Lit208, lambda$Fn68);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit197, Lit210, Lit211, lambda$Fn69);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit197, Lit213, Lit211, lambda$Fn70);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit211, Lit214, Lit215, lambda$Fn71);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit211, Lit217, Lit215, lambda$Fn72);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit215, Lit218, Lit219, lambda$Fn73);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit215, Lit220, Lit219, lambda$Fn74);
    }
    enterusename = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit215, Lit221, Lit222, lambda$Fn75);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit215, Lit226, Lit222, lambda$Fn76);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit215, Lit227, Lit228, lambda$Fn77);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit215, Lit229, Lit228, lambda$Fn78);
    }
    GetBit_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit215, Lit230, Lit231, lambda$Fn79);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit215, Lit233, Lit231, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit244, GetBit_button$Click);
    } else {
      addToFormEnvironment(Lit244, GetBit_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GetBit_button", "Click");
    } else {
      addToEvents(Lit231, Lit149);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an initializer means no property block runs for this component.
      // The same applies to LayoutDialog1, Tiny_DB1, Notifier1, Material_Snackbar1 and Notifier2.
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit245, Lit142, Boolean.FALSE);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit246, Lit142, Boolean.FALSE);
    }
    getdata = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit247, Lit35, lambda$Fn81);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit250, Lit35, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit260, getdata$Got_Columns);
    } else {
      addToFormEnvironment(Lit260, getdata$Got_Columns);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "getdata", "Got_Columns");
    } else {
      // Lit261 is the shared event-name symbol for Got_Columns. The same literal is used for
      // getdata, check_refer_code, update_myrefer_amount and update_user_refer_amount.
      addToEvents(Lit35, Lit261);
    }
    LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit262, Lit29, Boolean.FALSE);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit263, Lit29, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit264, Lit38, Boolean.FALSE);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit265, Lit38, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit266, Lit235, Boolean.FALSE);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit267, Lit235, Boolean.FALSE);
    }
    check_refer_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit268, Lit239, lambda$Fn83);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit269, Lit239, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit285, check_refer_code$Got_Columns);
    } else {
      addToFormEnvironment(Lit285, check_refer_code$Got_Columns);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "check_refer_code", "Got_Columns");
    } else {
      addToEvents(Lit239, Lit261);
    }
    Material_Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit286, Lit274, Boolean.FALSE);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit287, Lit274, Boolean.FALSE);
    }
    update_myrefer_amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit288, Lit278, lambda$Fn85);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit289, Lit278, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit304, update_myrefer_amount$Got_Columns);
    } else {
      addToFormEnvironment(Lit304, update_myrefer_amount$Got_Columns);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update_myrefer_amount", "Got_Columns");
    } else {
      addToEvents(Lit278, Lit261);
    }
    // update_myrefer_amount handles two events, Got_Columns and On_Success. Each has its own pair
    // of handler and event registrations, and Lit311 is the On_Success symbol shared with
    // update_user_refer_amount.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit310, update_myrefer_amount$On_Success);
    } else {
      addToFormEnvironment(Lit310, update_myrefer_amount$On_Success);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update_myrefer_amount", "On_Success");
    } else {
      addToEvents(Lit278, Lit311);
    }
    update_user_refer_amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit312, Lit305, lambda$Fn87);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit313, Lit305, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit328, update_user_refer_amount$Got_Columns);
    } else {
      addToFormEnvironment(Lit328, update_user_refer_amount$Got_Columns);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update_user_refer_amount", "Got_Columns");
    } else {
      addToEvents(Lit305, Lit261);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit329, update_user_refer_amount$On_Success);
    } else {
      addToFormEnvironment(Lit329, update_user_refer_amount$On_Success);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update_user_refer_amount", "On_Success");
    } else {
      addToEvents(Lit305, Lit311);
    }
    Applovin_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit330, Lit331, lambda$Fn89);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit333, Lit331, lambda$Fn90);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier2 uses the two FString fields Lit334 and Lit336 rather than symbols in the second
      // position. They must be set before this method runs.
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit334, Lit335, Boolean.FALSE);
      Values.writeValues(localObject1, localConsumer);
    } else {
      addToComponents(Lit0, Lit336, Lit335, Boolean.FALSE);
    }
    // Runs last, once every component, handler and event above has been applied or queued.
    runtime.initRuntime();
  }
}
