package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** 
 *  
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_volume
 */

public  class Element_volume extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Element_volume.class);
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is private, so VOLUME, numbered 0, is the only instance. Identity comparison
     * is enough to test for it.
     */
    private Element_volume(int num, String litname) {
	super(num,litname);
    }

    /** \p The literal (enumeration) used to represent the use of a continuous method for interpolating over an element.
     *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_volume
     */

    public static final Element_volume VOLUME = new Element_volume(0,"VOLUME");

}
