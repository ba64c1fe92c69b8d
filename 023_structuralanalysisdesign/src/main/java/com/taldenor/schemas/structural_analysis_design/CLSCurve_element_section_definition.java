/*
 * Holds a curve element section definition's description and section angle in two fields, each
 * with a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_element_section_definition extends Curve_element_section_definition.ENTITY
{	private String description;
	// This is a primitive double, so it reads 0.0 until setSection_angle runs. No unit or range is
	// enforced here.
	private double section_angle;

	public CLSCurve_element_section_definition( EntityInstance instance ) {
		super( instance );
	}
	public void setDescription( String description ) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}
	public void setSection_angle( double section_angle ) {
		this.section_angle = section_angle;
	}
	public double getSection_angle() {
		return this.section_angle;
	}
}
