/*
 * Holds a name string and a SetCurve of boundaries for one entity built around an EntityInstance,
 * both kept as plain fields behind accessors.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_fill_area extends Annotation_fill_area.ENTITY {
	private String valName;
	private SetCurve valBoundaries;

	public CLSAnnotation_fill_area(EntityInstance instance) {
		// The instance goes straight to the superclass constructor, and both fields stay null
		// until their setters run.
		super(instance);
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setBoundaries(SetCurve valBoundaries) {
		this.valBoundaries = valBoundaries;
	}
	public SetCurve getBoundaries() {
		return this.valBoundaries;
	}
}
