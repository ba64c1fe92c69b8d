/*
 * Holds a curve element interval with a single section: a finish position, Euler angles and one
 * Curve_element_section_definition, each behind a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_element_interval_constant extends Curve_element_interval_constant.ENTITY
{	private Curve_element_location finish_position;
	private Euler_angles eu_angles;
	private Curve_element_section_definition section;

	public CLSCurve_element_interval_constant( EntityInstance instance ) {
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
	// This is one section object, in contrast to the sections array in the linearly varying
	// interval class. Null is accepted.
	public void setSection( Curve_element_section_definition section ) {
		this.section = section;
	}
	public Curve_element_section_definition getSection() {
		return this.section;
	}
}
