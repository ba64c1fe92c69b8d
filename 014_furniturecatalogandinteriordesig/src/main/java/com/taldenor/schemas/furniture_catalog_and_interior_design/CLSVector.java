/*
 * Stores a vector as a name, an orientation direction and a scalar magnitude, each in its own
 * field with a plain setter and getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Vector</code>
 */
public class CLSVector extends Vector.ENTITY {

	private String valName;
	private Direction valOrientation;
	/**
	 * Defaults to 0.0, and setMagnitude stores any double unchanged, including negative values or
	 * NaN.
	 */
	private double valMagnitude;

	public CLSVector ( EntityInstance base ) {
		super ( base );
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	public void setOrientation ( Direction valOrientation ) {
		this.valOrientation = valOrientation;
	}

	public Direction getOrientation () {
		return valOrientation;
	}

	public void setMagnitude ( double valMagnitude ) {
		this.valMagnitude = valMagnitude;
	}

	public double getMagnitude () {
		return valMagnitude;
	}
}
