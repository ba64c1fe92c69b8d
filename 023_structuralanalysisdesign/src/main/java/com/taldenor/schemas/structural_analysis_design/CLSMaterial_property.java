/*
 * Concrete entity that keeps a name, a description and a characterized definition in private
 * fields, each reached through a plain setter and getter pair. Values are stored without checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property extends Material_property.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * Null until setDefinition is called, because the constructor only hands the instance to the
	 * superclass.
	 */
	private Characterized_definition valDefinition;

	public CLSMaterial_property(EntityInstance instance) { super(instance); }

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() { return valName; }

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription() { return valDescription; }

	public void setDefinition(Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}
	public Characterized_definition getDefinition() { return valDefinition; }

}
