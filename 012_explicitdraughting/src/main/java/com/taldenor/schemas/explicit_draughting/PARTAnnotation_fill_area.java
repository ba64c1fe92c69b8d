/*
 * Mixes delegation and local storage. The name is read from and written to the supplied geometric
 * representation item, while the boundary curve set lives in a field of this object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_fill_area extends Annotation_fill_area.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * This field alone belongs to the part itself, and it reads null until setBoundaries runs.
	 */
	private SetCurve valBoundaries;

	public PARTAnnotation_fill_area(EntityInstance SELF, Geometric_representation_item supertype) {
		super(SELF);
		theGeometric_representation_item = supertype;
	}

	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setBoundaries(SetCurve val) {
		this.valBoundaries = val;
	}

	public SetCurve getBoundaries() {
		return this.valBoundaries;
	}

}
