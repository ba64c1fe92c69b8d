/*
 * Views an entity instance as a dimensional location by forwarding name, description, and the
 * relating and related shape aspects to an existing Dimensional_location. Angle selection is the
 * exception: it is kept in a field of this object, so it is not shared with the base, and two
 * views over the same base can hold different values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAngular_location
		extends Angular_location.ENTITY {

	private final Dimensional_location theDimensional_location;

	public PARTAngular_location(EntityInstance i,
			Dimensional_location base_0) {
		super(i);
		this.theDimensional_location = base_0;
	}

	public void setName(String value) {
		theDimensional_location.setName(value);
	}

	public String getName() {
		return theDimensional_location.getName();
	}

	public void setDescription(String value) {
		theDimensional_location.setDescription(value);
	}

	public String getDescription() {
		return theDimensional_location.getDescription();
	}

	public void setRelating_shape_aspect(Shape_aspect value) {
		theDimensional_location.setRelating_shape_aspect(value);
	}

	public Shape_aspect getRelating_shape_aspect() {
		return theDimensional_location.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect(Shape_aspect value) {
		theDimensional_location.setRelated_shape_aspect(value);
	}

	public Shape_aspect getRelated_shape_aspect() {
		return theDimensional_location.getRelated_shape_aspect();
	}

	// Null until setAngle_selection is called; nothing in this class sets a default.
	private Angle_relator valAngle_selection;

	public void setAngle_selection(Angle_relator value) {
		this.valAngle_selection = value;
	}

	public Angle_relator getAngle_selection() {
		return valAngle_selection;
	}
}
