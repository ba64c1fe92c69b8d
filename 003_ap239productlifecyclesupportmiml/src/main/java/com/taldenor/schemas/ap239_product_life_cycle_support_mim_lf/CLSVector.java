/*
 * Holds a vector's name, orientation and magnitude with paired accessors. Magnitude is a primitive
 * double, so it reads 0.0 rather than null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY
    {
	private String valName;
	private Direction valOrientation;
	private double valMagnitude;

    public CLSVector( EntityInstance base )
    {
		super( base );
    }

	public void setName( String id ) {
		valName = id;
	}

	public String getName( )  {
		return valName;
	}

	public void setOrientation( Direction id ) {
		valOrientation = id;
	}

	public Direction getOrientation( )  {
		return valOrientation;
	}

	/**
	 * Stores any double as given, including negative values, infinity and NaN, since there is no
	 * range check.
	 */
	public void setMagnitude( double id ) {
		valMagnitude = id;
	}

	public double getMagnitude( )  {
		return valMagnitude;
	}

}
