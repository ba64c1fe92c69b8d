/*
 * Stores a name, an Axis2_placement_2d position and two semi axis doubles for the EntityInstance
 * handed to the superclass. It mirrors CLSEllipse except for the position type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElliptic_area extends Elliptic_area.ENTITY
{
	private String valName;
	private Axis2_placement_2d valPosition;
	/**
	 * Each axis length is kept as given, so negative or zero values come back unchanged. An axis
	 * that was never set reads as 0.0, for example getSemi_axis_2 before setSemi_axis_2.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;

	public CLSElliptic_area( EntityInstance inst ) {
		super( inst );
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setPosition(Axis2_placement_2d val) {
		this.valPosition = val;
	}
	public Axis2_placement_2d getPosition() {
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
