/*
 * Represents a table header decomposition backed by a General_property_relationship object. The
 * name, description, relating property and related property all forward to that object, and no
 * other state is held here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacteristic_data_table_header_decomposition extends Characteristic_data_table_header_decomposition.ENTITY {

	private final General_property_relationship theGeneral_property_relationship;

	public PARTCharacteristic_data_table_header_decomposition(EntityInstance inst, General_property_relationship supertypeArg0) { super(inst);
		theGeneral_property_relationship = supertypeArg0;
	}
	public void setName( String val ) {
		theGeneral_property_relationship.setName( val );
	}
	public String getName() {
		return theGeneral_property_relationship.getName( );
	}
	public void setDescription( String val ) {
		theGeneral_property_relationship.setDescription( val );
	}
	public String getDescription() {
		return theGeneral_property_relationship.getDescription( );
	}
	/**
	 * Both property ends are handed to the relationship unchanged. Null or a self-link is not
	 * rejected at this level.
	 */
	public void setRelating_property( General_property val ) {
		theGeneral_property_relationship.setRelating_property( val );
	}
	public General_property getRelating_property() {
		return theGeneral_property_relationship.getRelating_property( );
	}
	public void setRelated_property( General_property val ) {
		theGeneral_property_relationship.setRelated_property( val );
	}
	public General_property getRelated_property() {
		return theGeneral_property_relationship.getRelated_property( );
	}
}
