/*
 * Holds the name, orientation and magnitude of a Vector entity in private fields behind the
 * accessors overridden from Vector.ENTITY.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {

	private String valName;
	private Direction valOrientation;
	/**
	 * Because magnitude is a primitive double, it reads 0.0 rather than null before any
	 * setMagnitude call. It stores any double, negative or NaN included, without checks.
	 */
	private double valMagnitude;

	public CLSVector ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setName ( String value ) { valName = value; }
	@Override
	public String getName ( ) { return valName; }
	@Override
	public void setOrientation ( Direction value ) { valOrientation = value; }
	@Override
	public Direction getOrientation ( ) { return valOrientation; }
	@Override
	public void setMagnitude ( double value ) { valMagnitude = value; }
	@Override
	public double getMagnitude ( ) { return valMagnitude; }
}
