/*
 * Presents an Analysis_tracing_representation entity whose name, items and context of items all
 * live in a wrapped Representation part. Every accessor here forwards to that part, and the class
 * adds no state of its own beyond the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnalysis_tracing_representation extends Analysis_tracing_representation.ENTITY {
	/**
	 * Fixed at construction; the forwarding accessors read and write through it, so it must be
	 * non-null before any of them is called.
	 */
	private final Representation theRepresentation ;

	public PARTAnalysis_tracing_representation (EntityInstance $instance, Representation $Representation) {
		super ($instance);
		theRepresentation = $Representation;
	}
	public void setName (java.lang.String aId)
	{ theRepresentation.setName(aId); }

	public java.lang.String getName ()
	{ return theRepresentation.getName(); }

	public void setItems (SetRepresentation_item aItems)
	{ theRepresentation.setItems(aItems); }

	public SetRepresentation_item getItems ()
	{ return theRepresentation.getItems(); }

	public void setContext_of_items (Representation_context avalue)
	{ theRepresentation.setContext_of_items(avalue); }

	public Representation_context getContext_of_items ()
	{ return theRepresentation.getContext_of_items(); }

}
