/*
 * Holds a curve replica's name, a parent Curve and a Cartesian_transformation_operator in private
 * fields beside the superclass's EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSCurve_replica extends Curve_replica.ENTITY {

	private String name;
	private Curve parent_curve;
	private Cartesian_transformation_operator transformation;


	public CLSCurve_replica (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	// Accepts any Curve or null without checks. The transformation is stored in its own field and
	// is not applied to the parent here.
	public void setParent_curve(Curve value) {
		this.parent_curve = value;
	}

	public Curve getParent_curve() {
		return this.parent_curve;
	}

	public void setTransformation(Cartesian_transformation_operator value) {
		this.transformation = value;
	}

	public Cartesian_transformation_operator getTransformation() {
		return this.transformation;
	}

} // Curve_replica
