/*
 * Keeps the Source_item id of an External_source entity, the type that the externally defined
 * classes here point to through their source fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExternal_source extends External_source.ENTITY {

	private Source_item valSource_id;

	public CLSExternal_source(EntityInstance instance) {
		super(instance);
	}

	public void setSource_id(Source_item valSource_id) {
		this.valSource_id = valSource_id;
	}
	
	public Source_item getSource_id() {
		return valSource_id;
	}

}
