/*
 * Probability_generator entity with no state of its own. Its name, item set and context of items
 * are stored on a wrapped Representation, and every accessor here forwards to it one to one.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProbability_generator extends Probability_generator.ENTITY {

	private final Representation theRepresentation;

	public PARTProbability_generator ( EntityInstance instance, Representation theRepresentation ) {
		super ( instance );
		this.theRepresentation = theRepresentation;
	}

	@Override
	public void setName ( String name ) {
		theRepresentation.setName (name);
	}

	@Override
	public String getName ( ) {
		return theRepresentation.getName ();
	}

	/**
	 * The item set is handed over by reference, and calling this replaces the whole set on the
	 * Representation.
	 */
	@Override
	public void setItems ( SetRepresentation_item representation_item ) {
		theRepresentation.setItems (representation_item);
	}

	@Override
	public SetRepresentation_item getItems ( ) {
		return theRepresentation.getItems ();
	}

	@Override
	public void setContext_of_items ( Representation_context representation_context ) {
		theRepresentation.setContext_of_items (representation_context);
	}

	@Override
	public Representation_context getContext_of_items ( ) {
		return theRepresentation.getContext_of_items ();
	}
}
