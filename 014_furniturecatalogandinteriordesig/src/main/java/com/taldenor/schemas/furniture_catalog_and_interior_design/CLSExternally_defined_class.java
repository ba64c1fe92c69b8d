/*
 * Combines a name and a description with a Source_item id and an External_source for an
 * Externally_defined_class entity. Each setter replaces its own field outright, so the id and the
 * source can be changed independently.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExternally_defined_class extends Externally_defined_class.ENTITY {

	private String valName;
	private String valDescription;
	private Source_item valItem_id;
	private External_source valSource;

	public CLSExternally_defined_class(EntityInstance instance) {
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

	/**
	 * The id and the source are not checked against each other, so an id may be stored with any
	 * source or with none.
	 */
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
