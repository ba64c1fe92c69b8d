package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
* This enumeration defines the range of
* predefined types for the electrical MOTOR.
* 
*/
public class Ifcelectricmotortypeenum extends Enumeration {

    /** Returns the domain instance for this class. */
    @Override
    public Domain domain() { return DOMAIN; }

    /**
    * Domain instance associated with this enumeration.
    */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
            Ifcelectricmotortypeenum.class
    );

    /**
     * Direct-current motor, ordinal 0. The motor kinds fill ordinals 0 to 4, ahead of USERDEFINED
     * at 5 and NOTDEFINED at 6.
     */
    public static final Ifcelectricmotortypeenum DC = new Ifcelectricmotortypeenum(0, "DC");
    /**
    * asynchronous AC motor - applies the electromagnetic
    * induction effect
    */
    public static final Ifcelectricmotortypeenum INDUCTION = new Ifcelectricmotortypeenum(1, "INDUCTION");
    /**
     * Ordinal 2 is a multi-phase AC motor.
     */
    public static final Ifcelectricmotortypeenum POLYPHASE = new Ifcelectricmotortypeenum(2, "POLYPHASE");
    /**
     * Ordinal 3 is a reluctance synchronous motor, which is kept separate from SYNCHRONOUS at
     * ordinal 4.
     */
    public static final Ifcelectricmotortypeenum RELUCTANCESYNCHRONOUS = new Ifcelectricmotortypeenum(3, "RELUCTANCESYNCHRONOUS");
    /**
    * Synchronous AC motor. A synchronous motor is an
    * alternating current (AC) electric motor in which, at
    * steady state, the rotation of the shaft is synchronized
    * with the frequency of the supply current; the rotation
    * period is exactly equal to an integer number of AC cycles.
    */
    public static final Ifcelectricmotortypeenum SYNCHRONOUS = new Ifcelectricmotortypeenum(4, "SYNCHRONOUS");
    /**
    * User-defined function not included in the current
    * enumeration.  If the USERDEFINED value is selected, then
    * a text string shall be provided and specified as the
    * PredefinedType attribute.
    */
    public static final Ifcelectricmotortypeenum USERDEFINED = new Ifcelectricmotortypeenum(5, "USERDEFINED");
    /**
    * Function is undefined (could be provided by a text
    * string), or not known. If the NOTDEFINED value is
    * applied, it is recommended to define the predefined type
    * over properties.
    */
    /** Could be specified by a text or over a property */
    public static final Ifcelectricmotortypeenum NOTDEFINED = new Ifcelectricmotortypeenum(6, "NOTDEFINED");

    /** <code>private</code> constructor */
    private Ifcelectricmotortypeenum(int ordinal, String literal) {
        // The ordinal and the literal are handed to Enumeration. Each literal is identical to its
        // field name.
        super(ordinal,literal);
    }

}
