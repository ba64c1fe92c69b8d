/*
 * Wraps an EntityInstance as a Characteristic_data_table_header_decomposition entity, with no
 * fields of its own and a constructor that only calls the base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacteristic_data_table_header_decomposition extends Characteristic_data_table_header_decomposition.ENTITY {

	public CLSCharacteristic_data_table_header_decomposition(EntityInstance inst) {
		super(inst);
	}

}
