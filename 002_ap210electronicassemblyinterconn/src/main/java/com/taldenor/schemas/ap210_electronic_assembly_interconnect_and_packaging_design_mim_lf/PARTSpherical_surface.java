package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and position are delegated to the shared Elementary_surface part, while the radius is
 * stored here.
 */
public class PARTSpherical_surface extends   Spherical_surface.ENTITY {
	private final Elementary_surface theElementary_surface;
	/**
	 * Reads 0.0 until set, and any double is accepted.
	 */
	private double valRadius;

	public PARTSpherical_surface(EntityInstance instance, Elementary_surface superArg) {
		super(instance);
		theElementary_surface = superArg;
	}

	public void setName(String a0) {
		theElementary_surface.setName(a0);
	}
	public String getName() {
		return theElementary_surface.getName();
	}
	public void setPosition(Axis2_placement_3d a0) {
		theElementary_surface.setPosition(a0);
	}
	public Axis2_placement_3d getPosition() {
		return theElementary_surface.getPosition();
	}
	/**
	 * Sets the value of the Radius attribute of the Spherical_surface object.
	* @param a0 The value for the Radius attribute
	*/
	public void setRadius(double a0) { this.valRadius = a0; }

	/**
	 * Obtains the value of the Radius attribute of the Spherical_surface object.
	* @return The value of the Radius attribute
	*/
	public double getRadius() { return this.valRadius; }

}
