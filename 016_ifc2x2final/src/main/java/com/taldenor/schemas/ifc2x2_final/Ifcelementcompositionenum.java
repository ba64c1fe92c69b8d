package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
* The allowed values to describe the composition
* relationship of an element.
* 
*/
public class Ifcelementcompositionenum extends Enumeration {

    /** Returns the domain instance for this class. */
    @Override
    public Domain domain() { return DOMAIN; }

    /**
    * Domain instance associated with this enumeration.
    */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
            Ifcelementcompositionenum.class
    );

    /**
     * The ordinals are COMPLEX 0, ELEMENT 1 and PARTIAL 2. Unlike the type enums, this one has no
     * USERDEFINED or NOTDEFINED value.
     */
    public static final Ifcelementcompositionenum COMPLEX = new Ifcelementcompositionenum(0, "COMPLEX");
    public static final Ifcelementcompositionenum ELEMENT = new Ifcelementcompositionenum(1, "ELEMENT");
    public static final Ifcelementcompositionenum PARTIAL = new Ifcelementcompositionenum(2, "PARTIAL");

    /** <code>private</code> constructor */
    private Ifcelementcompositionenum(int ordinal, String name) {
        // The ordinal and the name are passed to Enumeration unchanged.
        super(ordinal,name);
    }

}
