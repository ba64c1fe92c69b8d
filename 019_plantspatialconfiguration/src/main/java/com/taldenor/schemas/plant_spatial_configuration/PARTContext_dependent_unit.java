/*
 * Takes Dimensions from a Named_unit supertype object but stores its own Name locally, so setName
 * here does not reach that supertype. Name and Dimensions therefore live in two different objects.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Context_dependent_unit (file stored) entity definitions.
 */
public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {

	private final Named_unit theNamed_unit;
	/**
	 * getName reads only this field, returning null until setName is called.
	 */
	private String valName;

	public PARTContext_dependent_unit(EntityInstance instance, Named_unit supertype) {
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
	/* ATTR Context_dependent_unit.Name */
	@Override public void setName(String val) {
		valName = val;
	}
	@Override public String getName() {
		return valName;
	}
}
