/*
 * Holds a material identifier, a description and a set of material property representations for an
 * element material. Each has a setter and getter that store or return the value as given. Fields
 * start as null, and the properties set is kept by reference, not copied.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElement_material extends Element_material.ENTITY {
	private String material_id;
	private String description;
	private SetMaterial_property_representation properties;

	public CLSElement_material(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setMaterial_id(String material_id) {
		this.material_id = material_id;
	}

	public String getMaterial_id() {
		return material_id;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setProperties(SetMaterial_property_representation properties) {
		this.properties = properties;
	}

	public SetMaterial_property_representation getProperties() {
		return properties;
	}

}
