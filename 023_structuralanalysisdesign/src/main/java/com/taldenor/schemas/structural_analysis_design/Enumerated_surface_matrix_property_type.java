package com.taldenor.schemas.structural_analysis_design;

/**
 * Ordinals 0 to 4 repeat the surface element purposes, 5 to 9 are their mass counterparts in that
 * order, and 10 is MASS; so the mass variant of a purpose is its ordinal plus 5, for example
 * BENDING_DIRECT 2 and BENDING_DIRECT_MASS 7.
 */
public class Enumerated_surface_matrix_property_type extends com.taldenor.stdev.Enumeration {
    /**
     * Returns the Enumeration Domain.
     * 
     * @return Returns Enumeration Domain
     */

    public com.taldenor.stdev.Domain domain() {
        // Every value of this class reports the same shared DOMAIN, which marks it as distinct
        // from the surface element purposes even where the names match.
        return DOMAIN;
    }

    /**
     * Declares the Enumeration Domain for the Enumeration.
     */

    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Enumerated_surface_matrix_property_type.class);
    /**
     * Constructs an enumerated_surface_matrix_property_type
     * 
     * @param ordinal This sets the ordinal for this enum value.
     * @param name This sets the name for this enum value.
     */


    private Enumerated_surface_matrix_property_type(int ordinal, String name) {
        // The constructor is private, so the eleven constants below are the only values; a new
        // value would need the next free ordinal, 11.
        super(ordinal,name);
    }


    /**
     * This sets the value of membrane_direct for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element represents a membrane with direct stress in the plane of the
     * element.<BR>
     */
    public static final Enumerated_surface_matrix_property_type MEMBRANE_DIRECT = new Enumerated_surface_matrix_property_type(0,"MEMBRANE_DIRECT");


    /**
     * This sets the value of membrane_shear for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element represents a membrane with shear in the plane of the element.<BR>
     */
    public static final Enumerated_surface_matrix_property_type MEMBRANE_SHEAR = new Enumerated_surface_matrix_property_type(1,"MEMBRANE_SHEAR");


    /**
     * This sets the value of bending_direct for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element represents a membrane with direct stress normal to the plane
     * of the element.<BR>
     */
    public static final Enumerated_surface_matrix_property_type BENDING_DIRECT = new Enumerated_surface_matrix_property_type(2,"BENDING_DIRECT");


    /**
     * This sets the value of bending_torsion for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element represents a membrane with torsional stress normal to the
     * plane of the element.<BR>
     */
    public static final Enumerated_surface_matrix_property_type BENDING_TORSION = new Enumerated_surface_matrix_property_type(3,"BENDING_TORSION");


    /**
     * This sets the value of normal_to_plane_shear for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element represents a membrane with shear normal to the plane of
     * the element.<BR>
     */
    public static final Enumerated_surface_matrix_property_type NORMAL_TO_PLANE_SHEAR = new Enumerated_surface_matrix_property_type(4,"NORMAL_TO_PLANE_SHEAR");


    /**
     * This sets the value of membrane_direct_mass for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element represents a membrane with direct stress in the plane of the
     * element.<BR>
     */
    public static final Enumerated_surface_matrix_property_type MEMBRANE_DIRECT_MASS = new Enumerated_surface_matrix_property_type(5,"MEMBRANE_DIRECT_MASS");


    /**
     * This sets the value of membrane_shear_mass for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element represents a membrane with shear in the plane of the element.<BR>
     */
    public static final Enumerated_surface_matrix_property_type MEMBRANE_SHEAR_MASS = new Enumerated_surface_matrix_property_type(6,"MEMBRANE_SHEAR_MASS");


    /**
     * This sets the value of bending_direct_mass for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element represents a membrane with direct stress normal to the plane
     * of the element.<BR>
     */
    public static final Enumerated_surface_matrix_property_type BENDING_DIRECT_MASS = new Enumerated_surface_matrix_property_type(7,"BENDING_DIRECT_MASS");


    /**
     * This sets the value of bending_torsion_mass for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element represents a membrane with torsional stress normal to the
     * plane of the element.<BR>
     */
    public static final Enumerated_surface_matrix_property_type BENDING_TORSION_MASS = new Enumerated_surface_matrix_property_type(8,"BENDING_TORSION_MASS");


    /**
     * This sets the value of normal_to_plane_shear_mass for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element represents a membrane with shear normal to the plane of
     * the element.<BR>
     */
    public static final Enumerated_surface_matrix_property_type NORMAL_TO_PLANE_SHEAR_MASS = new Enumerated_surface_matrix_property_type(9,"NORMAL_TO_PLANE_SHEAR_MASS");


    /**
     * This sets the value of mass for the enumerated_surface_matrix_property_type <BR><BR>
     * The surface element has all 5 properties.<BR>
     */
    public static final Enumerated_surface_matrix_property_type MASS = new Enumerated_surface_matrix_property_type(10,"MASS");

}
