/*
 * Defines a closed set of two constants, TOTAL_STRAIN at index 0 and STRESS at index 1, each with
 * its upper-case name. The private constructor allows no other instances, and domain() returns
 * DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * STEP Enumeration Volume_tensor2_3d_variable
 */
public class Volume_tensor2_3d_variable extends Enumeration {

    public final static EnumerationDomain DOMAIN = new EnumerationDomain(Volume_tensor2_3d_variable.class);

	@Override
	public Domain domain() { return DOMAIN; }

    private Volume_tensor2_3d_variable(int index, String name) {
        super(index,name);
    }

	public final static
	Volume_tensor2_3d_variable
		TOTAL_STRAIN
		= new Volume_tensor2_3d_variable(0,"TOTAL_STRAIN"),
		STRESS
		= new Volume_tensor2_3d_variable(1,"STRESS")
	;

}
