package com.taldenor.schemas.structural_analysis_design;

/**
 * Two values only: PLANE_STRESS 0 and PLANE_STRAIN 1.
 */
public class Enumerated_plane_2d_element_purpose extends com.taldenor.stdev.Enumeration {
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

    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Enumerated_plane_2d_element_purpose.class);
    /**
     * Constructs an enumerated_plane_2d_element_purpose
     * 
     * @param ordinal This sets the ordinal for this enum value.
     * @param name This sets the name for this enum value.
     */


    private Enumerated_plane_2d_element_purpose(int ordinal, String name) {
        // The constructor is private, so no further plane purposes can be created at run time.
        super(ordinal,name);
    }

    /**
     * This sets the value of plane_stress for the enumerated_plane_2d_element_purpose <BR><BR>
     * The plane element corresponds to a state of plane stress.
     * Stresses normal to the plane are assumed to vanish.<BR>
     */
    public static final Enumerated_plane_2d_element_purpose PLANE_STRESS = new Enumerated_plane_2d_element_purpose(0,"PLANE_STRESS");


    /**
     * This sets the value of plane_strain for the enumerated_plane_2d_element_purpose <BR><BR>
     * The plane element corresponds to a state of plane strain.<BR>
     */
    public static final Enumerated_plane_2d_element_purpose PLANE_STRAIN = new Enumerated_plane_2d_element_purpose(1,"PLANE_STRAIN");

}
