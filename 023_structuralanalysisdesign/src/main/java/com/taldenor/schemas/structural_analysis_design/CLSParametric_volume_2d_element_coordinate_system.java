/*
 * Carries a name string, an integer axis and a double angle alongside the entity instance passed
 * up to the superclass; the setters store any value given and the getters return it unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_volume_2d_element_coordinate_system extends Parametric_volume_2d_element_coordinate_system.ENTITY {

	public CLSParametric_volume_2d_element_coordinate_system(EntityInstance inst) {
		super(inst);
	}
	private String valName;
	public void setName (String value) {
		this.valName = value;
	}
	public String getName() {
		return this.valName;
	}
	private int valAxis;
	public void setAxis (int value) {
		this.valAxis = value;
	}
	public int getAxis() {
		return this.valAxis;
	}
	private double valAngle;
	public void setAngle (double value) {
		this.valAngle = value;
	}
	public double getAngle() {
		return this.valAngle;
	}
}
