/*
 * Wraps one value of any of three entity kinds, Action_directive, Action or Action_method, in a
 * common select type. Each IM subclass holds one value and overrides only its own getter, is-test
 * and selection(). The base getters throw SelectTypeException and the base tests return false, so
 * a caller checks isX() before getX(). The static Selection constants tag each variant by its IM
 * class, and domain() ties every instance to the one shared SelectDomain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
*
* Select type for Supported_item
*/
public abstract class Supported_item extends Select {
    /**
    * EXPRESS Domain class for the Supported_item select
    */
    public static final SelectDomain DOMAIN = new SelectDomain(Supported_item.class);

    /**
     * Returns the same static DOMAIN for all three variants, since no subclass overrides it.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
    * Supported_item select base
    */
    @SuppressWarnings("synthetic-access")
    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so only code in this package can build Selections; here each one gets
         * its IM class and an empty string array.
         */
        Selection(Class c, String[] ss) {
            super(c, ss);
        }
    }

    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[0]);
    public static final Selection SELAction = new Selection(IMAction.class, new String[0]);
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[0]);

    /**
    * Returns underlying Action_directive
    */
    public Action_directive getAction_directive() throws SelectTypeException {
        // Reached for any variant but IMAction_directive, which overrides this getter; for
        // example, calling it on an IMAction throws.
        throw new SelectTypeException(this);
    }

    /**
    * Returns underlying Action
    */
    public Action getAction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
    * Returns underlying Action_method
    */
    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
    * Is this an Action_directive?
    */
    public boolean isAction_directive() {
        // Defaults to false and only IMAction_directive returns true, which gives callers a check
        // that never throws.
        return false;
    }

    /**
    * Is this an Action?
    */
    public boolean isAction() {
        return false;
    }

    /**
    * Is this an Action_method?
    */
    public boolean isAction_method() {
        return false;
    }

    public static class IMAction_directive extends Supported_item {
        /**
         * Set once in the constructor; a null argument is stored and later returned unchanged,
         * since nothing checks it.
         */
        private final Action_directive value;

        public IMAction_directive(Action_directive value) {
            this.value = value;
        }

        /**
        * Returns Action_directive
        */
        public Action_directive getAction_directive() {
            return value;
        }

        public boolean isAction_directive() {
            return true;
        }

        /**
         * Reports SELAction_directive, so the variant can be identified without instanceof.
         */
        public SelectionBase selection() {
            return SELAction_directive;
        }
    }

    public static class IMAction extends Supported_item {
        private final Action value;

        public IMAction(Action value) {
            this.value = value;
        }

        /**
        * Returns Action
        */
        public Action getAction() {
            return value;
        }

        public boolean isAction() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction;
        }
    }

    public static class IMAction_method extends Supported_item {
        private final Action_method value;

        public IMAction_method(Action_method value) {
            this.value = value;
        }

        /**
        * Returns Action_method
        */
        public Action_method getAction_method() {
            return value;
        }

        public boolean isAction_method() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_method;
        }
    }
}
