/*
 * Keeps a name and one Compound_item_definition value in private fields, set and read through
 * overriding accessors, with the partial entity instance passed straight to the superclass
 * constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCompound_representation_item extends Compound_representation_item.ENTITY {

	private String valName;
	private Compound_item_definition valItem_element;

	public CLSCompound_representation_item( EntityInstance partialEntity ){
		super( partialEntity );
	}
	@Override
	public void setName (String value ) { valName= value;}
	@Override
	public String getName() { return valName; }

	/**
	 * Stores the reference as passed, and a later call overwrites it.
	 */
	@Override
	public void setItem_element (Compound_item_definition value ) { valItem_element= value;}
	@Override
	public Compound_item_definition getItem_element() { return valItem_element; }
}
