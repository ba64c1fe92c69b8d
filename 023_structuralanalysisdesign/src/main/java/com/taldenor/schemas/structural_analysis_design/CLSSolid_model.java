/*
 * Wraps an EntityInstance as a solid model and keeps its name, which stays null until setName
 * stores a value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_model extends Solid_model.ENTITY {

	private String valName;
	
	public CLSSolid_model (EntityInstance i) {
		super(i);
	}

	public void setName (String p) {
		valName = p;
	}
	public String getName () {
		return valName;
	}

}
