package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration items:
 * <ul>
 * <li> @code{Ifcstructuralsurfacetypeenum. BENDING_ELEMENT}
 * <li> @code{Ifcstructuralsurfacetypeenum. MEMBRANE_ELEMENT}
 * <li> @code{Ifcstructuralsurfacetypeenum. SHELL}
 * <li> @code{Ifcstructuralsurfacetypeenum. USERDEFINED}
 * <li> @code{Ifcstructuralsurfacetypeenum. NOTDEFINED}
 * </ul>
 *
 * @see Ifcstructuralsurfacemember
 *
 */
public class Ifcstructuralsurfacetypeenum extends Enumeration{
    /**
     * The domain is built from the class so that it can find the constants declared below.
     */
    public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcstructuralsurfacetypeenum.class);
    public Domain domain() { return DOMAIN; }
    /**
     * The constructor is private, so the five constants are the only instances and can be compared
     * by reference.
     */
    private Ifcstructuralsurfacetypeenum( int i, String s ) { super(i,s); }

    /**
     * An element resisting bending stresses.
     */
    public final static Ifcstructuralsurfacetypeenum BENDING_ELEMENT = 
       new Ifcstructuralsurfacetypeenum( 0, "BENDING_ELEMENT" );

    /**
     * An element resisting membrane stresses.
     */
    public final static Ifcstructuralsurfacetypeenum MEMBRANE_ELEMENT = 
       new Ifcstructuralsurfacetypeenum( 1, "MEMBRANE_ELEMENT" );

    /**
     * An element resisting membrane and bending stresses.
     */
    public final static Ifcstructuralsurfacetypeenum SHELL = 
       new Ifcstructuralsurfacetypeenum( 2, "SHELL" );

    /**
     * A user defined surface type.
     */
    public final static Ifcstructuralsurfacetypeenum USERDEFINED = 
       new Ifcstructuralsurfacetypeenum( 3, "USERDEFINED" );

    /**
     * No surface type is defined.
     */
    public final static Ifcstructuralsurfacetypeenum NOTDEFINED = 
       new Ifcstructuralsurfacetypeenum( 4, "NOTDEFINED" );
}
