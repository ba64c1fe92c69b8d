package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
* This enumeration defines the range of
* predefined types for the electrical GENERATOR.
* 
*/
public class Ifcelectricgeneratortypeenum extends Enumeration {

    /** Returns the domain instance for this class. */
    @Override
    public Domain domain() { return DOMAIN; }

    /**
    * Domain instance associated with this enumeration.
    */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
            Ifcelectricgeneratortypeenum.class
    );

    /**
    * User-defined function not included in the current
    * enumeration.  If the USERDEFINED value is selected, then
    * a text string shall be provided and specified as the
    * PredefinedType attribute.
    */
    public static final Ifcelectricgeneratortypeenum USERDEFINED = new Ifcelectricgeneratortypeenum(0, "USERDEFINED");
    /**
    * Function is undefined (could be provided by a text
    * string), or not known. If the NOTDEFINED value is
    * applied, it is recommended to define the predefined type
    * over properties.
    */
    /** Could be specified by a text or over a property */
    public static final Ifcelectricgeneratortypeenum NOTDEFINED = new Ifcelectricgeneratortypeenum(1, "NOTDEFINED");

    /** <code>private</code> constructor */
    private Ifcelectricgeneratortypeenum(int ordinal, String literal) {
        // The two ordinals are 0 for USERDEFINED and 1 for NOTDEFINED. Any new predefined value
        // added ahead of them would shift both ordinals.
        super(ordinal,literal);
    }

}
