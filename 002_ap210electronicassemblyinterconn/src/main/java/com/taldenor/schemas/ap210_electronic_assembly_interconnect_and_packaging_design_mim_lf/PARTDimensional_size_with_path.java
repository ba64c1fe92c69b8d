/*
 * Provides a Dimensional_size_with_path entity whose applies-to shape aspect and name are held by
 * a wrapped Dimensional_size. Both pairs of accessors forward to it, and the wrapped size is fixed
 * once the constructor runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_size_with_path extends Dimensional_size_with_path.ENTITY {
	private final Dimensional_size theDimensional_size;

	public PARTDimensional_size_with_path(EntityInstance inst, Dimensional_size dimensional_size) {
		super(inst);
		theDimensional_size = dimensional_size;
	}

	public void setApplies_to(Shape_aspect value) { theDimensional_size.setApplies_to(value); }
	public Shape_aspect getApplies_to() { return theDimensional_size.getApplies_to(); }
	public void setName(String value) { theDimensional_size.setName(value); }
	public String getName() { return theDimensional_size.getName(); }
}
