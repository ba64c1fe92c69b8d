/*
 * Holds one of three alternatives: an action directive, an action or an action method. The
 * abstract base makes every getX throw SelectTypeException and every isX return false. Each IM
 * subclass wraps one value and overrides only its own getter and test, plus selection() to return
 * its SEL constant. Because calling the wrong getter throws, check isX or selection() first.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;

public abstract class Supported_item
        extends com.taldenor.stdev.Select {

    /**
     * Shared by all three branches, since no IM class overrides domain().
     */
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Supported_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends com.taldenor.stdev.SelectionBase {

        Selection(Class type, String names[]) {
            super(type, names);
        }
    }

    /**
     * Each SEL constant carries its IM class and an empty name array, and the matching branch
     * returns the same object from selection().
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[]{});

    /**
     * Example: new IMAction(a).getAction_directive() falls through to here and throws
     * SelectTypeException carrying that select, but new
     * IMAction_directive(d).getAction_directive() returns d.
     */
    public Action_directive getAction_directive() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public static final Selection SELAction = new Selection(IMAction.class, new String[]{});

    public Action getAction() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[]{});

    public Action_method getAction_method() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    /**
     * Defaults are false for all three tests; each IM class flips only its own to true.
     */
    public boolean isAction_directive() {
        return false;
    }

    public boolean isAction() {
        return false;
    }

    public boolean isAction_method() {
        return false;
    }

    /**
     * Stores the directive without a null check, so a null comes back from its getter.
     */
    public static class IMAction_directive extends Supported_item {

        private final Action_directive value;

        public IMAction_directive(Action_directive value) {
            this.value = value;
        }

        public Action_directive getAction_directive() {
            return value;
        }

        public boolean isAction_directive() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELAction_directive;
        }
    }


    /**
     * Wraps an action; its other two getters still throw.
     */
    public static class IMAction extends Supported_item {

        private final Action value;

        public IMAction(Action value) {
            this.value = value;
        }

        public Action getAction() {
            return value;
        }

        public boolean isAction() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELAction;
        }
    }


    /**
     * Wraps an action method and reports SELAction_method.
     */
    public static class IMAction_method extends Supported_item {

        private final Action_method value;

        public IMAction_method(Action_method value) {
            this.value = value;
        }

        public Action_method getAction_method() {
            return value;
        }

        public boolean isAction_method() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELAction_method;
        }
    }


}
