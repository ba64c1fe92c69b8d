/*
 * Holds the definition and used representation of a Valid_range_property_definition_representation
 * entity in two fields that the overridden accessors read and write directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSValid_range_property_definition_representation extends Valid_range_property_definition_representation.ENTITY {

	private Represented_definition valDefinition;
	private Representation valUsed_representation;

	public CLSValid_range_property_definition_representation ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setDefinition ( Represented_definition value ) { valDefinition = value; }
	@Override
	public Represented_definition getDefinition ( ) { return valDefinition; }
	/**
	 * Accepts any Representation, null included. The value is kept by reference, so later changes
	 * to that object show through getUsed_representation.
	 */
	@Override
	public void setUsed_representation ( Representation value ) { valUsed_representation = value; }
	@Override
	public Representation getUsed_representation ( ) { return valUsed_representation; }
}
