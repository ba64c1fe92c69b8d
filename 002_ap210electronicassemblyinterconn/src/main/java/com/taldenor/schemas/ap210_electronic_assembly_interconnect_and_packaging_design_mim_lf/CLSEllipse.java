/*
 * Holds a name, an Axis2_placement position and two double semi axis lengths for an entity
 * instance given to the superclass constructor. Setters and getters pair up field by field and
 * store values exactly as passed.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipse extends Ellipse.ENTITY
{
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * The semi axes are primitive doubles, so a getter called before its setter returns 0.0 rather
	 * than null. After setSemi_axis_1(2.5), getSemi_axis_1 returns 2.5.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;

	public CLSEllipse( EntityInstance inst ) {
		super( inst );
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setPosition(Axis2_placement val) {
		this.valPosition = val;
	}
	public Axis2_placement getPosition() {
		return this.valPosition;
	}
	public void setSemi_axis_1(double val) {
		this.valSemi_axis_1 = val;
	}
	public double getSemi_axis_1() {
		return this.valSemi_axis_1;
	}
	public void setSemi_axis_2(double val) {
		this.valSemi_axis_2 = val;
	}
	public double getSemi_axis_2() {
		return this.valSemi_axis_2;
	}
}
