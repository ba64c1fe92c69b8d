/*
 * Stores the name and description of a Class_system entity in two fields, each written by an
 * overridden setter and read back unchanged by its getter, or null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_system extends Class_system.ENTITY {
	private String valName;
	private String valDescription;

	public CLSClass_system ( EntityInstance base ){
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
