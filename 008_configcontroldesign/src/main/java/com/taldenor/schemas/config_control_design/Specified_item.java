/*
 * Models a choice between two kinds of value, a Product_definition or a Shape_aspect, as an
 * abstract Select with one wrapper subclass per kind. The base class answers false to each isX
 * test and throws SelectTypeException from each getX. Each wrapper overrides only its own pair and
 * returns its own shared Selection constant. A wrapper therefore answers true for exactly one
 * test, and callers should check isX before calling getX.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Specified_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Specified_item.class);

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
     * This throws rather than returning null, so a caller that asks for the wrong kind finds out
     * at once. For example, calling it on an IMShape_aspect throws, because that class overrides
     * only the Shape_aspect pair.
     */
    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isProduct_definition() {
        return false;
    }
    /**
     * There is one shared Selection per kind, keyed by the wrapper class and given no arguments.
     * Every IMProduct_definition returns this same object from selection().
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static class IMProduct_definition extends Specified_item {
        private final Product_definition value;
        /**
         * The value is fixed at construction and is not checked, so a null is stored and later
         * returned by getProduct_definition.
         */
        public IMProduct_definition(Product_definition iValue) {
            value = iValue;
        }

        @Override
        public Product_definition getProduct_definition() {
            return value;
        }
        @Override
        public boolean isProduct_definition() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }
    public Shape_aspect getShape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isShape_aspect() {
        return false;
    }
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});

    public static class IMShape_aspect extends Specified_item {
        private final Shape_aspect value;
        public IMShape_aspect(Shape_aspect iValue) {
            value = iValue;
        }

        @Override
        public Shape_aspect getShape_aspect() {
            return value;
        }
        @Override
        public boolean isShape_aspect() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELShape_aspect;
        }
    }
}
