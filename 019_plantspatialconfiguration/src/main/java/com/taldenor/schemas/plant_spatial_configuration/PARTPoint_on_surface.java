/*
 * Models a point on a surface by pairing a wrapped Point, which owns the name, with a basis
 * surface and two parameter values kept in this object. Name reads and writes go straight through
 * to the wrapped point, while the surface and the u and v values live only here and read back as
 * 0.0 until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPoint_on_surface.java
 * 
 */
public class PARTPoint_on_surface
		extends Point_on_surface.ENTITY {

	private final Point thePoint;
	/**
	 * Held only in this object, and null until setBasis_surface is called.
	 */
	private Surface valBasis_surface;
	private double valPoint_parameter_u;
	private double valPoint_parameter_v;

	public PARTPoint_on_surface(EntityInstance exemplar, Point _point) {
		super(exemplar);
		thePoint = _point;
	}

	public void setName(java.lang.String value) {
		thePoint.setName(value);
	}
	public java.lang.String getName() {
		return thePoint.getName();
	}

	public void setBasis_surface(com.taldenor.schemas.plant_spatial_configuration.Surface value) {
		valBasis_surface = value;
	}
	public com.taldenor.schemas.plant_spatial_configuration.Surface getBasis_surface() {
		return valBasis_surface;
	}

	public void setPoint_parameter_u(double value) {
		valPoint_parameter_u = value;
	}
	public double getPoint_parameter_u() {
		return valPoint_parameter_u;
	}

	public void setPoint_parameter_v(double value) {
		valPoint_parameter_v = value;
	}
	public double getPoint_parameter_v() {
		return valPoint_parameter_v;
	}

}
