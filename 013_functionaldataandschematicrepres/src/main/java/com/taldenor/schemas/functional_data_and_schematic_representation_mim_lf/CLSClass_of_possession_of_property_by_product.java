/*
 * Holds the name, description and Characterized_definition of one entity instance in plain private
 * fields, each read and written through a matching getter and setter. The constructor only hands
 * the EntityInstance to the superclass, and no accessor here reads from or writes to that
 * instance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_of_possession_of_property_by_product
    extends Class_of_possession_of_property_by_product.ENTITY {

	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	public CLSClass_of_possession_of_property_by_product(
			EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setDefinition(Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}

	public Characterized_definition getDefinition() {
		return this.valDefinition;
	}
}
