/*
 * Adds a name, an integer axis and a double angle to the entity instance given to the superclass
 * constructor; each is set and read on its own, with no range checks on the numbers.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_surface_3d_element_coordinate_system extends Parametric_surface_3d_element_coordinate_system.ENTITY {

	public CLSParametric_surface_3d_element_coordinate_system(EntityInstance inst) {
		super(inst);
	}
	private String valName;
	public void setName (String value) {
		this.valName = value;
	}
	public String getName() {
		return this.valName;
	}
	/**
	 * Java defaults apply before the setters run, so axis reads 0 and angle reads 0.0.
	 */
	private int valAxis;
	public void setAxis (int value) {
		this.valAxis = value;
	}
	public int getAxis() {
		return this.valAxis;
	}
	/**
	 * Reads 0.0 until setAngle is called, so an unset angle looks the same as a stored zero.
	 */
	private double valAngle;
	public void setAngle (double value) {
		this.valAngle = value;
	}
	public double getAngle() {
		return this.valAngle;
	}
}
