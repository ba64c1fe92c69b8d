/*
 * Presents a Value_range entity instance as a view over a wrapped Compound_representation_item
 * part, forwarding its name and item element to that part so this object keeps no attribute state
 * of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTValue_range
 extends Value_range.ENTITY {

//	Attributes
	private final Compound_representation_item theCompound_representation_item;

//	Constructor
	public
	PARTValue_range(
	  EntityInstance instance
	, Compound_representation_item theCompound_representation_item
	) {
		super(instance) ;
		this.theCompound_representation_item = theCompound_representation_item ;
	}

	@Override
	public void
	setName(
	  String name
	) {
		 theCompound_representation_item.setName(name) ;
	}

	@Override
	public String
	getName() {
		return theCompound_representation_item.getName() ;
	}

	@Override
	public void
	setItem_element(
	  Compound_item_definition compound_item_definition
	) {
		 // Setting the item element acts on the part itself, so the change is visible to any other
		 // holder of that part.
		 theCompound_representation_item.setItem_element(compound_item_definition) ;
	}

	@Override
	public Compound_item_definition
	getItem_element() {
		return theCompound_representation_item.getItem_element() ;
	}

}
