/*
 * Exposes a picture representation's name, items and context of items by forwarding each get and
 * set to a Presentation_view held from construction; no value is stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPicture_representation
extends
	Picture_representation.ENTITY {

	/**
	 * Final, so the view that receives the calls never changes.
	 */
	private final Presentation_view thePresentation_view;

	/**
	 * There is no null check, so a null view fails on the first accessor call instead of here.
	 */
	public PARTPicture_representation ( EntityInstance instance , Presentation_view presentation_view ) {
		super ( instance );
		thePresentation_view = presentation_view;
	}

	public void setName (java.lang.String attribute_value ) {
		thePresentation_view.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return thePresentation_view.getName();
	}

	public void setItems (SetRepresentation_item attribute_value ) {
		thePresentation_view.setItems( attribute_value );
	}

	public SetRepresentation_item getItems ( ) {
		return thePresentation_view.getItems();
	}

	public void setContext_of_items (Representation_context attribute_value ) {
		thePresentation_view.setContext_of_items( attribute_value );
	}

	public Representation_context getContext_of_items ( ) {
		return thePresentation_view.getContext_of_items();
	}

}
