// Stand-in for Kawa 1.x kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings {
    // The body of string-append as a procedure taking any number of arguments.
    private static final class Body extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod m) { return stringAppend(); }

        @Override
        public Object apply1(ModuleMethod m, Object a) { return stringAppend(a); }

        @Override
        public Object apply2(ModuleMethod m, Object a, Object b) { return stringAppend(a, b); }

        @Override
        public Object apply3(ModuleMethod m, Object a, Object b, Object c) { return stringAppend(a, b, c); }

        @Override
        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) { return stringAppend(a, b, c, d); }

        @Override
        public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
    }

    // numArgs -4096 is (-1 << 12) | 0: at least 0 arguments, no maximum.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

    private strings() {}

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) sb.append(a);
        return new FString(sb.toString());
    }
}
