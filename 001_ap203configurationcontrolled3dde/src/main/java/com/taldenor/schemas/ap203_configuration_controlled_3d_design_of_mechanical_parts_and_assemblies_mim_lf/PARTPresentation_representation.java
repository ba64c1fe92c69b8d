/*
 * Gives a presentation representation its name, item set and context of items by forwarding each
 * getter and setter to a held Representation part. Other wrappers here, such as the area and view
 * classes, delegate to this type, so their values end up in that Representation too.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_representation extends Presentation_representation.ENTITY {

	private final Representation theRepresentation;

	/**
	 * A null representation is not rejected here; it fails with a NullPointerException on the
	 * first accessor call.
	 */
	public PARTPresentation_representation ( EntityInstance it, Representation theRepresentation ) {
		super ( it );
		this.theRepresentation = theRepresentation;
	}

	@Override
	public void setName ( String name ) {
		theRepresentation.setName( name );
	}

	@Override
	public String getName ( ) {
		return theRepresentation.getName();
	}

	@Override
	public void setItems ( SetRepresentation_item items ) {
		theRepresentation.setItems( items );
	}

	@Override
	public SetRepresentation_item getItems ( ) {
		return theRepresentation.getItems();
	}

	@Override
	public void setContext_of_items ( Representation_context context_of_items ) {
		theRepresentation.setContext_of_items( context_of_items );
	}

	@Override
	public Representation_context getContext_of_items ( ) {
		return theRepresentation.getContext_of_items();
	}

} // PARTPresentation_representation
