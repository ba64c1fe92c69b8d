/*
 * Implements the Non_manifold_surface_shape_representation entity as a pass-through over a
 * Shape_representation supplied at construction: name, items and context_of_items go straight to
 * that delegate. The class keeps no attributes of its own, so its state is that of the shared
 * Shape_representation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTNon_manifold_surface_shape_representation class is a partial entity class for the Non_manifold_surface_shape_representation
* entity. It implements the entity behavior
* for Non_manifold_surface_shape_representation.
*/
public class PARTNon_manifold_surface_shape_representation extends Non_manifold_surface_shape_representation.ENTITY {

	/**
	 * Delegate for all three attributes; cannot be replaced after construction.
	 */
	private final Shape_representation theShape_representation;

	/**
	 * The instance goes to the superclass before the delegate is stored; the delegate is not
	 * null-checked.
	 */
	public PARTNon_manifold_surface_shape_representation ( EntityInstance instance, Shape_representation par_shape_representation) {
		super ( instance );
		theShape_representation = par_shape_representation;
	}
	public void setName( String name) { theShape_representation.setName( name); }
	public String getName() { return theShape_representation.getName(); }
	public void setItems( SetRepresentation_item items) { theShape_representation.setItems( items); }
	public SetRepresentation_item getItems() { return theShape_representation.getItems(); }
	public void setContext_of_items( Representation_context context_of_items) { theShape_representation.setContext_of_items( context_of_items); }
	public Representation_context getContext_of_items() { return theShape_representation.getContext_of_items(); }
}
