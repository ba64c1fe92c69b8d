/*
 * Presents a compound representation item whose name is forwarded to a Representation_item
 * delegate. The item_element value is kept in a field here that stays null until setItem_element
 * is called and is then returned exactly as stored.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCompound_representation_item extends Compound_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	private Compound_item_definition valItem_element;
			
	public PARTCompound_representation_item ( EntityInstance e, Representation_item theRepresentation_item ) {
		super (e);
		this.theRepresentation_item = theRepresentation_item;
	}
	public void setName (String v) {
		theRepresentation_item.setName ( v );
	}
	public String getName () {
		return theRepresentation_item.getName ();
	}
	public void setItem_element (Compound_item_definition v) {
		valItem_element = v;
	}
	public Compound_item_definition getItem_element () {
		return valItem_element;
	}
}
