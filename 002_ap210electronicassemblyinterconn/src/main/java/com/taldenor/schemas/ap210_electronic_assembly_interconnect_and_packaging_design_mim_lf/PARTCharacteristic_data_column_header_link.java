/*
 * Wraps a Characteristic_data_column_header_link entity around a General_property_relationship,
 * which the constructor keeps in a final field after handing the entity instance to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacteristic_data_column_header_link extends Characteristic_data_column_header_link.ENTITY {
	private final General_property_relationship theGeneral_property_relationship;

	public PARTCharacteristic_data_column_header_link(EntityInstance inst, General_property_relationship general_property_relationship) {
		super(inst);
		theGeneral_property_relationship = general_property_relationship;
	}

}
