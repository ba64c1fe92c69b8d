/*
 * Stores the definition, used representation and dependent environment of a
 * Fea_material_property_representation. It has no name field, and each setter simply replaces one
 * reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_material_property_representation
 *
 */
public class CLSFea_material_property_representation extends Fea_material_property_representation.ENTITY
{
	private Property_definition valDefinition;
	private Representation valUsed_representation;
	/**
	 * Independent of the other two fields: setting valDefinition or valUsed_representation never
	 * changes it, and it stays null until set.
	 */
	private Data_environment valDependent_environment;

	public CLSFea_material_property_representation ( EntityInstance inst ) {
		super(inst);
	}

	public void setDefinition( Property_definition val ) {
		valDefinition = ( val );
	}
	public Property_definition getDefinition() {
		return valDefinition;
	}
	public void setUsed_representation( Representation val ) {
		valUsed_representation = ( val );
	}
	public Representation getUsed_representation() {
		return valUsed_representation;
	}
	public void setDependent_environment( Data_environment val ) {
		valDependent_environment = ( val );
	}
	public Data_environment getDependent_environment() {
		return valDependent_environment;
	}
}
