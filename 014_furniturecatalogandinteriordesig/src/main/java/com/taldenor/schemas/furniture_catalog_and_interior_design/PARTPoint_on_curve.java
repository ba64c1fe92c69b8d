/*
 * Forwards the name to the supplied Point and keeps the basis curve and the parameter along it in
 * local fields, which are not shared with that Point.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_curve extends Point_on_curve.ENTITY {

	private final Point thePoint;

	public PARTPoint_on_curve(EntityInstance e, Point point) { 
		super(e);
		thePoint = point;
	}

	public void setName (String v) {
		thePoint.setName(v);
	}
	
	public String getName () {
		return thePoint.getName();
	}
	private Curve valBasis_curve;
	public void setBasis_curve(Curve v) {
		valBasis_curve = v;
	}
	public Curve getBasis_curve() {
		return valBasis_curve;
	}
	/**
	 * Defaults to 0.0; any double, NaN included, is stored unchanged.
	 */
	private double valPoint_parameter;
	public void setPoint_parameter(double v) {
		valPoint_parameter = v;
	}
	public double getPoint_parameter() {
		return valPoint_parameter;
	}

}
