package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a Spherical_surface entity's name, position and radius through plain setter and getter
 * pairs. The constructor only passes its EntityInstance to the superclass, so name and position
 * read null and radius reads 0.0 until set.
 */
public class CLSSpherical_surface extends Spherical_surface.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;
	private double valRadius;

	public CLSSpherical_surface(EntityInstance instance) {
		super(instance);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setPosition(Axis2_placement_3d val) {
		valPosition = val;
	}
	public Axis2_placement_3d getPosition() {
		return valPosition;
	}
	public void setRadius(double val) {
		valRadius = val;
	}
	public double getRadius() {
		return valRadius;
	}
}
