package com.taldenor.schemas.structural_analysis_design;

/**
 * Ordinals 0 to 6 repeat the curve element purposes in the same order, 7 to 13 are their mass
 * counterparts in that order, and 14 is MASS; so for ordinals 0 to 6 the mass variant of a purpose
 * is its ordinal plus 7, for example TORSION 3 and TORSION_MASS 10.
 */
public class Enumerated_curve_matrix_property_type extends com.taldenor.stdev.Enumeration {
    /**
     * Returns the Enumeration Domain.
     * 
     * @return Returns Enumeration Domain
     */

    public com.taldenor.stdev.Domain domain() {
        // Every value of this class reports the same shared DOMAIN, which marks it as a curve
        // matrix property type rather than a curve element purpose, even where the names match.
        return DOMAIN;
    }

    /**
     * Declares the Enumeration Domain for the Enumeration.
     */

    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Enumerated_curve_matrix_property_type.class);
    /**
     * Constructs an enumerated_curve_matrix_property_type
     * 
     * @param ordinal This sets the ordinal for this enum value.
     * @param name This sets the name for this enum value.
     */


    private Enumerated_curve_matrix_property_type(int ordinal, String name) {
        // The constructor is private, so the fifteen constants below are the only values; a new
        // value would need the next free ordinal, 15, to keep ordinals unique.
        super(ordinal,name);
    }


    /**
     * This sets the value of axial for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to degree of freedom ux<BR>
     */
    public static final Enumerated_curve_matrix_property_type AXIAL = new Enumerated_curve_matrix_property_type(0,"AXIAL");


    /**
     * This sets the value of y_y_bending for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to degree of freedom uy<BR>
     */
    public static final Enumerated_curve_matrix_property_type Y_Y_BENDING = new Enumerated_curve_matrix_property_type(1,"Y_Y_BENDING");


    /**
     * This sets the value of z_z_bending for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to degree of freedom uz<BR>
     */
    public static final Enumerated_curve_matrix_property_type Z_Z_BENDING = new Enumerated_curve_matrix_property_type(2,"Z_Z_BENDING");


    /**
     * This sets the value of torsion for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to rotational degree of freedom rx<BR>
     */
    public static final Enumerated_curve_matrix_property_type TORSION = new Enumerated_curve_matrix_property_type(3,"TORSION");


    /**
     * This sets the value of x_y_shear for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to rotational degree of freedom ry<BR>
     */
    public static final Enumerated_curve_matrix_property_type X_Y_SHEAR = new Enumerated_curve_matrix_property_type(4,"X_Y_SHEAR");


    /**
     * This sets the value of x_z_shear for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to rotational degree of freedom rz<BR>
     */
    public static final Enumerated_curve_matrix_property_type X_Z_SHEAR = new Enumerated_curve_matrix_property_type(5,"X_Z_SHEAR");


    /**
     * This sets the value of warping for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to warp degree of freedom (warp)<BR>
     */
    public static final Enumerated_curve_matrix_property_type WARPING = new Enumerated_curve_matrix_property_type(6,"WARPING");


    /**
     * This sets the value of axial_mass for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to degree of freedom ux<BR>
     */
    public static final Enumerated_curve_matrix_property_type AXIAL_MASS = new Enumerated_curve_matrix_property_type(7,"AXIAL_MASS");


    /**
     * This sets the value of y_y_bending_mass for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to degree of freedom uy<BR>
     */
    public static final Enumerated_curve_matrix_property_type Y_Y_BENDING_MASS = new Enumerated_curve_matrix_property_type(8,"Y_Y_BENDING_MASS");


    /**
     * This sets the value of z_z_bending_mass for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to degree of freedom uz<BR>
     */
    public static final Enumerated_curve_matrix_property_type Z_Z_BENDING_MASS = new Enumerated_curve_matrix_property_type(9,"Z_Z_BENDING_MASS");


    /**
     * This sets the value of torsion_mass for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to rotational degree of freedom rx<BR>
     */
    public static final Enumerated_curve_matrix_property_type TORSION_MASS = new Enumerated_curve_matrix_property_type(10,"TORSION_MASS");


    /**
     * This sets the value of x_y_shear_mass for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to rotational degree of freedom ry<BR>
     */
    public static final Enumerated_curve_matrix_property_type X_Y_SHEAR_MASS = new Enumerated_curve_matrix_property_type(11,"X_Y_SHEAR_MASS");


    /**
     * This sets the value of x_z_shear_mass for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to rotational degree of freedom rz<BR>
     */
    public static final Enumerated_curve_matrix_property_type X_Z_SHEAR_MASS = new Enumerated_curve_matrix_property_type(12,"X_Z_SHEAR_MASS");


    /**
     * This sets the value of warping_mass for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to warp degree of freedom (warp)<BR>
     */
    public static final Enumerated_curve_matrix_property_type WARPING_MASS = new Enumerated_curve_matrix_property_type(13,"WARPING_MASS");


    /**
     * This sets the value of mass for the enumerated_curve_matrix_property_type <BR><BR>
     * Corresponds to all degrees of freedom (translation and rotation)<BR>
     */
    public static final Enumerated_curve_matrix_property_type MASS = new Enumerated_curve_matrix_property_type(14,"MASS");

}
