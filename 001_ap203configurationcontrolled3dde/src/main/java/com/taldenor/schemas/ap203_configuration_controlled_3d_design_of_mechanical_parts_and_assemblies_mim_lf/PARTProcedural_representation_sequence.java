/*
 * Gives a procedural representation sequence its name through a held Representation_item part. Its
 * elements, suppressed items and rationale are kept in fields of this object.
 * PARTProcedural_shape_representation_sequence forwards those three attributes to this type, so
 * its values can end up stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProcedural_representation_sequence extends Procedural_representation_sequence.ENTITY {

	private final Representation_item theRepresentation_item;

	/**
	 * The element list, the suppressed item set and the rationale all start as null. Each getter
	 * returns null until its setter has been called.
	 */
	private ListRepresentation_item valElements;
	private SetRepresentation_item valSuppressed_items;
	private String valRationale;

	public PARTProcedural_representation_sequence ( EntityInstance it, Representation_item theRepresentation_item ) {
		super ( it );
		this.theRepresentation_item = theRepresentation_item;
	}

	@Override
	public void setName ( String name ) {
		theRepresentation_item.setName( name );
	}

	@Override
	public String getName ( ) {
		return theRepresentation_item.getName();
	}

	/**
	 * The list is stored by reference, not copied. Later changes to that list object show through
	 * getElements.
	 */
	@Override
	public void setElements ( ListRepresentation_item value ) {
		valElements = value;
	}

	@Override
	public ListRepresentation_item getElements ( ) {
		return this.valElements;
	}

	@Override
	public void setSuppressed_items ( SetRepresentation_item value ) {
		valSuppressed_items = value;
	}

	@Override
	public SetRepresentation_item getSuppressed_items ( ) {
		return this.valSuppressed_items;
	}

	/**
	 * Any string, null included, is stored as given, with no check on its content.
	 */
	@Override
	public void setRationale ( String value ) {
		valRationale = value;
	}

	@Override
	public String getRationale ( ) {
		return this.valRationale;
	}


} // PARTProcedural_representation_sequence
