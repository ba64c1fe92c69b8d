/*
 * Describes a point placed on a curve: the name goes to a wrapped Point, while the basis curve and
 * the point parameter are stored in this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPoint_on_curve.java
 * 
 */
public class PARTPoint_on_curve
		extends Point_on_curve.ENTITY {

	private final Point thePoint;
	private Curve valBasis_curve;
	private double valPoint_parameter;

	public PARTPoint_on_curve(EntityInstance exemplar, Point _point) {
		super(exemplar);
		thePoint = _point;
	}

	public void setName(java.lang.String value) {
		thePoint.setName(value);
	}
	public java.lang.String getName() {
		return thePoint.getName();
	}

	public void setBasis_curve(com.taldenor.schemas.plant_spatial_configuration.Curve value) {
		valBasis_curve = value;
	}
	public com.taldenor.schemas.plant_spatial_configuration.Curve getBasis_curve() {
		return valBasis_curve;
	}

	/**
	 * Stored without checks, so any double is kept, NaN included; it reads back as 0.0 until first
	 * set.
	 */
	public void setPoint_parameter(double value) {
		valPoint_parameter = value;
	}
	public double getPoint_parameter() {
		return valPoint_parameter;
	}

}
