/*
 * Models a choice between a Named_unit and a Derived_unit as a tagged wrapper. The abstract base
 * answers false to both isX queries and throws SelectTypeException from both getX methods. Each
 * nested IM subclass overrides only the pair for the value it wraps, and reports its SEL constant
 * from selection(). Callers should test isNamed_unit or isDerived_unit, or check selection(),
 * before calling a getter.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract
class Unit
    extends Select
{
    public final static SelectDomain DOMAIN = new SelectDomain(Unit.class);

    public Domain domain() { return DOMAIN; }

    public final static class Selection
        extends SelectionBase
    {

        /**
         * The constructor is package-private, so Selection objects can only be created inside this
         * package, as the two SEL constants are; each one pairs an IM class with an empty alias
         * array.
         */
        Selection(Class imclazz, String[] aliases) {
            super(imclazz, aliases);
        }
    }

    // -----------------------------------------------------------------------

    public final static Selection SELNamed_unit =
        new Selection(
            IMNamed_unit.class,
            new String [] {  }
        );

    // -----------------------------------------------------------------------

    public final static Selection SELDerived_unit =
        new Selection(
            IMDerived_unit.class,
            new String [] {  }
        );

    // -----------------------------------------------------------------------

    /* Default implementations of Select class */

    public Named_unit
    getNamed_unit()
        throws SelectTypeException
    {
        // Runs when the instance wraps the other choice: getNamed_unit on an IMDerived_unit lands
        // here and throws.
        throw new SelectTypeException(this);
    }

    public Derived_unit
    getDerived_unit()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean
    isNamed_unit() {
        return false;
    }

    public boolean
    isDerived_unit() {
        return false;
    }

    /* Choice implementations of Select */

    public static class IMNamed_unit
        extends Unit
    {

        private final Named_unit value;

        /**
         * Stores init without a null check; with null, isNamed_unit still returns true while
         * getNamed_unit returns null.
         */
        public IMNamed_unit (Named_unit init) {
            value = init;
        }


        public Named_unit
        getNamed_unit() {
            return value;
        }

        public boolean isNamed_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELNamed_unit;
        }

    }

    public static class IMDerived_unit
        extends Unit
    {

        private final Derived_unit value;

        public IMDerived_unit (Derived_unit init) {
            // The field is final, so the wrapped Derived_unit is fixed at construction; switching
            // to a named unit needs a new IMNamed_unit.
            value = init;
        }


        public Derived_unit
        getDerived_unit() {
            return value;
        }

        public boolean isDerived_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELDerived_unit;
        }

    }

}
