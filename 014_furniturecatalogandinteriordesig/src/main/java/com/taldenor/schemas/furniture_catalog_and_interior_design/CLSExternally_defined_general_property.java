/*
 * Holds an id, a name, a description, a Source_item id and an External_source for an
 * Externally_defined_general_property entity. The string id and the Source_item id are separate
 * fields with separate setters, and neither is checked against the other.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExternally_defined_general_property extends Externally_defined_general_property.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Source_item valItem_id;
	private External_source valSource;

	public CLSExternally_defined_general_property(EntityInstance instance) {
		super(instance);
	}

	/**
	 * Accepts any string, including null or empty, and overwrites the previous id.
	 */
	public void setId(String valId) {
		this.valId = valId;
	}
	
	public String getId() {
		return valId;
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

	public void setItem_id(Source_item valItem_id) {
		this.valItem_id = valItem_id;
	}
	
	public Source_item getItem_id() {
		return valItem_id;
	}

	public void setSource(External_source valSource) {
		this.valSource = valSource;
	}
	
	public External_source getSource() {
		return valSource;
	}

}
