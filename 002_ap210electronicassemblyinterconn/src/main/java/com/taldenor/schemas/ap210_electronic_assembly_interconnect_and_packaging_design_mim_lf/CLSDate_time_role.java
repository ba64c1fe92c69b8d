/*
 * Holds one name string. The setter stores it unchecked, and the getter returns it unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Date_time_role.
 */
public class CLSDate_time_role extends Date_time_role.ENTITY {

	private String valName;

	public CLSDate_time_role ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
}
