/*
 * Keeps a planar box's name, x size, y size and axis placement in fields whose accessors only
 * store and return them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_box extends Planar_box.ENTITY {
	private String valName;
	/**
	 * The sizes are primitive doubles, so they read 0.0 until set. Negative, zero and NaN values
	 * are stored unchanged, and the two sizes are not checked against each other.
	 */
	private double valSize_in_x;
	private double valSize_in_y;
	private Axis2_placement valPlacement;

	public CLSPlanar_box (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	public void setSize_in_x(double valSize_in_x) {
		this.valSize_in_x = valSize_in_x;
	}
	public double getSize_in_x() {
		return valSize_in_x;
	}
	public void setSize_in_y(double valSize_in_y) {
		this.valSize_in_y = valSize_in_y;
	}
	public double getSize_in_y() {
		return valSize_in_y;
	}
	public void setPlacement(Axis2_placement valPlacement) {
		this.valPlacement = valPlacement;
	}
	public Axis2_placement getPlacement() {
		return valPlacement;
	}
}
