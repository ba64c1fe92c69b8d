/*
 * Holds a name, a description, a magnitude given as a measure with unit, and the toleranced shape
 * aspect. Each is set and read through its own setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRoundness_tolerance extends Roundness_tolerance.ENTITY {
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSRoundness_tolerance(EntityInstance iThis) {
		super (iThis);
	}
	public void setName(String val)  {
		this.valName = val;
	}
	public String getName()  {
		return this.valName;
	}
	public void setDescription(String val)  {
		this.valDescription = val;
	}
	public String getDescription()  {
		return this.valDescription;
	}
	/**
	 * No check is made that a magnitude is given, so null is stored and later returned as is.
	 */
	public void setMagnitude(Measure_with_unit val)  {
		this.valMagnitude = val;
	}
	public Measure_with_unit getMagnitude()  {
		return this.valMagnitude;
	}
	public void setToleranced_shape_aspect(Shape_aspect val)  {
		this.valToleranced_shape_aspect = val;
	}
	public Shape_aspect getToleranced_shape_aspect()  {
		return this.valToleranced_shape_aspect;
	}
}
