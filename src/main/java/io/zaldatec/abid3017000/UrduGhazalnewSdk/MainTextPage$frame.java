/*
 * Dispatches Kawa procedure calls for the MainTextPage form. Each ModuleMethod carries an integer
 * selector, and the switches here map that selector either to a static lambda or to an instance
 * method on the MainTextPage held in $main. A call runs in two steps for its arity. First a matchN
 * method checks argument types, stores the arguments in the CallContext, sets pc to the argument
 * count and returns 0. Then the matching applyN method unpacks the arguments, casts them where
 * needed and makes the call, while any selector not listed for that arity falls through to the
 * ModuleBody default. The apply1, apply2 and apply4 methods pass every exception through rethrow
 * so it escapes unchanged without a throws clause.
 */
package io.zaldatec.abid3017000.UrduGhazalnewSdk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state but the back-reference below. For a given arity, the match and apply methods must
 * list the same selectors; otherwise a call is either refused at matching or ends up in the
 * superclass default at apply time.
 */
public class MainTextPage$frame extends ModuleBody {
    /**
     * The form instance that the non-static cases call into. Cases that call MainTextPage.lambdaN
     * are static and never read it. The others, such as selectors 18, 33, 35 and 36 in apply0 and
     * most cases in apply1, apply2 and apply4, dereference it, so it must be set before those
     * procedures run.
     */
    MainTextPage $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it, choosing the target straight
     * from the selector. Selectors that need arguments (31, 34, 39, 147 and 152 to 154) are absent
     * here and are handled by apply1 or apply2 instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers and lambda numbers do not advance together. Named handlers take
        // selectors without using up a lambda number, and some pairs are crossed, so find a case
        // by its selector rather than computing it from a lambda number.
        switch (moduleMethod.selector) {
            case 17:
                return MainTextPage.lambda2();
            case 18:
                // $define returns nothing, so this case returns Values.empty as the no-value
                // result. It is the only case in this table that runs the form's $define step.
                this.$main.$define();
                return Values.empty;
            case 19:
                return MainTextPage.lambda3();
            case 20:
                return MainTextPage.lambda4();
            case 21:
                return MainTextPage.lambda5();
            case 22:
                return MainTextPage.lambda6();
            case 23:
                return MainTextPage.lambda7();
            case 24:
                return MainTextPage.lambda8();
            // Selector 25 calls lambda10 and selector 26 calls lambda9, one of the crossed pairs.
            // Keep this pairing when adding or renumbering cases.
            case 25:
                return MainTextPage.lambda10();
            case 26:
                return MainTextPage.lambda9();
            case 27:
                return MainTextPage.lambda11();
            case 28:
                return MainTextPage.lambda12();
            case 29:
                return MainTextPage.lambda13();
            case 30:
                return MainTextPage.lambda14();
            // Selector 31 is skipped here because it takes two arguments and is dispatched by
            // apply2.
            case 32:
                return MainTextPage.lambda15();
            // Named handlers like this one are instance methods reached through $main. If $main
            // were null, this case would throw a NullPointerException, while the static lambda
            // cases around it would still run.
            case 33:
                return this.$main.MainTextPage$TitlebarBackButtonClicked();
            // Selector 34 takes one argument and is served by apply1, so the sequence jumps from
            // 33 to 35.
            case 35:
                return this.$main.MainTextPage$Initialize();
            case 36:
                return this.$main.MainTextPage$BackPressed();
            case 37:
                return MainTextPage.lambda17();
            case 38:
                return MainTextPage.lambda18();
            // Selector 39 is a two-argument handler found in apply2, hence the jump from 38 to 40.
            case 40:
                return MainTextPage.lambda19();
            case 41:
                return MainTextPage.lambda20();
            case 42:
                return MainTextPage.lambda21();
            case 43:
                return MainTextPage.lambda22();
            case 44:
                return MainTextPage.lambda23();
            case 45:
                return MainTextPage.lambda24();
            case 46:
                return MainTextPage.lambda25();
            case 47:
                return MainTextPage.lambda26();
            case 48:
                return MainTextPage.lambda27();
            case 49:
                return MainTextPage.lambda28();
            case 50:
                return MainTextPage.lambda29();
            case 51:
                return MainTextPage.lambda30();
            case 52:
                return MainTextPage.lambda31();
            case 53:
                return MainTextPage.lambda32();
            case 54:
                return MainTextPage.lambda33();
            case 55:
                return MainTextPage.lambda34();
            case 56:
                return MainTextPage.lambda35();
            case 57:
                return MainTextPage.lambda36();
            case 58:
                return MainTextPage.lambda37();
            case 59:
                return MainTextPage.lambda38();
            case 60:
                return MainTextPage.lambda39();
            case 61:
                return MainTextPage.lambda40();
            case 62:
                return MainTextPage.lambda41();
            case 63:
                return MainTextPage.lambda42();
            case 64:
                return MainTextPage.lambda43();
            case 65:
                return MainTextPage.lambda44();
            case 66:
                return MainTextPage.lambda45();
            case 67:
                return MainTextPage.lambda46();
            case 68:
                return MainTextPage.lambda47();
            case 69:
                return MainTextPage.lambda48();
            case 70:
                return MainTextPage.lambda49();
            case 71:
                return MainTextPage.lambda50();
            case 72:
                return MainTextPage.lambda51();
            case 73:
                return MainTextPage.lambda52();
            case 74:
                return MainTextPage.lambda53();
            case 75:
                return MainTextPage.lambda54();
            case 76:
                return MainTextPage.lambda55();
            case 77:
                return MainTextPage.lambda56();
            case 78:
                return MainTextPage.lambda57();
            case 79:
                return MainTextPage.lambda58();
            case 80:
                return MainTextPage.lambda59();
            case 81:
                return MainTextPage.lambda60();
            case 82:
                return MainTextPage.lambda61();
            case 83:
                return MainTextPage.lambda62();
            case 84:
                return MainTextPage.lambda63();
            case 85:
                return MainTextPage.lambda64();
            case 86:
                return MainTextPage.lambda65();
            case 87:
                return MainTextPage.lambda66();
            case 88:
                return MainTextPage.lambda67();
            case 89:
                return MainTextPage.lambda68();
            case 90:
                return MainTextPage.lambda69();
            case 91:
                return MainTextPage.lambda70();
            case 92:
                return this.$main.Label11$Click();
            case 93:
                return MainTextPage.lambda71();
            case 94:
                return MainTextPage.lambda72();
            case 95:
                return MainTextPage.lambda73();
            case 96:
                return MainTextPage.lambda74();
            case 97:
                return MainTextPage.lambda75();
            case 98:
                return MainTextPage.lambda76();
            case 99:
                return MainTextPage.lambda77();
            case 100:
                return MainTextPage.lambda78();
            case 101:
                return MainTextPage.lambda79();
            case 102:
                return MainTextPage.lambda80();
            case 103:
                return MainTextPage.lambda81();
            case 104:
                return MainTextPage.lambda82();
            case 105:
                return MainTextPage.lambda83();
            case 106:
                return MainTextPage.lambda84();
            case 107:
                return this.$main.Previous$Click();
            case 108:
                return MainTextPage.lambda85();
            case 109:
                return MainTextPage.lambda86();
            case 110:
                return MainTextPage.lambda87();
            case 111:
                return MainTextPage.lambda88();
            case 112:
                return MainTextPage.lambda89();
            case 113:
                return MainTextPage.lambda90();
            case 114:
                return this.$main.Poets_Labels$Click();
            case 115:
                return MainTextPage.lambda91();
            case 116:
                return MainTextPage.lambda92();
            case 117:
                return MainTextPage.lambda93();
            case 118:
                return MainTextPage.lambda94();
            case 119:
                return this.$main.Next$Click();
            case 120:
                return MainTextPage.lambda95();
            case 121:
                return MainTextPage.lambda96();
            case 122:
                return MainTextPage.lambda97();
            case 123:
                return MainTextPage.lambda98();
            case 124:
                return MainTextPage.lambda99();
            case 125:
                return MainTextPage.lambda100();
            case 126:
                return MainTextPage.lambda101();
            case 127:
                return MainTextPage.lambda102();
            case 128:
                return MainTextPage.lambda103();
            case 129:
                return MainTextPage.lambda104();
            case 130:
                return MainTextPage.lambda105();
            case 131:
                return MainTextPage.lambda106();
            case 132:
                return MainTextPage.lambda107();
            case 133:
                return MainTextPage.lambda108();
            case 134:
                return this.$main.copy_label$Click();
            case 135:
                return MainTextPage.lambda109();
            case 136:
                return MainTextPage.lambda110();
            case 137:
                return MainTextPage.lambda111();
            case 138:
                return MainTextPage.lambda112();
            case 139:
                return this.$main.Share_label$Click();
            case 140:
                return MainTextPage.lambda113();
            case 141:
                return MainTextPage.lambda114();
            case 142:
                return MainTextPage.lambda115();
            case 143:
                return MainTextPage.lambda116();
            case 144:
                return this.$main.Image1$Click();
            case 145:
                return MainTextPage.lambda117();
            case 146:
                return MainTextPage.lambda118();
            // Selector 147 takes one argument and lives in apply1, so this table goes from 146 to
            // 148.
            case 148:
                return MainTextPage.lambda119();
            case 149:
                return MainTextPage.lambda120();
            case 150:
                return MainTextPage.lambda121();
            case 151:
                return MainTextPage.lambda122();
            // Selectors 152, 153 and 154 each take one argument and are dispatched by apply1,
            // leaving a gap between 151 and 155.
            case 155:
                return MainTextPage.lambda124();
            case 156:
                return MainTextPage.lambda125();
            // 157 is the highest selector in this zero-argument table, and match0 accepts it in
            // its final else branch.
            case 157:
                return this.$main.BookEFint$InterstitialAdLoaded();
            // Any selector not listed above goes to ModuleBody.apply0, the superclass handler.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors listed in apply0. It records the
     * procedure in callContext.proc, sets pc to 0 and returns 0 to signal a match. No argument
     * types need checking, so every listed selector takes the same three steps.
     */
    @Override 
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 17) {
            callContext.proc = moduleMethod;
            // pc is set to the number of values stored in the context. For this arity none of
            // value1 to value4 is written.
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 157) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Accepts one-argument calls by storing the argument in value1 and setting pc to 1. Selectors
     * 4 and 6 require a Symbol and selector 13 a Throwable; the rest accept any value, including
     * null. A failed type test returns a negative code before anything is stored, so proc and pc
     * stay untouched and apply1 is not reached this way.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 2) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 4) {
            // instanceof is false for null, so this test refuses a null argument as well as any
            // non-Symbol value.
            if (!(arg instanceof Symbol)) {
                // -786431 is what this frame returns for a bad first argument in every match
                // method. match4 returns -786430, -786429 and -786428 for a bad second, third and
                // fourth argument, so the code tells which position failed.
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 6) {
            if (!(arg instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 12) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 13) {
            // apply1 hands the raw argument for selector 13 to processException with no cast of
            // its own. This test is therefore the only thing in this file that keeps non-Throwable
            // values out of that call.
            if (!(arg instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 34) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 147) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 152) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 153) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector != 154) {
            return super.match1(moduleMethod, arg, callContext);
        } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Performs the one-argument call chosen by the selector after match1 has checked and stored
     * the argument. The Symbol casts are repeated here. If one fails, it becomes a WrongType
     * naming the procedure and argument position 1, so a direct call that skipped match1 still
     * gets a typed error.
     */
    @Override 
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The result of getSimpleName is returned as is; no conversion is applied for
                    // this selector.
                    return this.$main.getSimpleName(arg);
                case 2:
                    // androidLogForm yields no result, so Values.empty is returned as the no-value
                    // result.
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 4 also appears in apply2. The one-argument form here calls
                // lookupInFormEnvironment(symbol), and the two-argument form there passes a second
                // value as well.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null arg passes this cast, though match1 rejects it as not a Symbol.
                        // So only a direct apply1 call can hand null to lookupInFormEnvironment.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // The WrongType carries the procedure name, the 1-based position of the
                        // bad argument and the original ClassCastException as its cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant. Code that tests for false by identity, as apply4 does with arg3,
                    // therefore sees the expected instance.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 each hand the argument to the form and return
                // Values.empty, because their targets yield no result.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 34:
                    return MainTextPage.lambda16(arg);
                // Selectors 147, 152 and 154 call named instance methods on $main with the single
                // argument and return their results unchanged. Selector 153 calls the static
                // lambda123 instead.
                case 147:
                    return this.$main.Sharing1$AppNotFound(arg);
                case 152:
                    return this.$main.ghazalnew$GotText(arg);
                case 153:
                    return MainTextPage.lambda123(arg);
                case 154:
                    return this.$main.poetsNew$GotText(arg);
                // Selectors not listed for one argument go to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers both the WrongType thrown above and anything a target
            // throws. rethrow lets either escape even though apply1 declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures after match2. Selectors 3, 4 and 7 cast the first argument to
     * Symbol and report position 1 on failure. The second argument is passed on uncast in every
     * case, and targets without a result return Values.empty.
     */
    @Override 
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is not checked here or in match2, so any value, null included, reaches
                    // addToFormEnvironment.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // As with selector 3, only the symbol is checked; arg2 reaches
                    // addToGlobalVarEnvironment exactly as passed.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take both arguments as plain objects with no casts, and their
                // targets yield nothing.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The result of lookupHandler is returned directly, without boxing or
                    // conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                case 31:
                    // Selectors 31 and 39 pass both arguments unchecked to instance methods on
                    // $main and return whatever those methods return. match2 stores their
                    // arguments without type tests.
                    return this.$main.any$Button$Click(arg1, arg2);
                case 39:
                    return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
                default:
                    // Selectors not listed for two arguments go to ModuleBody.apply2.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same rule as in apply1: every throwable, including the WrongType raised above,
            // leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks and stores two-argument calls: arg1 goes to value1, arg2 to value2, pc becomes 2 and
     * 0 is returned. Only selectors 3, 4 and 7 test a type, and only that arg1 is a Symbol. A
     * failed test returns before either slot is written.
     */
    @Override 
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        if (moduleMethod.selector == 3) {
            // A null arg1 fails this test, so a null symbol cannot reach the cast in apply2
            // through this path.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 8) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 16) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 31) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector != 39) {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Checks four-argument calls for selectors 9, 14 and 15, storing the arguments in value1 to
     * value4 and setting pc to 4. Selectors 14 and 15 test their arguments left to right and
     * return a code for the first one that fails. A rejected call may therefore leave earlier
     * value slots already written.
     */
    @Override 
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 9 stores all four values without tests, so addToComponents in apply4 receives
        // them exactly as passed.
        if (moduleMethod.selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 14) {
            // For selector 14 the expected types are Component, String, String and Object[]. A
            // call such as (component, "Button1", "Click", null) passes the first three tests and
            // fails the last, because instanceof is false for null, returning -786428.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            // value1 is stored before arg2 is tested. A failure on arg2 therefore leaves value1
            // set even though the call is rejected.
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 15) {
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            // This test on arg4 is written as a positive branch, but it accepts and rejects the
            // same values as the negated tests above.
            if (arg4 instanceof Object[]) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Reached only when arg4 is not an Object[]; by then value1 to value3 have already
            // been stored.
            return -786428;
        } else {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs four-argument procedures after match4. Selector 9 forwards all four values untouched.
     * Selectors 14 and 15 cast each argument in order and put the procedure name and the 1-based
     * position in any WrongType, so the first bad argument is the one reported.
     */
    @Override 
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four arguments without casts and returns
                    // nothing, hence Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null arg2 passes this String cast even though match4 refuses it. The
                        // same holds for every cast in this method, so nulls reach dispatchEvent
                        // or dispatchGenericEvent only through direct calls to apply4.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE
                    // before being returned.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // arg3 is not cast. Only the Boolean.FALSE instance yields false; null,
                    // Boolean.TRUE or any other object yields true, so passing null gives
                    // notAlreadyHandled = true. The test is by identity, so a separately allocated
                    // Boolean holding false also yields true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no result, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same rule as the other apply methods: the caught throwable is handed to rethrow and
            // leaves unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException and the
        // original throwable leaves as it is. The RuntimeException return type only lets callers
        // write throw rethrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
