/*
 * Takes Dimensions from a Named_unit supertype object and keeps Name and Conversion_factor in its
 * own fields. Dimensions reads and writes go through the supertype, while the other two attributes
 * are visible only through this object and read back as null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Conversion_based_unit (file stored) entity definitions.
 */
public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {

	private final Named_unit theNamed_unit;
	private String valName;
	/**
	 * Holds the Measure_with_unit reference as given; no check ties its units to Dimensions.
	 */
	private Measure_with_unit valConversion_factor;

	public PARTConversion_based_unit(EntityInstance instance, Named_unit supertype) {
		super(instance);
		theNamed_unit = supertype;
	}
	/* ATTR Named_unit.Dimensions */
	@Override public void setDimensions(Dimensional_exponents val) {
		 theNamed_unit.setDimensions(val);
	}
	@Override public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}
	/* ATTR Conversion_based_unit.Name */
	@Override public void setName(String val) {
		valName = val;
	}
	@Override public String getName() {
		return valName;
	}
	/* ATTR Conversion_based_unit.Conversion_factor */
	@Override public void setConversion_factor(Measure_with_unit val) {
		valConversion_factor = val;
	}
	@Override public Measure_with_unit getConversion_factor() {
		return valConversion_factor;
	}
}
