/*
 * Pairs a Source_item id with an External_source for an Externally_defined_item entity, the type
 * that Externally_defined_item_relationship links in pairs. Both fields start as null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExternally_defined_item extends Externally_defined_item.ENTITY {

	private Source_item valItem_id;
	private External_source valSource;

	public CLSExternally_defined_item(EntityInstance instance) {
		super(instance);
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
