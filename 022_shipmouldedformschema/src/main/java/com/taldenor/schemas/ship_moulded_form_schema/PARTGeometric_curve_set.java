/*
 * Supplies the geometric_curve_set view of one entity instance by forwarding the name and element
 * set to a wrapped Geometric_set; nothing is stored here besides that reference.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the geometric_curve_set partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY {	
    private final Geometric_set theGeometric_set;

    public PARTGeometric_curve_set(EntityInstance instance, Geometric_set theGeometric_set) {
	super(instance);
	this.theGeometric_set = theGeometric_set;
    }

    public void setName(String value) {
	theGeometric_set.setName(value);
    }

    public String getName() {
    	return theGeometric_set.getName();
    }

    /**
     * Elements go to the Geometric_set as given, and no restriction on their kind is applied here.
     */
    public void setElements(SetGeometric_set_select value) {
		theGeometric_set.setElements(value);
	}

    public SetGeometric_set_select getElements() {
    	return theGeometric_set.getElements();
    }
}
