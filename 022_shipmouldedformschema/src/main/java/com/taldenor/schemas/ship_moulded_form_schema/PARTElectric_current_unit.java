/*
 * Exposes only the dimensions attribute of an electric_current_unit entity instance, reading and
 * writing it through the wrapped Named_unit, and holds no state beyond that reference.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the electric_current_unit partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTElectric_current_unit extends Electric_current_unit.ENTITY {	
    private final Named_unit theNamed_unit;

    public PARTElectric_current_unit(EntityInstance instance, Named_unit theNamed_unit) {
	super(instance);
	this.theNamed_unit = theNamed_unit;
    }

    /**
     * The value, including null, is passed to the Named_unit unchanged.
     */
    public void setDimensions(Dimensional_exponents value) {
		theNamed_unit.setDimensions(value);
	}

    public Dimensional_exponents getDimensions() {
    	return theNamed_unit.getDimensions();
    }
}
