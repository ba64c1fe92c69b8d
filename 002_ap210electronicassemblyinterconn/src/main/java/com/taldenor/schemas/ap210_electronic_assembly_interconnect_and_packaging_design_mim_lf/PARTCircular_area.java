/*
 * Supplies the name of a Circular_area entity from a wrapped Primitive_2d, forwarding both the
 * getter and the setter to the object given to the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCircular_area extends Circular_area.ENTITY {
	private final Primitive_2d thePrimitive_2d;

	public PARTCircular_area(EntityInstance inst, Primitive_2d primitive_2d) {
		super(inst);
		thePrimitive_2d = primitive_2d;
	}

	public void setName(String value) { thePrimitive_2d.setName(value); }
	public String getName() { return thePrimitive_2d.getName(); }
}
