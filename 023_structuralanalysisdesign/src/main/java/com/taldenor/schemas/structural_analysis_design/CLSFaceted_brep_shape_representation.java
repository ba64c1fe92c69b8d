/*
 * Stores the name, item set and context of a Faceted_brep_shape_representation; values go in
 * through setters and come out through getters unchanged, with no validation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Faceted_brep_shape_representation
 *
 */
public class CLSFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSFaceted_brep_shape_representation ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	/**
	 * Keeps the passed SetRepresentation_item reference itself rather than a copy, so the caller
	 * and this object share one set.
	 */
	public void setItems( SetRepresentation_item val ) {
		valItems = ( val );
	}
	public SetRepresentation_item getItems() {
		return valItems;
	}
	public void setContext_of_items( Representation_context val ) {
		valContext_of_items = ( val );
	}
	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}
}
