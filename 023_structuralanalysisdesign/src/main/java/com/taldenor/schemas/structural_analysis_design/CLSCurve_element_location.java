/*
 * Wraps one Fea_parametric_point coordinate for a curve element location. The getter and setter
 * pass the reference through unchanged, and the constructor forwards the instance to super.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_element_location extends Curve_element_location.ENTITY
{	private Fea_parametric_point coordinate;

	public CLSCurve_element_location( EntityInstance instance ) {
		super( instance );
	}
	public void setCoordinate( Fea_parametric_point coordinate ) {
		this.coordinate = coordinate;
	}
	public Fea_parametric_point getCoordinate() {
		return this.coordinate;
	}
}
