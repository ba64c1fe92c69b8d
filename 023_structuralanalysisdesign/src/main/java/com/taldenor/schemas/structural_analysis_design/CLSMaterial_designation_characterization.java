/*
 * Concrete entity that links a material designation to a characterized material property,
 * alongside a name and a description. Each of the four attributes has its own private field, with
 * a setter that stores the value and a getter that returns it. None of the setters checks its
 * input, so any attribute may be null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation_characterization extends Material_designation_characterization.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * Holds a reference to another entity object rather than a copy, so that object may be shared
	 * with other holders.
	 */
	private Material_designation valDesignation;
	private Characterized_material_property valProperty;

	public CLSMaterial_designation_characterization(EntityInstance instance) { super(instance); }

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() { return valName; }

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription() { return valDescription; }

	public void setDesignation(Material_designation valDesignation) {
		this.valDesignation = valDesignation;
	}
	public Material_designation getDesignation() { return valDesignation; }

	public void setProperty(Characterized_material_property valProperty) {
		this.valProperty = valProperty;
	}
	public Characterized_material_property getProperty() { return valProperty; }

}
