/*
 * Holds a linearly varying curve element interval: a finish position, Euler angles and an
 * ArrayCurve_element_section_definition of sections, each with a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_element_interval_linearly_varying extends Curve_element_interval_linearly_varying.ENTITY
{	private Curve_element_location finish_position;
	private Euler_angles eu_angles;
	private ArrayCurve_element_section_definition sections;

	public CLSCurve_element_interval_linearly_varying( EntityInstance instance ) {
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
	// The array is stored as passed. Nothing here checks its size, so an empty or short array is
	// kept as is.
	public void setSections( ArrayCurve_element_section_definition sections ) {
		this.sections = sections;
	}
	public ArrayCurve_element_section_definition getSections() {
		return this.sections;
	}
}
