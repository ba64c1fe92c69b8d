/*
 * Forwards the name to the supplied Point, while the basis surface and the u and v parameters on
 * it live in fields of this object alone.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_surface extends Point_on_surface.ENTITY {

	private final Point thePoint;

	public PARTPoint_on_surface(EntityInstance e, Point point) { 
		super(e);
		thePoint = point;
	}

	public void setName (String v) {
		thePoint.setName(v);
	}
	
	public String getName () {
		return thePoint.getName();
	}
	private Surface valBasis_surface;
	public void setBasis_surface(Surface v) {
		valBasis_surface = v;
	}
	public Surface getBasis_surface() {
		return valBasis_surface;
	}
	/**
	 * The u and v parameters both default to 0.0 and are set independently, so a caller who sets
	 * only u leaves v at 0.0.
	 */
	private double valPoint_parameter_u;
	public void setPoint_parameter_u(double v) {
		valPoint_parameter_u = v;
	}
	public double getPoint_parameter_u() {
		return valPoint_parameter_u;
	}
	private double valPoint_parameter_v;
	public void setPoint_parameter_v(double v) {
		valPoint_parameter_v = v;
	}
	public double getPoint_parameter_v() {
		return valPoint_parameter_v;
	}

}
