/*
 * Holds the Source_item id of an External_class_library entity, which is set and read back as the
 * same reference. It has the same single field as CLSExternal_source.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExternal_class_library extends External_class_library.ENTITY {

	private Source_item valSource_id;

	public CLSExternal_class_library(EntityInstance instance) {
		super(instance);
	}

	public void setSource_id(Source_item valSource_id) {
		this.valSource_id = valSource_id;
	}
	
	public Source_item getSource_id() {
		return valSource_id;
	}

}
