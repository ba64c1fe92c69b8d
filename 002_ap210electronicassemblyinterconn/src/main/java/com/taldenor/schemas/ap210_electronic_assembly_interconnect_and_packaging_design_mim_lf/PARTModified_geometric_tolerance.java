/*
 * Presents a geometric tolerance that carries a limit-condition modifier. Name, description,
 * magnitude and toleranced shape aspect are read and written through the Geometric_tolerance
 * passed to the constructor. The modifier is kept in a field of this object. The two stores are
 * independent, so changing the delegate's attributes never touches the modifier.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {

	private final Geometric_tolerance theGeometric_tolerance;
	/**
	 * Null until setModifier is called; the setter stores any value, including null, without
	 * checks.
	 */
	private Limit_condition valModifier;

	public PARTModified_geometric_tolerance(EntityInstance instance, Geometric_tolerance theGeometric_tolerance) {
		super(instance);
		this.theGeometric_tolerance = theGeometric_tolerance;
	}

	public void setName(java.lang.String value) {
		theGeometric_tolerance.setName(value);
	}

	public java.lang.String getName() {
		return theGeometric_tolerance.getName();
	}

	public void setDescription(java.lang.String value) {
		theGeometric_tolerance.setDescription(value);
	}

	public java.lang.String getDescription() {
		return theGeometric_tolerance.getDescription();
	}

	public void setMagnitude(Measure_with_unit value) {
		theGeometric_tolerance.setMagnitude(value);
	}

	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance.getMagnitude();
	}

	public void setToleranced_shape_aspect(Shape_aspect value) {
		theGeometric_tolerance.setToleranced_shape_aspect(value);
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}

	public void setModifier(Limit_condition value) {
		this.valModifier = value;
	}

	public Limit_condition getModifier() {
		return this.valModifier;
	}

}
