/*
 * Combines two delegates behind one Primitive_2d_with_inner_boundary entity: name calls go to a
 * Primitive_2d, and item-element calls go to a Compound_representation_item. The constructor
 * stores both after passing the EntityInstance to the superclass, and nothing is cached locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPrimitive_2d_with_inner_boundary extends Primitive_2d_with_inner_boundary.ENTITY {
	private final Primitive_2d thePrimitive_2d;
	/**
	 * Used only by the item-element accessors; the name accessors never reach it.
	 */
	private final Compound_representation_item theCompound_representation_item;

	public PARTPrimitive_2d_with_inner_boundary(EntityInstance e
			,Primitive_2d par_Primitive_2d
			,Compound_representation_item par_Compound_representation_item
			) {
		super(e);
		thePrimitive_2d = par_Primitive_2d;
		theCompound_representation_item = par_Compound_representation_item;
	}

	/**
	 * Goes to the Primitive_2d delegate, not the compound item, so the name lives in whatever
	 * object that delegate is.
	 */
	public void setName(String v)  {
		 thePrimitive_2d.setName(v);
	}
	public String getName()  {
		return  thePrimitive_2d.getName();
	}
	/**
	 * Sets the Compound_item_definition on the second delegate; it does not touch the Primitive_2d
	 * at all.
	 */
	public void setItem_element(Compound_item_definition v)  {
		 theCompound_representation_item.setItem_element(v);
	}
	public Compound_item_definition getItem_element()  {
		return  theCompound_representation_item.getItem_element();
	}
}
