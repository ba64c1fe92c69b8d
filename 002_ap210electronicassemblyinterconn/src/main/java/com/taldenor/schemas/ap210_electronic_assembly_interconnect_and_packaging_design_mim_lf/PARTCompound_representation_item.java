/*
 * Forwards the name of a compound representation item to a wrapped representation item. The item
 * element is kept in a field of this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTCompound_representation_item extends Compound_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	/**
	 * Null until setItem_element runs. The setter stores the given reference without copying it.
	 */
	private Compound_item_definition valItem_element;

	public PARTCompound_representation_item ( EntityInstance e,
			Representation_item pRepresentation_item ) {
		super ( e );
		theRepresentation_item = pRepresentation_item;
	}

	public void setName ( String value ) {
		theRepresentation_item.setName ( value );
	}
	public String getName ( ) {
		return (  theRepresentation_item.getName (  ) );
	}
	public void setItem_element (  Compound_item_definition value ) {
		valItem_element = value;
	}
	public Compound_item_definition getItem_element (  ) {
		return valItem_element;
	}
}
