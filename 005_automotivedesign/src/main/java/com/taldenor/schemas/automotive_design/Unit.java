/*
 * Models a choice between a Named_unit and a Derived_unit as a Select. The abstract base throws
 * SelectTypeException from both getters and answers false to both is-tests. Each of the two nested
 * subclasses wraps one value and overrides only its own getter and is-test, plus selection(). For
 * example, new IMNamed_unit(n) gives isNamed_unit() true and getNamed_unit() n, while
 * getDerived_unit() throws.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Unit
    extends Select
{
    /**
     * One shared domain object serves every Unit instance and is returned by domain().
     */
    public static final SelectDomain DOMAIN
        = new SelectDomain(Unit.class);
    public Domain domain()
                { return DOMAIN; }
    // select member variable Named_unit
    public Named_unit getNamed_unit()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    // select member variable Derived_unit
    public Derived_unit getDerived_unit()
        throws SelectTypeException
        { throw new SelectTypeException(this); }

    // -- boolean selections -- 
    // --- selection Named_unit ---
    public boolean isNamed_unit()
                { return false; }
    // --- selection Derived_unit ---
    public boolean isDerived_unit()
                { return false; }

    /**
     * The constructor is package-private, so only this package can build Selection descriptors.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class ic, String[]ifc) { super(ic, ifc); }
    }


     /**
      * Each descriptor records the implementing class and an empty String array.
      */
     public static final Selection SELNamed_unit =
        new Selection( IMNamed_unit.class, new String[] { } );
     public static final Selection SELDerived_unit =
        new Selection( IMDerived_unit.class, new String[] { } );

    public static class IMNamed_unit
        extends Unit
    {
        /**
         * The value is stored as given; the constructor does not reject null.
         */
        private final Named_unit value;
        public IMNamed_unit( Named_unit val ) { value = val; }

        // member variable Named_unit
        public Named_unit getNamed_unit() { return value; }

        // selection Named_unit
        public boolean isNamed_unit() { return true; }
        public SelectionBase selection() {return SELNamed_unit;}
    }

    public static class IMDerived_unit
        extends Unit
    {
        private final Derived_unit value;
        public IMDerived_unit( Derived_unit val ) { value = val; }

        // member variable Derived_unit
        public Derived_unit getDerived_unit() { return value; }

        // selection Derived_unit
        public boolean isDerived_unit() { return true; }
        public SelectionBase selection() {return SELDerived_unit;}
    }

}
