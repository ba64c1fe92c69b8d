package com.taldenor.schemas.structural_analysis_design;

/**
 * A single value, STRESS_DISPLACEMENT at ordinal 0, so any instance of this type is always that
 * value.
 */
public class Enumerated_volume_element_purpose extends com.taldenor.stdev.Enumeration {
    /**
     * Returns the Enumeration Domain.
     * 
     * @return Returns Enumeration Domain
     */

    public com.taldenor.stdev.Domain domain() {
        // Every value of this class reports the same shared DOMAIN.
        return DOMAIN;
    }

    /**
     * Declares the Enumeration Domain for the Enumeration.
     */

    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Enumerated_volume_element_purpose.class);
    /**
     * Constructs an enumerated_volume_element_purpose
     * 
     * @param ordinal This sets the ordinal for this enum value.
     * @param name This sets the name for this enum value.
     */


    private Enumerated_volume_element_purpose(int ordinal, String name) {
        // The constructor is private, so no other volume purpose can be created at run time.
        super(ordinal,name);
    }


    /**
     * This sets the value of stress_displacement for the enumerated_volume_element_purpose <BR><BR>
     * The volume element represents displacement and stress in the three coordinate
     * directions.<BR>
     */
    public static final Enumerated_volume_element_purpose STRESS_DISPLACEMENT = new Enumerated_volume_element_purpose(0,"STRESS_DISPLACEMENT");

}
