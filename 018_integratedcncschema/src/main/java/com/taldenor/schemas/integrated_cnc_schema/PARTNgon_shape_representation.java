/*
 * Implements the Ngon_shape_representation entity by forwarding name, items and context_of_items
 * to a Shape_representation_with_parameters passed at construction. It stores none of these values
 * itself, so reading them back returns whatever the delegate reports.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTNgon_shape_representation class is a partial entity class for the Ngon_shape_representation
* entity. It implements the entity behavior
* for Ngon_shape_representation.
*/
public class PARTNgon_shape_representation extends Ngon_shape_representation.ENTITY {

	/**
	 * Receives all three attribute pairs; final after construction.
	 */
	private final Shape_representation_with_parameters theShape_representation_with_parameters;

	public PARTNgon_shape_representation ( EntityInstance instance, Shape_representation_with_parameters par_shape_representation_with_parameters) {
		super ( instance );
		theShape_representation_with_parameters = par_shape_representation_with_parameters;
	}
	public void setName( String name) { theShape_representation_with_parameters.setName( name); }
	public String getName() { return theShape_representation_with_parameters.getName(); }
	/**
	 * This class makes no copy of the set itself; any copying is up to the delegate.
	 */
	public void setItems( SetRepresentation_item items) { theShape_representation_with_parameters.setItems( items); }
	public SetRepresentation_item getItems() { return theShape_representation_with_parameters.getItems(); }
	public void setContext_of_items( Representation_context context_of_items) { theShape_representation_with_parameters.setContext_of_items( context_of_items); }
	public Representation_context getContext_of_items() { return theShape_representation_with_parameters.getContext_of_items(); }
}
