/*
 * Holds a name, a basis Curve and a double parameter as plain fields over the
 * Point_on_curve.ENTITY base, with no checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve
	extends
		Point_on_curve.ENTITY
{
	private String valName;
	private Curve valBasis_curve;
	/**
	 * The parameter defaults to 0.0, so an unset value reads the same as an explicit zero. Nothing
	 * checks it against the curve.
	 */
	private double valPoint_parameter;

	public CLSPoint_on_curve ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setBasis_curve ( Curve valBasis_curve) {
		this.valBasis_curve = valBasis_curve;
	}
	public Curve getBasis_curve () {
		return this.valBasis_curve;
	}
	public void setPoint_parameter ( double valPoint_parameter) {
		this.valPoint_parameter = valPoint_parameter;
	}
	public double getPoint_parameter () {
		return this.valPoint_parameter;
	}
}
