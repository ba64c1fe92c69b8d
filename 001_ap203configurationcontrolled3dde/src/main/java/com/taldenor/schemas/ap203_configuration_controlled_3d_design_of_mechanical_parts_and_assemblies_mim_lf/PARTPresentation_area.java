/*
 * Gives a presentation area the name, items and context of a representation by forwarding all six
 * accessors to a held Presentation_representation part. When that part is a
 * PARTPresentation_representation, the calls pass on again to its Representation. The state
 * therefore sits at the end of that chain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_area extends Presentation_area.ENTITY {

	private final Presentation_representation thePresentation_representation;

	/**
	 * The part is final and set once here, so every later accessor call goes to the same object.
	 */
	public PARTPresentation_area ( EntityInstance it, Presentation_representation thePresentation_representation ) {
		super ( it );
		this.thePresentation_representation = thePresentation_representation;
	}

	@Override
	public void setName ( String name ) {
		thePresentation_representation.setName( name );
	}

	@Override
	public String getName ( ) {
		return thePresentation_representation.getName();
	}

	/**
	 * The item set is passed on by reference, so later changes to that set object show through
	 * getItems.
	 */
	@Override
	public void setItems ( SetRepresentation_item items ) {
		thePresentation_representation.setItems( items );
	}

	@Override
	public SetRepresentation_item getItems ( ) {
		return thePresentation_representation.getItems();
	}

	@Override
	public void setContext_of_items ( Representation_context context_of_items ) {
		thePresentation_representation.setContext_of_items( context_of_items );
	}

	@Override
	public Representation_context getContext_of_items ( ) {
		return thePresentation_representation.getContext_of_items();
	}

} // PARTPresentation_area
