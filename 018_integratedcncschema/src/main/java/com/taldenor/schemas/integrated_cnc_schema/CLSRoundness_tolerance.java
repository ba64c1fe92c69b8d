/*
 * Holds a Roundness_tolerance entity: a name, a description, a Measure_with_unit magnitude and the
 * toleranced Shape_aspect, each behind a getter and setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRoundness_tolerance extends Roundness_tolerance.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The magnitude is an entity reference rather than a number, so no range check is done here;
	 * any Measure_with_unit, or null, is accepted.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSRoundness_tolerance ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setMagnitude ( Measure_with_unit val ) { valMagnitude = val; }
	public Measure_with_unit getMagnitude () { return valMagnitude; }

	public void setToleranced_shape_aspect ( Shape_aspect val ) { valToleranced_shape_aspect = val; }
	public Shape_aspect getToleranced_shape_aspect () { return valToleranced_shape_aspect; }

}
