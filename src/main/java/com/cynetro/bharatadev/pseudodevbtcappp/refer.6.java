package com.cynetro.bharatadev.pseudodevbtcappp;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Toplevel form object.
 */
public class refer extends Form implements Runnable {
    static ModuleMethod globalVarInitializer = null;
    public static refer refer;
    static final SimpleSymbol lambdaSymbol;
    static final SimpleSymbol selfSymbol;
    public final ModuleMethod $define;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod dispatchGenericEvent;

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean z, Object[] args) {
        // Generic handlers are looked up under "any$", the component's simple type name, "$" and
        // the event name; Boolean.FALSE means no such handler exists.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, the boolean flag as #t or #f, and then the
                // event's own arguments as a list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == component;
                // Only a failure in the form's own PermissionNeeded handler goes to
                // processException; any other permission failure raises PermissionDenied for the
                // component and event.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(permissionException);
                    return;
                }
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names, each converted with toString, and looks up
     * that symbol in the form environment.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the lists walked below. If it throws, the error is reported and
                // setup still goes on.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static refer field and the self symbol are set before any event is registered or
            // any component is created.
            refer = this;
            addToFormEnvironment(selfSymbol, this);
            Object obj = this.events$Mnto$Mnregister;
            // Each entry is a pair whose car is the component name and whose cdr is the event
            // name.
            while (obj != LList.Empty) {
                try {
                    Pair pair = (Pair) obj;
                    obj = pair;
                    Object car = pair.getCar();
                    Object car2 = lists.car.apply1(car);
                    String componentName = car2 == null ? null : car2.toString();
                    Object cdr = lists.cdr.apply1(car);
                    EventDispatcher.registerEventForDelegation(this, componentName, cdr != null ? cdr.toString() : null);
                    obj = pair.getCdr();
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
            }
            try {
                // All four lists are walked in reverse of their stored order.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // globalVarInitializer is bound under lambdaSymbol before any after-creation
                // expression or global initializer runs.
                addToGlobalVars(lambdaSymbol, globalVarInitializer);
                Object reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (reverse2 != LList.Empty) {
                    try {
                        Pair pair2 = (Pair) reverse2;
                        reverse2 = pair2;
                        // Each entry is a delayed expression, and forcing it evaluates it.
                        misc.force(pair2.getCar());
                        reverse2 = pair2.getCdr();
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, reverse2);
                    }
                }
                Object obj2 = reverse;
                while (obj2 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj2;
                        obj2 = pair3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, obj2);
                    }
                    // Each entry holds four items. The first is a symbol whose form-environment
                    // value is passed to the constructor. The second is the type to construct. The
                    // third is the field name. The fourth is an init thunk or #f.
                    Object car3 = pair3.getCar();
                    Object caddr = lists.caddr.apply1(car3);
                    lists.cadddr.apply1(car3);
                    Object cadr = lists.cadr.apply1(car3);
                    Object typeName = lists.car.apply1(car3);
                    Symbol typeSymbol;
                    try {
                        typeSymbol = (Symbol) typeName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, typeName);
                    }
                    Object lookupInFormEnvironment = lookupInFormEnvironment(typeSymbol);
                    Object apply2 = Invoke.make.apply2(cadr, lookupInFormEnvironment);
                    // The new component is stored both as a field of this form and under the same
                    // symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, caddr, apply2);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) caddr;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, caddr);
                    }
                    addToFormEnvironment(fieldSymbol, apply2);
                    obj2 = pair3.getCdr();
                }
                // Globals are created after every component exists, so their initializers can read
                // components.
                Object reverse3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (reverse3 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) reverse3;
                        reverse3 = pair4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, reverse3);
                    }
                    Object car4 = pair4.getCar();
                    Object varName = lists.car.apply1(car4);
                    Object initializer = lists.cadr.apply1(car4);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                    reverse3 = pair4.getCdr();
                }
                // Init thunks run only after all components and globals are in place.
                Object obj3 = reverse;
                while (obj3 != LList.Empty) {
                    try {
                        Pair pair5 = (Pair) obj3;
                        obj3 = pair5;
                        Object car5 = pair5.getCar();
                        lists.caddr.apply1(car5);
                        Object cadddr2 = lists.cadddr.apply1(car5);
                        // #f marks a component with no init thunk.
                        if (cadddr2 != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(cadddr2);
                        }
                        obj3 = pair5.getCdr();
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj3);
                    }
                }
                Object obj4 = reverse;
                while (obj4 != LList.Empty) {
                    try {
                        Pair pair6 = (Pair) obj4;
                        obj4 = pair6;
                        Object car6 = pair6.getCar();
                        Object fieldName = lists.caddr.apply1(car6);
                        lists.cadddr.apply1(car6);
                        // callInitialize runs for each component only after every init thunk has
                        // run.
                        callInitialize(SlotGet.field.apply2(this, fieldName));
                        obj4 = pair6.getCdr();
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj4);
                    }
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] itemsArray) throws Throwable {
        Object objList = LList.makeList(itemsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod string$Mnappend = strings.string$Mnappend;

        LList lst = LList.Empty;
        while (objList != LList.Empty) {
            Pair lst1;
            try {
                lst1 = (Pair) objList;
                objList = lst1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, objList);
            }
            objList = lst1.getCdr();
            Object item = lst1.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are prepended here, and reverseInPlace below restores argument order. For
            // example, symbols a and bc give the symbol abc.
            lst = Pair.make(misc.symbol$To$String(symbol), lst);
        }
        Object joined = procedure.apply2(string$Mnappend, LList.reverseInPlace(lst));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
}
