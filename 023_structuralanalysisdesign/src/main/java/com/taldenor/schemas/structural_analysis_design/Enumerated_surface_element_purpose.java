package com.taldenor.schemas.structural_analysis_design;

/**
 * Ordinals 0 to 4 fix the order of the five surface purposes, and the surface matrix property type
 * repeats them in the same order.
 */
public class Enumerated_surface_element_purpose extends com.taldenor.stdev.Enumeration {
    /**
     * Returns the Enumeration Domain.
     * 
     * @return Returns Enumeration Domain
     */

    public com.taldenor.stdev.Domain domain() {
        // Every value of this class reports the same shared DOMAIN, so callers can test membership
        // by domain identity.
        return DOMAIN;
    }

    /**
     * Declares the Enumeration Domain for the Enumeration.
     */

    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Enumerated_surface_element_purpose.class);
    /**
     * Constructs an enumerated_surface_element_purpose
     * 
     * @param ordinal This sets the ordinal for this enum value.
     * @param name This sets the name for this enum value.
     */


    private Enumerated_surface_element_purpose(int ordinal, String name) {
        // The constructor is private, so these five constants are the only values.
        super(ordinal,name);
    }


    /**
     * This sets the value of membrane_direct for the enumerated_surface_element_purpose <BR><BR>
     * The surface element represents a membrane with direct stress in the plane of the
     * element.<BR>
     */
    public static final Enumerated_surface_element_purpose MEMBRANE_DIRECT = new Enumerated_surface_element_purpose(0,"MEMBRANE_DIRECT");


    /**
     * This sets the value of membrane_shear for the enumerated_surface_element_purpose <BR><BR>
     * The surface element represents a membrane with shear in the plane of the element.<BR>
     */
    public static final Enumerated_surface_element_purpose MEMBRANE_SHEAR = new Enumerated_surface_element_purpose(1,"MEMBRANE_SHEAR");


    /**
     * This sets the value of bending_direct for the enumerated_surface_element_purpose <BR><BR>
     * The surface element represents a membrane with direct stress normal to the plane
     * of the element.<BR>
     */
    public static final Enumerated_surface_element_purpose BENDING_DIRECT = new Enumerated_surface_element_purpose(2,"BENDING_DIRECT");


    /**
     * This sets the value of bending_torsion for the enumerated_surface_element_purpose <BR><BR>
     * The surface element represents a membrane with torsional stress normal to the
     * plane of the element.<BR>
     */
    public static final Enumerated_surface_element_purpose BENDING_TORSION = new Enumerated_surface_element_purpose(3,"BENDING_TORSION");


    /**
     * This sets the value of normal_to_plane_shear for the enumerated_surface_element_purpose <BR><BR>
     * The surface element represents a membrane with shear normal to the plane of
     * the element.<BR>
     */
    public static final Enumerated_surface_element_purpose NORMAL_TO_PLANE_SHEAR = new Enumerated_surface_element_purpose(4,"NORMAL_TO_PLANE_SHEAR");

}
