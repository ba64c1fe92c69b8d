/*
 * Keeps the name, description, defined product and process of a Process_product_association
 * entity, linking a Characterized_product_definition to a Product_definition_process. Setters
 * replace fields without validation and getters return them as stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_product_association
	extends Process_product_association.ENTITY {

	private String valName;
	private String valDescription;
	private Characterized_product_definition valDefined_product;
	private Product_definition_process valProcess;

	/**
	 * Reads no values from the EntityInstance, so a getter returns null for any field whose setter
	 * has not yet run.
	 */
	public CLSProcess_product_association ( EntityInstance it) {
		super(it);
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

	public void setDefined_product(Characterized_product_definition valDefined_product) {
		this.valDefined_product = valDefined_product;
	}

	public Characterized_product_definition getDefined_product() {
		return valDefined_product;
	}

	public void setProcess(Product_definition_process valProcess) {
		this.valProcess = valProcess;
	}

	public Product_definition_process getProcess() {
		return valProcess;
	}

}
