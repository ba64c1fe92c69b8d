/*
 * Describes a swept disk solid by a name, a directrix curve, an outer and an inner radius, and
 * start and end parameters. The four numeric values are primitive doubles that default to 0.0.
 * Nothing checks that the inner radius is below the outer or that the start precedes the end.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_disk_solid extends Swept_disk_solid.ENTITY {

	private String valName;
	private Curve valDirectrix;
	private double valRadius;
	private double valInner_radius;
	private double valStart_param;
	private double valEnd_param;

	public CLSSwept_disk_solid( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setDirectrix( Curve val ) {
		valDirectrix = val;
	}

	public Curve getDirectrix() {
		return valDirectrix;
	}

	public void setRadius( double val ) {
		valRadius = val;
	}

	public double getRadius() {
		return valRadius;
	}

	public void setInner_radius( double val ) {
		valInner_radius = val;
	}

	public double getInner_radius() {
		return valInner_radius;
	}

	public void setStart_param( double val ) {
		valStart_param = val;
	}

	public double getStart_param() {
		return valStart_param;
	}

	public void setEnd_param( double val ) {
		valEnd_param = val;
	}

	public double getEnd_param() {
		return valEnd_param;
	}
}
