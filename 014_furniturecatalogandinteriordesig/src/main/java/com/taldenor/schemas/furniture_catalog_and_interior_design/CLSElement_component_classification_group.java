/*
 * Keeps a name and a description for an Element_component_classification_group entity. Each is
 * held in its own string field that starts as null and is replaced outright by its setter, with no
 * check on empty or null text.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSElement_component_classification_group extends Element_component_classification_group.ENTITY {

	private String valName;
	private String valDescription;

	public CLSElement_component_classification_group(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	
	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	
	public String getDescription() {
		return valDescription;
	}

}
