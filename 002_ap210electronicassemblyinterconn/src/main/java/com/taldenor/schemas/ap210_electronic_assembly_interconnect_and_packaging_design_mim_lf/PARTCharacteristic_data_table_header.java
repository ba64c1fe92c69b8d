/*
 * Exposes the id, name and description of a Characteristic_data_table_header entity by delegating
 * each get and set to a wrapped General_property, so this object holds no such values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacteristic_data_table_header extends Characteristic_data_table_header.ENTITY {
	private final General_property theGeneral_property;

	public PARTCharacteristic_data_table_header(EntityInstance inst, General_property general_property) {
		super(inst);
		theGeneral_property = general_property;
	}

	/**
	 * Each setter returns nothing, and each getter returns whatever the property returns,
	 * unchanged.
	 */
	public void setId(String value) { theGeneral_property.setId(value); }
	public String getId() { return theGeneral_property.getId(); }
	public void setName(String value) { theGeneral_property.setName(value); }
	public String getName() { return theGeneral_property.getName(); }
	public void setDescription(String value) { theGeneral_property.setDescription(value); }
	public String getDescription() { return theGeneral_property.getDescription(); }
}
