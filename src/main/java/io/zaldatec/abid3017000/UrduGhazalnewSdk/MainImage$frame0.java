/*
 * Appends, to the list held in $name, a new four-item list of three empty strings followed by the
 * item at position dynamicItem of a global list looked up through Lit5. Kawa dispatch ties the
 * pieces together: match1 accepts one-argument calls for selector 1, and apply1 sends selector 1
 * to addItemsToList. $name must be set before a call.
 */
package io.zaldatec.abid3017000.UrduGhazalnewSdk;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MainImage$frame0 extends ModuleBody {
    Object $name;
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 1, null, 4097);

    Object addItemsToList(Object dynamicItem) {
        Object targetList;
        Object number;
        Object boundName = this.$name;
        // A Package value marks a variable that is not bound
        if (boundName instanceof Package) {
            targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainImage.Lit246), " is not bound in the current context"}), "Unbound Variable");
        } else {
            targetList = boundName;
        }
        // If the global is not defined, the runtime's null value is used as the source list.
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(MainImage.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        number = dynamicItem;
        if (dynamicItem instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MainImage.Lit234), " is not bound in the current context"}), "Unbound Variable");
        }
        // For example, dynamicItem 2 appends ["", "", "", item 2 of the source list] to
        // targetList.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("", "", "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, number), MainImage.Lit247, "select list item")), MainImage.Lit248, "make a list")), MainImage.Lit249, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object dynamicItem) throws Throwable {
        // Any other selector goes to the superclass.
        return moduleMethod.selector == 1 ? addItemsToList(dynamicItem) : super.apply1(moduleMethod, dynamicItem);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stores the single argument and this method in the call context so that the later call
        // reaches apply1 with selector 1.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning 0 reports that the argument was accepted.
        return 0;
    }
}
