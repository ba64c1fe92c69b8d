package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
* This enumeration defines the range of
* types of assigned functions for an ELEMENT ASSEMBLY.
* 
*/
public class Ifcelementassemblytypeenum extends Enumeration {

    /** Returns the domain instance for this class. */
    @Override
    public Domain domain() { return DOMAIN; }

    /**
    * Domain instance associated with this enumeration.
    */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
            Ifcelementassemblytypeenum.class
    );

    /**
     * The nine assembly kinds take ordinals 0 to 8 in alphabetical order, which puts USERDEFINED
     * at 9 and NOTDEFINED at 10.
     */
    public static final Ifcelementassemblytypeenum ACCESSORY_ASSEMBLY = new Ifcelementassemblytypeenum(0, "ACCESSORY_ASSEMBLY");
    public static final Ifcelementassemblytypeenum ARCH = new Ifcelementassemblytypeenum(1, "ARCH");
    public static final Ifcelementassemblytypeenum BEAM_GRID = new Ifcelementassemblytypeenum(2, "BEAM_GRID");
    public static final Ifcelementassemblytypeenum BRACED_FRAME = new Ifcelementassemblytypeenum(3, "BRACED_FRAME");
    public static final Ifcelementassemblytypeenum GIRDER = new Ifcelementassemblytypeenum(4, "GIRDER");
    public static final Ifcelementassemblytypeenum REINFORCEMENT_UNIT = new Ifcelementassemblytypeenum(5, "REINFORCEMENT_UNIT");
    public static final Ifcelementassemblytypeenum RIGID_FRAME = new Ifcelementassemblytypeenum(6, "RIGID_FRAME");
    public static final Ifcelementassemblytypeenum SLAB_FIELD = new Ifcelementassemblytypeenum(7, "SLAB_FIELD");
    /**
     * Any new assembly kind has to be inserted before USERDEFINED and the later ordinals
     * renumbered, so they remain unique and contiguous.
     */
    public static final Ifcelementassemblytypeenum TRUSS = new Ifcelementassemblytypeenum(8, "TRUSS");

    /**
    * User-defined function not included in the current
    * enumeration.  If the USERDEFINED value is selected, then
    * a text string shall be provided and specified as the
    * PredefinedType attribute.
    */
    public static final Ifcelementassemblytypeenum USERDEFINED = new Ifcelementassemblytypeenum(9, "USERDEFINED");
    /**
    * Function is undefined (could be provided by a text
    * string), or not known. If the NOTDEFINED value is
    * applied, it is recommended to define the predefined type
    * over properties.
    */
    /** Could be specified by a text or over a property */
    public static final Ifcelementassemblytypeenum NOTDEFINED = new Ifcelementassemblytypeenum(10, "NOTDEFINED");

    /** <code>private</code> constructor */
    private Ifcelementassemblytypeenum(int ordinal, String literal) {
        // The constructor is private, so these eleven constants are the only instances.
        super(ordinal,literal);
    }

}
