/*
 * Binds a Tolerance_method_definition, kept under the name range, to the
 * Dimensional_characteristic it applies to, for the plus-minus tolerance entity. Both are stored
 * and returned by reference with no consistency check between them.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlus_minus_tolerance
		extends Plus_minus_tolerance.ENTITY {
	
	private Tolerance_method_definition valRange;
	private Dimensional_characteristic valToleranced_dimension;
	
	public CLSPlus_minus_tolerance(EntityInstance instance) { super(instance); }
	
	public void setRange (Tolerance_method_definition valRange) { this.valRange = valRange; }
	public Tolerance_method_definition getRange () { return valRange; }
	
	public void setToleranced_dimension (Dimensional_characteristic valToleranced_dimension) { this.valToleranced_dimension = valToleranced_dimension; }
	public Dimensional_characteristic getToleranced_dimension () { return valToleranced_dimension; }
}
