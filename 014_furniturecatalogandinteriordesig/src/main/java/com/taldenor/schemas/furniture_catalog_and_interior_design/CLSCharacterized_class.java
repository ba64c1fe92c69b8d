/*
 * Holds four strings of a Characterized_class entity in separate fields: a name and a description
 * under the Characterized_object prefix, and a name and a description under the Group prefix. Each
 * overridden setter writes only its own field, so setting the group name leaves the object name
 * untouched. Every getter returns its field unchanged, or null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_class extends Characterized_class.ENTITY {
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private String valGroupName;
	private String valGroupDescription;

	/**
	 * The base instance goes only to the superclass constructor and fills none of these fields.
	 */
	public CLSCharacterized_class ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setCharacterized_objectName(String valCharacterized_objectName) {
		this.valCharacterized_objectName = valCharacterized_objectName;
	}

	@Override
	public String getCharacterized_objectName()
	 {
		return valCharacterized_objectName;
	}

	@Override
	public void setCharacterized_objectDescription(String valCharacterized_objectDescription) {
		this.valCharacterized_objectDescription = valCharacterized_objectDescription;
	}

	@Override
	public String getCharacterized_objectDescription()
	 {
		return valCharacterized_objectDescription;
	}

	@Override
	public void setGroupName(String valGroupName) {
		this.valGroupName = valGroupName;
	}

	@Override
	public String getGroupName()
	 {
		return valGroupName;
	}

	@Override
	public void setGroupDescription(String valGroupDescription) {
		this.valGroupDescription = valGroupDescription;
	}

	@Override
	public String getGroupDescription()
	 {
		return valGroupDescription;
	}

}
