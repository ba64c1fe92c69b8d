/*
 * Builds a procedural shape representation sequence from two parts and splits its attributes
 * between them. The name goes through the Geometric_representation_item part. Elements, suppressed
 * items and rationale go through the Procedural_representation_sequence part. A name set on the
 * sequence part is therefore not the one this object returns.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProcedural_shape_representation_sequence extends Procedural_shape_representation_sequence.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	private final Procedural_representation_sequence theProcedural_representation_sequence;

	/**
	 * Both parts are kept for the object's lifetime and neither is checked for null. A null part
	 * fails with a NullPointerException at the first accessor that uses it.
	 */
	public PARTProcedural_shape_representation_sequence ( EntityInstance it,
			Geometric_representation_item theGeometric_representation_item,
			Procedural_representation_sequence theProcedural_representation_sequence ) {
		super( it);
		this.theGeometric_representation_item = theGeometric_representation_item;
		this.theProcedural_representation_sequence = theProcedural_representation_sequence;
	}

	/**
	 * The name comes from the geometric item part, not from the sequence part that holds the other
	 * attributes.
	 */
	@Override
	public void setName ( String s ) {
		theGeometric_representation_item.setName(s);
	}

	@Override
	public String getName ( ) {
		return theGeometric_representation_item.getName();
	}

	/**
	 * When the sequence part is a PARTProcedural_representation_sequence, this list lands in its
	 * valElements field, held by reference.
	 */
	@Override
	public void setElements ( ListRepresentation_item value ) {
		theProcedural_representation_sequence.setElements( value );
	}

	@Override
	public ListRepresentation_item getElements ( ) {
		return theProcedural_representation_sequence.getElements();
	}

	@Override
	public void setSuppressed_items ( SetRepresentation_item value ) {
		theProcedural_representation_sequence.setSuppressed_items(value);
	}

	@Override
	public SetRepresentation_item getSuppressed_items ( ) {
		return theProcedural_representation_sequence.getSuppressed_items();
	}

	/**
	 * The rationale goes to the same sequence part as the elements and suppressed items. Those
	 * three attributes always come from one object.
	 */
	@Override
	public void setRationale ( String value ) {
		theProcedural_representation_sequence.setRationale(value);
	}

	@Override
	public String getRationale ( ) {
		return theProcedural_representation_sequence.getRationale();
	}

} // PARTProcedural_shape_representation_sequence
