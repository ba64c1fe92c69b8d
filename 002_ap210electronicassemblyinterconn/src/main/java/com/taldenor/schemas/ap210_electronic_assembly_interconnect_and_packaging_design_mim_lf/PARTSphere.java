package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Only Name is delegated to the geometric item part; radius and centre are stored here.
 */
public class PARTSphere extends   Sphere.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Reads 0.0 until set, and the setter accepts any double, including zero or a negative value.
	 */
	private double valRadius;
	/**
	 * Null until setCentre is called.
	 */
	private Point valCentre;

	public PARTSphere(EntityInstance instance, Geometric_representation_item superArg) {
		super(instance);
		theGeometric_representation_item = superArg;
	}

	public void setName(String a0) {
		theGeometric_representation_item.setName(a0);
	}
	public String getName() {
		return theGeometric_representation_item.getName();
	}
	/**
	 * Sets the value of the Radius attribute of the Sphere object.
	* @param a0 The value for the Radius attribute
	*/
	public void setRadius(double a0) { this.valRadius = a0; }

	/**
	 * Obtains the value of the Radius attribute of the Sphere object.
	* @return The value of the Radius attribute
	*/
	public double getRadius() { return this.valRadius; }

	/**
	 * Sets the value of the Centre attribute of the Sphere object.
	* @param a0 The value for the Centre attribute
	*/
	public void setCentre(Point a0) { this.valCentre = a0; }

	/**
	 * Obtains the value of the Centre attribute of the Sphere object.
	* @return The value of the Centre attribute
	*/
	public Point getCentre() { return this.valCentre; }

}
