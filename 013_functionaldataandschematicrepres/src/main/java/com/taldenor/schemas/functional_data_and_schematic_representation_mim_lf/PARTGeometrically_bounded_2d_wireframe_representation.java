/*
 * Exposes a geometrically bounded 2D wireframe representation with no state of its own: name,
 * items and context of items are all stored in the Shape_representation parent supplied at
 * construction, so every getter returns whatever that parent currently holds, including values set
 * directly on the parent.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Geometrically_bounded_2d_wireframe_representation; any corresponding supertypes are included ahead of that content.*/
public class PARTGeometrically_bounded_2d_wireframe_representation extends Geometrically_bounded_2d_wireframe_representation.ENTITY {

	private final Shape_representation theShape_representation;

	/**
	 * The parent must be non-null, since every accessor dereferences it and would otherwise throw
	 * NullPointerException.
	 */
	public PARTGeometrically_bounded_2d_wireframe_representation(EntityInstance entityInstance, Shape_representation parentEntitytheShape_representation) {
		super(entityInstance);
		theShape_representation = parentEntitytheShape_representation;
		}

	@Override
	public void setName(String name) {
		theShape_representation.setName( name );
		}

	@Override
	public String getName() {
		return theShape_representation.getName();
		}

	@Override
	public void setItems(
			SetRepresentation_item items) {
		theShape_representation.setItems( items );
		}

	@Override
	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
		}

	@Override
	public void setContext_of_items(
			Representation_context context_of_items) {
		theShape_representation.setContext_of_items( context_of_items );
		}

	@Override
	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
		}

	}
