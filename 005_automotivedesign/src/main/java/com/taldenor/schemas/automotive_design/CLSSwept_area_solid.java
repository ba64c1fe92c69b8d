/*
 * Holds a swept area solid's name and the curve-bounded surface that is swept. Each is written by
 * its setter and returned by its getter, and null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_area_solid extends Swept_area_solid.ENTITY {

	private String valName;
	private Curve_bounded_surface valSwept_area;

	public CLSSwept_area_solid( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setSwept_area( Curve_bounded_surface val ) {
		valSwept_area = val;
	}

	public Curve_bounded_surface getSwept_area() {
		return valSwept_area;
	}
}
