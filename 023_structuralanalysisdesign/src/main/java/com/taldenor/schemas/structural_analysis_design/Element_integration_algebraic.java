package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** 
 *  
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_integration_algebraic
 */

public  class Element_integration_algebraic extends Enumeration {

    /**
     * Static fields initialize in textual order, so DOMAIN already exists when ALGEBRAIC below is
     * constructed.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Element_integration_algebraic.class);
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is private, so ALGEBRAIC is the only instance and can be compared by
     * identity.
     */
    private Element_integration_algebraic(int num, String litname) {
	super(num,litname);
    }

    /** \p The literal (enumeration) used to represent the use of the algebraic or algorithmic method for numerical integration to be applied to an element.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_integration_algebraic
     */

    public static final Element_integration_algebraic ALGEBRAIC = new Element_integration_algebraic(0,"ALGEBRAIC");

}
