/*
 * Holds one name string, set and read unchecked. The constructor only passes the EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Date_role.
 */
public class CLSDate_role extends Date_role.ENTITY {

	private String valName;

	public CLSDate_role ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
}
