/*
 * Forwards applies_to and name to an existing Dimensional_size, but keeps the angle selection in
 * this object instead of on the base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAngular_size
		extends Angular_size.ENTITY {

	private final Dimensional_size theDimensional_size;

	public PARTAngular_size(EntityInstance i,
			Dimensional_size base_0) {
		super(i);
		this.theDimensional_size = base_0;
	}

	public void setApplies_to(Shape_aspect value) {
		theDimensional_size.setApplies_to(value);
	}

	public Shape_aspect getApplies_to() {
		return theDimensional_size.getApplies_to();
	}

	public void setName(String value) {
		theDimensional_size.setName(value);
	}

	public String getName() {
		return theDimensional_size.getName();
	}

	// Held here only, so it is null until set and cannot be seen through the Dimensional_size
	// base.
	private Angle_relator valAngle_selection;

	public void setAngle_selection(Angle_relator value) {
		this.valAngle_selection = value;
	}

	public Angle_relator getAngle_selection() {
		return valAngle_selection;
	}
}
