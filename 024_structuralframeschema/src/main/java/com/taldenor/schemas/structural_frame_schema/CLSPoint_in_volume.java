/*
 * Stores a name, a basis Volume and three double parameters for a point in a volume, built over
 * the given EntityInstance. The setters assign their values directly, with no range check on the
 * parameters and no check against the volume.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_in_volume extends Point_in_volume.ENTITY {

	private String valName;
	private Volume valBasis_volume;
	/**
	 * All three parameters are primitives, so an unset one reads as 0.0 rather than null. A caller
	 * cannot tell an unset parameter from an explicit zero.
	 */
	private double valPoint_parameter_u;
	private double valPoint_parameter_v;
	private double valPoint_parameter_w;

	public CLSPoint_in_volume( EntityInstance base ) {
		super( base );
	}

	public void setName ( String value ) {
		valName = value;
	}

	public String getName ( ) {
		return valName;
	}

	public void setBasis_volume ( Volume value ) {
		valBasis_volume = value;
	}

	public Volume getBasis_volume ( ) {
		return valBasis_volume;
	}

	public void setPoint_parameter_u ( double value ) {
		valPoint_parameter_u = value;
	}

	public double getPoint_parameter_u ( ) {
		return valPoint_parameter_u;
	}

	public void setPoint_parameter_v ( double value ) {
		valPoint_parameter_v = value;
	}

	public double getPoint_parameter_v ( ) {
		return valPoint_parameter_v;
	}

	public void setPoint_parameter_w ( double value ) {
		valPoint_parameter_w = value;
	}

	public double getPoint_parameter_w ( ) {
		return valPoint_parameter_w;
	}
}
