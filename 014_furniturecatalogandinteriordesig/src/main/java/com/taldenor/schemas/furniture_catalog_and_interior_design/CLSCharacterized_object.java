/*
 * Stores the name and description of a Characterized_object entity in two private fields, each
 * written by an overridden setter and returned as is by its getter, or null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object extends Characterized_object.ENTITY {
	private String valName;
	private String valDescription;

	public CLSCharacterized_object ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setName(String valName) {
		this.valName = valName;
	}

	@Override
	public String getName()
	 {
		return valName;
	}

	@Override
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	@Override
	public String getDescription()
	 {
		return valDescription;
	}

}
