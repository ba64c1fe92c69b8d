package com.taldenor.schemas.structural_analysis_design;

/**
 * This enumeration is for one-dimensional elements.
 */
public class Enumerated_curve_element_purpose extends com.taldenor.stdev.Enumeration {
    /**
     * Returns the Enumeration Domain.
     * 
     * @return Returns Enumeration Domain
     */

    public com.taldenor.stdev.Domain domain() {
        // Every value of this class reports the same shared DOMAIN, so callers can compare domains
        // by identity to tell which enumeration a value belongs to.
        return DOMAIN;
    }

    /**
     * Declares the Enumeration Domain for the Enumeration.
     */

    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Enumerated_curve_element_purpose.class);
    /**
     * Constructs an enumerated_curve_element_purpose
     * 
     * @param ordinal This sets the ordinal for this enum value.
     * @param name This sets the name for this enum value.
     */


    private Enumerated_curve_element_purpose(int ordinal, String name) {
        // The constructor is private, so the seven constants below, ordinals 0 to 6, are the only
        // values that can ever exist; identity comparison is therefore enough to test equality.
        super(ordinal,name);
    }

    /**
     * This sets the value of axial for the enumerated_curve_element_purpose <BR><BR>
     * Corresponds to degree of freedom ux<BR>
     */
    public static final Enumerated_curve_element_purpose AXIAL = new Enumerated_curve_element_purpose(0,"AXIAL");


    /**
     * This sets the value of y_y_bending for the enumerated_curve_element_purpose <BR><BR>
     * Corresponds to degree of freedom uy<BR>
     */
    public static final Enumerated_curve_element_purpose Y_Y_BENDING = new Enumerated_curve_element_purpose(1,"Y_Y_BENDING");


    /**
     * This sets the value of z_z_bending for the enumerated_curve_element_purpose <BR><BR>
     * Corresponds to degree of freedom uz<BR>
     */
    public static final Enumerated_curve_element_purpose Z_Z_BENDING = new Enumerated_curve_element_purpose(2,"Z_Z_BENDING");


    /**
     * This sets the value of torsion for the enumerated_curve_element_purpose <BR><BR>
     * Corresponds to rotational degree of freedom rx<BR>
     */
    public static final Enumerated_curve_element_purpose TORSION = new Enumerated_curve_element_purpose(3,"TORSION");


    /**
     * This sets the value of x_y_shear for the enumerated_curve_element_purpose <BR><BR>
     * Corresponds to rotational degree of freedom ry<BR>
     */
    public static final Enumerated_curve_element_purpose X_Y_SHEAR = new Enumerated_curve_element_purpose(4,"X_Y_SHEAR");


    /**
     * This sets the value of x_z_shear for the enumerated_curve_element_purpose <BR><BR>
     * Corresponds to rotational degree of freedom rz<BR>
     */
    public static final Enumerated_curve_element_purpose X_Z_SHEAR = new Enumerated_curve_element_purpose(5,"X_Z_SHEAR");


    /**
     * This sets the value of warping for the enumerated_curve_element_purpose <BR><BR>
     * Corresponds to warp degree of freedom (warp)<BR>
     */
    public static final Enumerated_curve_element_purpose WARPING = new Enumerated_curve_element_purpose(6,"WARPING");

}
