/*
 * Holds the name, axis placement and radius of one Cylindrical_surface entity instance in fields
 * alongside the EntityInstance kept by the Cylindrical_surface.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Defaults to 0.0, and setRadius stores any double unchecked, so a zero or negative radius is
	 * kept as given.
	 */
	private double valRadius;

	public CLSCylindrical_surface(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setPosition(Axis2_placement_3d valPosition) {
		this.valPosition = valPosition;
	}

	public Axis2_placement_3d getPosition() {
		return this.valPosition;
	}

	public void setRadius(double valRadius) {
		this.valRadius = valRadius;
	}

	public double getRadius() {
		return this.valRadius;
	}

}
