/*
 * Combines a ref string, which is forwarded to an Item_reference supertype part, with a library
 * source that this object stores itself.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Item_reference_library 
 */
public class PARTItem_reference_library extends Item_reference_library.ENTITY {
	private final Item_reference theItem_reference;

	/**
	 * The Item_reference must be non-null for getRef and setRef to work.
	 */
	public PARTItem_reference_library(EntityInstance instance, Item_reference theItem_reference) {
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
	 * Narrowed to Item_ref_source_library and stored here rather than forwarded, so ref and source
	 * live on different objects.
	 */
	private Item_ref_source_library valSource;
	public void setSource(Item_ref_source_library valSource) {
		this .valSource = valSource;
	}

	public Item_ref_source_library getSource() {
		return valSource;
	}
}
