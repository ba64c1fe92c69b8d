/*
 * Builds a procedural shape representation from a procedural representation part and a shape
 * representation part. It serves name, items and context of items through the procedural part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProcedural_shape_representation extends Procedural_shape_representation.ENTITY {

	private final Procedural_representation theProcedural_representation;
	private final Shape_representation theShape_representation;

	public PARTProcedural_shape_representation ( EntityInstance it, Procedural_representation theProcedural_representation, Shape_representation theShape_representation ) {
		super( it);
		this.theProcedural_representation = theProcedural_representation;
		this.theShape_representation = theShape_representation;
	}

	/**
	 * The name is read and written through the procedural part. It follows that part, and through
	 * it any Representation it forwards to.
	 */
	@Override
	public void setName ( String name ) {
		theProcedural_representation.setName( name );
	}

	@Override
	public String getName ( ) {
		return theProcedural_representation.getName( );
	}

	/**
	 * The items are sent to the same procedural part as the name and context. All three attributes
	 * therefore come from one place and stay consistent with one another.
	 */
	@Override
	public void setItems ( SetRepresentation_item items ) {
		theProcedural_representation.setItems( items );
	}

	@Override
	public SetRepresentation_item getItems ( ) {
		return theProcedural_representation.getItems();
	}

	@Override
	public void setContext_of_items ( Representation_context context_of_items ) {
		theProcedural_representation.setContext_of_items( context_of_items );
	}

	@Override
	public Representation_context getContext_of_items ( ) {
		return theProcedural_representation.getContext_of_items( );
	}

} // PARTProcedural_shape_representation
