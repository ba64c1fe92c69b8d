/*
 * Models a modified geometric tolerance: name, description, magnitude and toleranced shape aspect
 * are forwarded to a Geometric_tolerance given at construction. The limit-condition modifier is
 * the only attribute kept in a field of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {

	private final Geometric_tolerance theGeometric_tolerance;
	/**
	 * Null until setModifier is called; it is neither passed to nor read from the
	 * Geometric_tolerance delegate.
	 */
	private Limit_condition valModifier;
	public PARTModified_geometric_tolerance(EntityInstance instance, Geometric_tolerance tolerance) {
		super(instance);
		theGeometric_tolerance = tolerance;
	}

	public void setName (String v) {
		theGeometric_tolerance.setName(v);
	}

	public String getName() {
		return theGeometric_tolerance.getName();
	}

	public void setDescription (String v) {
		theGeometric_tolerance.setDescription(v);
	}

	public String getDescription() {
		return theGeometric_tolerance.getDescription();
	}

	public void setMagnitude (Measure_with_unit v) {
		theGeometric_tolerance.setMagnitude(v);
	}

	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance.getMagnitude();
	}

	public void setToleranced_shape_aspect (Shape_aspect v) {
		theGeometric_tolerance.setToleranced_shape_aspect(v);
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}

	/**
	 * Because the modifier is held here, two wrappers around the same tolerance can carry
	 * different modifiers.
	 */
	public void setModifier (Limit_condition v) {
		valModifier = v;
	}

	public Limit_condition getModifier() {
		return valModifier;
	}

}
