package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** 
 *  
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Enumerated_curve_element_freedom
 */

public  class Enumerated_curve_element_freedom extends Enumeration {

    /**
     * Static fields initialize in textual order, so DOMAIN already exists when the eight literals
     * below are constructed.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Enumerated_curve_element_freedom.class);
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is private, so these eight literals are the only instances. They are
     * numbered 0 to 7 in declaration order: translations 0 to 2, rotations 3 to 5, WARP 6 and NONE
     * 7. NONE's description refers to "the seven degrees of freedom above", so adding a literal
     * before NONE would make that wording wrong, and a new literal needs the next free number.
     */
    private Enumerated_curve_element_freedom(int num, String litname) {
	super(num,litname);
    }

    /** \p The value of this literal (as defined in ISO 10303-41) indicates that this degree of freedom is a translation along the x-axis.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Enumerated_curve_element_freedom
     */

    public static final Enumerated_curve_element_freedom X_TRANSLATION = new Enumerated_curve_element_freedom(0,"X_TRANSLATION");


    /** \p The value of this literal (as defined in ISO 10303-41) indicates that this degree of freedom is a translation along the y-axis.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Enumerated_curve_element_freedom
     */

    public static final Enumerated_curve_element_freedom Y_TRANSLATION = new Enumerated_curve_element_freedom(1,"Y_TRANSLATION");


    /** \p The value of this literal (as defined in ISO 10303-41) indicates that this degree of freedom is a translation along the z-axis.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Enumerated_curve_element_freedom
     */

    public static final Enumerated_curve_element_freedom Z_TRANSLATION = new Enumerated_curve_element_freedom(2,"Z_TRANSLATION");


    /** \p The value of this literal (as defined in ISO 10303-41) indicates that this degree of freedom is a rotation about the x-axis.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Enumerated_curve_element_freedom
     */

    public static final Enumerated_curve_element_freedom X_ROTATION = new Enumerated_curve_element_freedom(3,"X_ROTATION");


    /** \p The value of this literal (as defined in ISO 10303-41) indicates that this degree of freedom is a rotation about the y-axis.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Enumerated_curve_element_freedom
     */

    public static final Enumerated_curve_element_freedom Y_ROTATION = new Enumerated_curve_element_freedom(4,"Y_ROTATION");


    /** \p The value of this literal (as defined in ISO 10303-41) indicates that this degree of freedom is a rotation about the z-axis.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Enumerated_curve_element_freedom
     */

    public static final Enumerated_curve_element_freedom Z_ROTATION = new Enumerated_curve_element_freedom(5,"Z_ROTATION");


    /** \p The value of this literal (as defined in ISO 10303-41) indicates that this degree of freedom is a warp.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Enumerated_curve_element_freedom
     */

    public static final Enumerated_curve_element_freedom WARP = new Enumerated_curve_element_freedom(6,"WARP");


    /** \p The value of this literal (as defined in ISO 10303-41) indicates that this degree of freedom cannot be described in terms of the seven degrees of freedom above.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Enumerated_curve_element_freedom
     */

    public static final Enumerated_curve_element_freedom NONE = new Enumerated_curve_element_freedom(7,"NONE");

}
