/*
 * Holds a position tolerance: a name, a description, a magnitude as a measure with unit, and the
 * shape aspect being toleranced. The constructor passes the EntityInstance to the ENTITY
 * superclass. Each setter stores its argument without checks and each getter returns it, so an
 * unset field reads as null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPosition_tolerance extends Position_tolerance.ENTITY	{

	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSPosition_tolerance(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String val ) {
		valDescription = val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setMagnitude( Measure_with_unit val ) {
		valMagnitude = val;
	}

	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}

	public void setToleranced_shape_aspect( Shape_aspect val ) {
		valToleranced_shape_aspect = val;
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}

}
