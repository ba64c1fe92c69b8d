/*
 * Keeps the name, parent curve and transformation of one Curve_replica entity instance in plain
 * fields, beside the EntityInstance handed to the Curve_replica.ENTITY base. Each setter stores
 * its argument as given and each getter returns it unchanged, with no checks between them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica extends Curve_replica.ENTITY {

	private String valName;
	private Curve valParent_curve;
	private Cartesian_transformation_operator valTransformation;

	/**
	 * The instance goes straight to the base constructor, and all three fields stay null until
	 * their setters run.
	 */
	public CLSCurve_replica(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setParent_curve(Curve valParent_curve) {
		this.valParent_curve = valParent_curve;
	}

	public Curve getParent_curve() {
		return this.valParent_curve;
	}

	public void setTransformation(Cartesian_transformation_operator valTransformation) {
		this.valTransformation = valTransformation;
	}

	public Cartesian_transformation_operator getTransformation() {
		return this.valTransformation;
	}

}
