package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Visual_appearance_representation</code>
 */
public class CLSVisual_appearance_representation extends Visual_appearance_representation.ENTITY {

	/**
	 * All three fields default to null. The items set is held by reference, so later edits to it
	 * show through the getter.
	 */
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSVisual_appearance_representation ( EntityInstance base ) {
		super ( base );
	}

	/**
	 * The name of the representation
	 */
	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	/**
	 * 'Items' is the set of items associated with the representation.
	 */
	public void setItems ( SetRepresentation_item valItems ) {
		// No copy is made. Duplicates or an empty set are whatever the passed
		// SetRepresentation_item holds.
		this.valItems = valItems;
	}

	public SetRepresentation_item getItems () {
		return valItems;
	}

	/**
	 * Stored unchanged. Nothing checks that the items belong to this context.
	 */
	public void setContext_of_items ( Representation_context valContext_of_items ) {
		this.valContext_of_items = valContext_of_items;
	}

	public Representation_context getContext_of_items () {
		return valContext_of_items;
	}
}
