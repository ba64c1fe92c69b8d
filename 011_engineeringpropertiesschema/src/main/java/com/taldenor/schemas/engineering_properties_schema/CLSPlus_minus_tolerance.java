/*
 * Concrete subclass of Plus_minus_tolerance.ENTITY that links a Tolerance_method_definition range
 * to a Dimensional_characteristic, each held in a private field behind a plain setter and getter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlus_minus_tolerance extends Plus_minus_tolerance.ENTITY
{
	/**
	 * The constructor sets neither field, so both read as null until their setters are called.
	 */
	private Tolerance_method_definition valRange;
	private Dimensional_characteristic valToleranced_dimension;

	public CLSPlus_minus_tolerance(EntityInstance instance)
	{
		super(instance);
	}

	public void setRange(Tolerance_method_definition value)
	{
		this.valRange = value;
	}

	public Tolerance_method_definition getRange()
	{
		return this.valRange;
	}

	public void setToleranced_dimension(Dimensional_characteristic value)
	{
		this.valToleranced_dimension = value;
	}

	public Dimensional_characteristic getToleranced_dimension()
	{
		return this.valToleranced_dimension;
	}
}
