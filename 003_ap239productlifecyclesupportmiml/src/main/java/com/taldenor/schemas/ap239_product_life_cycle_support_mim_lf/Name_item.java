/*
 * Represents a value that holds one of three entity kinds, each in its own nested IM wrapper. The
 * abstract base makes all three typed getters throw SelectTypeException and all three is-methods
 * return false. Each wrapper overrides its own getter, its own is-method and selection(), so
 * exactly one getter returns normally for any instance. DOMAIN is shared by all three wrappers
 * through domain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Name_item extends Select  {

    /**
     * Built from the abstract class, so all wrappers report one SelectDomain.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Name_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class what,String[] via)
        {
            super(what,via);
        }
    }

    /**
     * Each constant links a wrapper class with an empty via array, and the wrapper's selection()
     * returns that same constant.
     */
    public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class,
            new String[]{}
    );
    public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class,
            new String[]{}
    );
    public static final Selection SELExternal_class_library = new Selection(IMExternal_class_library.class,
            new String[]{}
    );


    /**
     * Thrown by default and carries the current wrapper. For example,
     * getApplied_action_assignment() on an IMExternal_class_library ends here.
     */
    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public External_class_library getExternal_class_library() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * False unless overridden; exactly one wrapper returns true for each is-method.
     */
    public boolean isApplied_action_assignment() {
        return false;
    }
    public boolean isApplied_action_method_assignment() {
        return false;
    }
    public boolean isExternal_class_library() {
        return false;
    }

    /**
     * Example: new IMApplied_action_assignment(x) gives isApplied_action_assignment() true,
     * getApplied_action_assignment() returning x, and SELApplied_action_assignment from
     * selection(). A null x is stored as is.
     */
    public static class IMApplied_action_assignment extends Name_item {
        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment value) {
            this.value = value;
        }

        public Applied_action_assignment getApplied_action_assignment() {
            return value;
        }

        public boolean isApplied_action_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_action_assignment;
        }
    }
    public static class IMApplied_action_method_assignment extends Name_item {
        private final Applied_action_method_assignment value;

        public IMApplied_action_method_assignment(Applied_action_method_assignment value) {
            this.value = value;
        }

        public Applied_action_method_assignment getApplied_action_method_assignment() {
            return value;
        }

        public boolean isApplied_action_method_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_action_method_assignment;
        }
    }
    /**
     * Holds an External_class_library. Calling either applied-action getter on it throws
     * SelectTypeException.
     */
    public static class IMExternal_class_library extends Name_item {
        private final External_class_library value;

        public IMExternal_class_library(External_class_library value) {
            this.value = value;
        }

        public External_class_library getExternal_class_library() {
            return value;
        }

        public boolean isExternal_class_library() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternal_class_library;
        }
    }
}
