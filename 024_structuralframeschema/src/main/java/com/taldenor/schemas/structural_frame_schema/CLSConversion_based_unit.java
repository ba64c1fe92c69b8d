/*
 * Keeps the dimensions, name and conversion factor of a unit as three independent fields with
 * matching setters and getters; the constructor passes the entity instance to the superclass and
 * leaves all three fields null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {

	private Dimensional_exponents	valDimensions;
	private String			valName;
	private Measure_with_unit	valConversion_factor;

	public CLSConversion_based_unit( EntityInstance e ) { super(e); }

	public void setDimensions( Dimensional_exponents x )	{ valDimensions = x; }
	public Dimensional_exponents getDimensions( )		{ return valDimensions; }
	public void setName( String x )				{ valName = x; }
	public String getName( )				{ return valName; }
	public void setConversion_factor( Measure_with_unit x )	{ valConversion_factor = x; }
	public Measure_with_unit getConversion_factor( )	{ return valConversion_factor; }
}
