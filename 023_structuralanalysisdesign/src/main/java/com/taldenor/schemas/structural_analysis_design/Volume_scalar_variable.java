/*
 * Defines a closed set of four named constants, indexed 0 to 3 in declaration order, each carrying
 * its upper-case name. The private constructor keeps any other instance from being created, and
 * domain() returns the shared DOMAIN for the whole set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * STEP Enumeration Volume_scalar_variable
 */
public class Volume_scalar_variable extends Enumeration {

    public final static EnumerationDomain DOMAIN = new EnumerationDomain(Volume_scalar_variable.class);

	@Override
	public Domain domain() { return DOMAIN; }

    private Volume_scalar_variable(int index, String name) {
        super(index,name);
    }

	public final static
	Volume_scalar_variable
		TEMPERATURE
		= new Volume_scalar_variable(0,"TEMPERATURE"),
		MOISTURE
		= new Volume_scalar_variable(1,"MOISTURE"),
		REFERENCE_TEMPERATURE
		= new Volume_scalar_variable(2,"REFERENCE_TEMPERATURE"),
		STRAIN_ENERGY_PER_UNIT_VOLUME
		= new Volume_scalar_variable(3,"STRAIN_ENERGY_PER_UNIT_VOLUME")
	;

}
