/*
 * Holds a curve element interval's finish position and Euler angles in two fields, each with a
 * plain getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_element_interval extends Curve_element_interval.ENTITY
{	private Curve_element_location finish_position;
	private Euler_angles eu_angles;

	// Forwards the instance to super; both fields start as null here.
	public CLSCurve_element_interval( EntityInstance instance ) {
		super( instance );
	}
	public void setFinish_position( Curve_element_location finish_position ) {
		this.finish_position = finish_position;
	}
	public Curve_element_location getFinish_position() {
		return this.finish_position;
	}
	public void setEu_angles( Euler_angles eu_angles ) {
		this.eu_angles = eu_angles;
	}
	public Euler_angles getEu_angles() {
		return this.eu_angles;
	}
}
