package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The CLASS is the class type definition.
 * 
 */
public class CLSCLASS extends CLASS.ENTITY {

	/**
	 * Both strings start null and are stored as given.
	 */
	private String valName;
	private String valDescription;

	public CLSCLASS(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute name defined in supertype CLASS 
	 */
	public void setName(String v) {
		valName=v;
	}

	public String getName() {
		return valName;
	}

	/**
	 * Attribute description defined in supertype CLASS 
	 */
	public void setDescription(String v) {
		valDescription=v;
	}

	public String getDescription() {
		return valDescription;
	}

}
