package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
* This enumeration defines the range of
* predefined types for the electrical HEATER.
* 
*/
public class Ifcelectricheatertypeenum extends Enumeration {

    /** Returns the domain instance for this class. */
    @Override
    public Domain domain() { return DOMAIN; }

    /**
    * Domain instance associated with this enumeration.
    */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
            Ifcelectricheatertypeenum.class
    );

    /**
     * The three heater kinds take ordinals 0 to 2, which puts USERDEFINED at 3 and NOTDEFINED at
     * 4.
     */
    public static final Ifcelectricheatertypeenum ELECTRICPOINTHEATER = new Ifcelectricheatertypeenum(0, "ELECTRICPOINTHEATER");
    public static final Ifcelectricheatertypeenum ELECTRICCABLEHEATER = new Ifcelectricheatertypeenum(1, "ELECTRICCABLEHEATER");
    /**
     * Any new kind has to be inserted here and the ordinals after it renumbered, so they stay
     * unique and contiguous.
     */
    public static final Ifcelectricheatertypeenum ELECTRICMATHEATER = new Ifcelectricheatertypeenum(2, "ELECTRICMATHEATER");
    /**
    * User-defined function not included in the current
    * enumeration.  If the USERDEFINED value is selected, then
    * a text string shall be provided and specified as the
    * PredefinedType attribute.
    */
    public static final Ifcelectricheatertypeenum USERDEFINED = new Ifcelectricheatertypeenum(3, "USERDEFINED");
    /**
    * Function is undefined (could be provided by a text
    * string), or not known. If the NOTDEFINED value is
    * applied, it is recommended to define the predefined type
    * over properties.
    */
    /** Could be specified by a text or over a property */
    public static final Ifcelectricheatertypeenum NOTDEFINED = new Ifcelectricheatertypeenum(4, "NOTDEFINED");

    /** <code>private</code> constructor */
    private Ifcelectricheatertypeenum(int ordinal, String literal) {
        // The constructor is private, so the fixed instances declared above are the only ones that
        // can exist, and they can be compared by identity.
        super(ordinal,literal);
    }

}
