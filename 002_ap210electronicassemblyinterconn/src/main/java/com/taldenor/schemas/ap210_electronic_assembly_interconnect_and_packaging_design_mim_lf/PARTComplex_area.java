/*
 * Complex_area entity whose name is read and written through the held Primitive_2d, so this object
 * adds no attribute state beyond what the superclass takes from orig.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComplex_area extends Complex_area.ENTITY {
	private final Primitive_2d thePrimitive_2d;

	public PARTComplex_area(EntityInstance orig,Primitive_2d thePrimitive_2d)
	{
		super(orig);
		this.thePrimitive_2d = thePrimitive_2d;
	}
	public void setName(String att) {
		thePrimitive_2d.setName( att );
	}
	public String getName() {
		return thePrimitive_2d.getName( );
	}
}
