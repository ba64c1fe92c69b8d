/*
 * Exposes the single name attribute of a Primitive_2d entity by forwarding to a
 * Geometric_representation_item given at construction, with the EntityInstance passed to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPrimitive_2d extends Primitive_2d.ENTITY {
	/**
	 * Holds the name value; a null reference here makes both accessors throw NullPointerException.
	 */
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPrimitive_2d(EntityInstance e
			,Geometric_representation_item par_Geometric_representation_item
			) {
		super(e);
		theGeometric_representation_item = par_Geometric_representation_item;
	}

	public void setName(String v)  {
		 theGeometric_representation_item.setName(v);
	}
	public String getName()  {
		return  theGeometric_representation_item.getName();
	}
}
