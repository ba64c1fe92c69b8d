/*
 * Represents a value that is one of three kinds, Action_directive, Action or Action_method, as an
 * abstract Select base with one wrapper subclass per kind. For each kind, the base class has a
 * getX that throws SelectTypeException and an isX that returns false. Each wrapper overrides just
 * its own pair and returns its own shared Selection constant, so a wrapper answers true for
 * exactly one isX. Callers branch on isX, or on selection(), before calling getX.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Supported_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Supported_item.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class iDomain, String[] iArguments) {
            super(iDomain, iArguments);
        }

    }
    /**
     * This is the default for instances that wrap something else. For example, calling it on an
     * IMAction throws, because IMAction overrides only getAction and isAction.
     */
    public Action_directive getAction_directive() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isAction_directive() {
        return false;
    }
    /**
     * selection() on any IMAction_directive returns this exact object. Comparing the result of
     * selection() with SELAction_directive by identity therefore identifies the kind.
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});

    public static class IMAction_directive extends Supported_item {
        private final Action_directive value;
        public IMAction_directive(Action_directive iValue) {
            value = iValue;
        }

        @Override
        public Action_directive getAction_directive() {
            return value;
        }
        @Override
        public boolean isAction_directive() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_directive;
        }
    }
    public Action getAction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isAction() {
        return false;
    }
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

    /**
     * Adding a new kind to this choice needs three parts: a new get and is pair in the base, a new
     * Selection constant, and a new wrapper that overrides the pair and returns that constant.
     */
    public static class IMAction extends Supported_item {
        private final Action value;
        public IMAction(Action iValue) {
            value = iValue;
        }

        @Override
        public Action getAction() {
            return value;
        }
        @Override
        public boolean isAction() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction;
        }
    }
    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isAction_method() {
        return false;
    }
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});

    public static class IMAction_method extends Supported_item {
        private final Action_method value;
        /**
         * There is no null check, so the wrapper accepts null, and getAction_method then returns
         * null.
         */
        public IMAction_method(Action_method iValue) {
            value = iValue;
        }

        @Override
        public Action_method getAction_method() {
            return value;
        }
        @Override
        public boolean isAction_method() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_method;
        }
    }
}
