/*
 * Holds a name, two integer axes and a Euler_angles reference for the entity instance given to the
 * superclass. Each attribute is a separate field with a plain setter and getter, and no attribute
 * is checked against another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_volume_3d_element_coordinate_system extends Parametric_volume_3d_element_coordinate_system.ENTITY {

	public CLSParametric_volume_3d_element_coordinate_system(EntityInstance inst) {
		super(inst);
	}
	private String valName;
	public void setName (String value) {
		this.valName = value;
	}
	public String getName() {
		return this.valName;
	}
	private int valAxis_1;
	public void setAxis_1 (int value) {
		this.valAxis_1 = value;
	}
	public int getAxis_1() {
		return this.valAxis_1;
	}
	/**
	 * Nothing stops axis 1 and axis 2 from holding the same value, and both read 0 until set.
	 */
	private int valAxis_2;
	public void setAxis_2 (int value) {
		this.valAxis_2 = value;
	}
	public int getAxis_2() {
		return this.valAxis_2;
	}
	/**
	 * The object is stored by reference, so changes made to it after setEu_angles show through
	 * getEu_angles.
	 */
	private Euler_angles valEu_angles;
	public void setEu_angles (Euler_angles value) {
		this.valEu_angles = value;
	}
	public Euler_angles getEu_angles() {
		return this.valEu_angles;
	}
}
