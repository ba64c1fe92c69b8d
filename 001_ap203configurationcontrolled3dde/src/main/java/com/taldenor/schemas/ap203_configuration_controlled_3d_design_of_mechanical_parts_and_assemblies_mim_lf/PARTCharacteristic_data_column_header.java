/*
 * Represents a column header whose id, name and description are all stored on a wrapped
 * General_property object. Each accessor here forwards to that object, and the header itself holds
 * no extra fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacteristic_data_column_header extends Characteristic_data_column_header.ENTITY {

	private final General_property theGeneral_property;

	/**
	 * The property is shared, not copied, so a setter called here changes it for every other
	 * holder of the same object.
	 */
	public PARTCharacteristic_data_column_header(EntityInstance inst, General_property supertypeArg0) { super(inst);
		theGeneral_property = supertypeArg0;
	}
	public void setId( String val ) {
		theGeneral_property.setId( val );
	}
	public String getId() {
		return theGeneral_property.getId( );
	}
	public void setName( String val ) {
		theGeneral_property.setName( val );
	}
	public String getName() {
		return theGeneral_property.getName( );
	}
	public void setDescription( String val ) {
		theGeneral_property.setDescription( val );
	}
	public String getDescription() {
		return theGeneral_property.getDescription( );
	}
}
