/*
 * Defines a closed set of two named constants, each built with a zero-based index and its
 * upper-case name. The constructor is private, so no other instances can be created, and domain()
 * returns the shared DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * STEP Enumeration Volume_angular_variable
 */
public class Volume_angular_variable extends Enumeration {

    public final static EnumerationDomain DOMAIN = new EnumerationDomain(Volume_angular_variable.class);

	@Override
	public Domain domain() { return DOMAIN; }

    private Volume_angular_variable(int index, String name) {
        super(index,name);
    }

	public final static
	Volume_angular_variable
		CONSTANT_ANGULAR_ACCELERATION
		= new Volume_angular_variable(0,"CONSTANT_ANGULAR_ACCELERATION"),
		APPLICATION_DEFINED_ANGULAR_SCALAR_VARIABLE
		= new Volume_angular_variable(1,"APPLICATION_DEFINED_ANGULAR_SCALAR_VARIABLE")
	;

}
