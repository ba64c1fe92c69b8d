/*
 * Holds a name, a basis Curve and one double parameter for a point on a curve over the given
 * EntityInstance. Values are stored as given, with no range check.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve extends Point_on_curve.ENTITY {

	private String valName;
	private Curve valBasis_curve;
	/**
	 * Reads 0.0 until it is set.
	 */
	private double valPoint_parameter;

	public CLSPoint_on_curve( EntityInstance base ) {
		super( base );
	}

	public void setName ( String value ) {
		valName = value;
	}

	public String getName ( ) {
		return valName;
	}

	public void setBasis_curve ( Curve value ) {
		valBasis_curve = value;
	}

	public Curve getBasis_curve ( ) {
		return valBasis_curve;
	}

	public void setPoint_parameter ( double value ) {
		valPoint_parameter = value;
	}

	public double getPoint_parameter ( ) {
		return valPoint_parameter;
	}
}
