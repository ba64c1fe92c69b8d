/*
 * Wraps an EntityInstance as a Characteristic_data_column_header_link entity; it declares no state
 * and only forwards the instance to the base constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacteristic_data_column_header_link extends Characteristic_data_column_header_link.ENTITY {

	public CLSCharacteristic_data_column_header_link(EntityInstance inst) {
		super(inst);
	}

}
