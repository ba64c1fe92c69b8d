package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
* This enumeration defines the range of
* assignments of types of function to the electrical FLOW
* STORAGE DEVICE.
* 
*/
public class Ifcelectricflowstoragedevicetypeenum extends Enumeration {

    /** Returns the domain instance for this class. */
    @Override
    public Domain domain() { return DOMAIN; }

    /**
    * Domain instance associated with this enumeration.
    */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
            Ifcelectricflowstoragedevicetypeenum.class
    );

    /**
    * Identifies a battery for purposes of storing electrical
    * energy.
    */
    public static final Ifcelectricflowstoragedevicetypeenum BATTERY = new Ifcelectricflowstoragedevicetypeenum(0, "BATTERY");
    /**
    * Identifies a set of capacitors for purposes of
    * correcting low power factors.
    */
    public static final Ifcelectricflowstoragedevicetypeenum CAPACITORBANK = new Ifcelectricflowstoragedevicetypeenum(1, "CAPACITORBANK");
    /**
    * Identifies a set of components tuned to the power
    * frequency for purposes of reducing or eliminating
    * harmonics on the power network.
    */
    public static final Ifcelectricflowstoragedevicetypeenum HARMONICFILTER = new Ifcelectricflowstoragedevicetypeenum(2, "HARMONICFILTER");
    /**
    * Identifies a set of inductors for purposes of
    * correcting high power factors.
    */
    public static final Ifcelectricflowstoragedevicetypeenum INDUCTORBANK = new Ifcelectricflowstoragedevicetypeenum(3, "INDUCTORBANK");
    /**
     * Uninterruptible power supply; the ordinal 4 keeps it between INDUCTORBANK and USERDEFINED,
     * so values that are stored by ordinal depend on this order.
     */
    public static final Ifcelectricflowstoragedevicetypeenum UPS = new Ifcelectricflowstoragedevicetypeenum(4, "UPS");
    /**
    * User-defined function not included in the current
    * enumeration.  If the USERDEFINED value is selected, then
    * a text string shall be provided and specified as the
    * PredefinedType attribute.
    */
    public static final Ifcelectricflowstoragedevicetypeenum USERDEFINED = new Ifcelectricflowstoragedevicetypeenum(5, "USERDEFINED");
    /**
    * Function is undefined (could be provided by a text
    * string), or not known. If the NOTDEFINED value is
    * applied, it is recommended to define the predefined type
    * over properties.
    */
    /** Could be specified by a text or over a property */
    public static final Ifcelectricflowstoragedevicetypeenum NOTDEFINED = new Ifcelectricflowstoragedevicetypeenum(6, "NOTDEFINED");

    /** <code>private</code> constructor */
    private Ifcelectricflowstoragedevicetypeenum(int ordinal, String literal) {
        // The ordinal and the literal go to Enumeration unchanged. The ordinals here run from 0 to
        // 6 with no gaps, and the literals match the field names exactly.
        super(ordinal,literal);
    }

}
