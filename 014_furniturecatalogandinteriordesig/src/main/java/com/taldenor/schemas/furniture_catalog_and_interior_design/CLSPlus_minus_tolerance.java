/*
 * Links a Tolerance_method_definition range to a Dimensional_characteristic over the
 * Plus_minus_tolerance.ENTITY base. Both are plain fields, and the constructor forwards its
 * EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlus_minus_tolerance
	extends
		Plus_minus_tolerance.ENTITY
{
	/**
	 * Range and toleranced dimension are independent, unchecked references. Each reads null until
	 * set.
	 */
	private Tolerance_method_definition valRange;
	private Dimensional_characteristic valToleranced_dimension;

	public CLSPlus_minus_tolerance ( EntityInstance instance) {
		super (instance);
	}
	public void setRange ( Tolerance_method_definition valRange) {
		this.valRange = valRange;
	}
	public Tolerance_method_definition getRange () {
		return this.valRange;
	}
	public void setToleranced_dimension ( Dimensional_characteristic valToleranced_dimension) {
		this.valToleranced_dimension = valToleranced_dimension;
	}
	public Dimensional_characteristic getToleranced_dimension () {
		return this.valToleranced_dimension;
	}
}
