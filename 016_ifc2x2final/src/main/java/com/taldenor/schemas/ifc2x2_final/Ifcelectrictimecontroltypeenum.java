package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
* This enumeration defines the range of
* predefined types for the electrical TIME CONTROL.
* 
*/
public class Ifcelectrictimecontroltypeenum extends Enumeration {

    /** Returns the domain instance for this class. */
    @Override
    public Domain domain() { return DOMAIN; }

    /**
    * Domain instance associated with this enumeration.
    */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
            Ifcelectrictimecontroltypeenum.class
    );

    /**
    * Synchronous time totalizer.
    */
    public static final Ifcelectrictimecontroltypeenum TIMECLOCK = new Ifcelectrictimecontroltypeenum(0, "TIMECLOCK");
    /**
    * Asynchronous timer. An asynchronous time totalizer is
    * based on the operation of an associated clock mechanism
    * and may be self-starting.
    */
    public static final Ifcelectrictimecontroltypeenum TIMEDELAY = new Ifcelectrictimecontroltypeenum(1, "TIMEDELAY");
    /**
     * Relay switch, ordinal 2. It sits after TIMECLOCK at 0 and TIMEDELAY at 1, and before
     * USERDEFINED at 3.
     */
    public static final Ifcelectrictimecontroltypeenum RELAY = new Ifcelectrictimecontroltypeenum(2, "RELAY");
    /**
    * User-defined function not included in the current
    * enumeration.  If the USERDEFINED value is selected, then
    * a text string shall be provided and specified as the
    * PredefinedType attribute.
    */
    public static final Ifcelectrictimecontroltypeenum USERDEFINED = new Ifcelectrictimecontroltypeenum(3, "USERDEFINED");
    /**
    * Function is undefined (could be provided by a text
    * string), or not known. If the NOTDEFINED value is
    * applied, it is recommended to define the predefined type
    * over properties.
    */
    /** Could be specified by a text or over a property */
    public static final Ifcelectrictimecontroltypeenum NOTDEFINED = new Ifcelectrictimecontroltypeenum(4, "NOTDEFINED");

    /** <code>private</code> constructor */
    private Ifcelectrictimecontroltypeenum(int ordinal, String literal) {
        // The constructor is private, so the set of values is fixed at TIMECLOCK, TIMEDELAY,
        // RELAY, USERDEFINED and NOTDEFINED.
        super(ordinal,literal);
    }

}
