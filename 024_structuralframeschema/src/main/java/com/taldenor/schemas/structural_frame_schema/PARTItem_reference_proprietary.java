/*
 * Combines a ref string, which is forwarded to an Item_reference supertype part, with a
 * proprietary source that is kept in a field on this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Item_reference_proprietary 
 */
public class PARTItem_reference_proprietary extends Item_reference_proprietary.ENTITY {
	private final Item_reference theItem_reference;

	/**
	 * The Item_reference must be non-null, since getRef and setRef call through it.
	 */
	public PARTItem_reference_proprietary(EntityInstance instance, Item_reference theItem_reference) {
		super(instance);
		this.theItem_reference = theItem_reference;
	}

	public void setRef(String ref) {
		theItem_reference.setRef(ref);
	}

	public String getRef() {
		return theItem_reference.getRef();
	}

	/**
	 * Typed as Item_ref_source_proprietary, so a library or standard source is rejected at compile
	 * time; it is null until set.
	 */
	private Item_ref_source_proprietary valSource;
	public void setSource(Item_ref_source_proprietary valSource) {
		this .valSource = valSource;
	}

	public Item_ref_source_proprietary getSource() {
		return valSource;
	}
}
