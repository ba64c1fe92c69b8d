package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** 
 *  
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_order
 */

public  class Element_order extends Enumeration {

    /**
     * Static fields initialize in textual order, so DOMAIN exists before LINEAR, QUADRATIC and
     * CUBIC are constructed.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Element_order.class);
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is private, so the three literals below are the only instances. They are
     * numbered 0, 1, 2 in declaration order, and a new literal would take the next free number.
     */
    private Element_order(int num, String litname) {
	super(num,litname);
    }

    /** \p The literal (enumeration) used to represent the use of a linear method for interpolating over an element.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_order
     */

    public static final Element_order LINEAR = new Element_order(0,"LINEAR");


    /** \p The literal (enumeration) used to represent the use of a quadratic method for interpolating over an element.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_order
     */

    public static final Element_order QUADRATIC = new Element_order(1,"QUADRATIC");


    /** \p The literal (enumeration) used to represent the use of a cubic method for interpolating over an element.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_order
     */

    public static final Element_order CUBIC = new Element_order(2,"CUBIC");

}
