package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The external_source entity identifies an external source by a source item.
 */
public class CLSExternal_source extends External_source.ENTITY {
	/**
	 * The source id is a Source_item select rather than a plain string.
	 */
	private Source_item valSource_id;

	public CLSExternal_source(EntityInstance instance) {
		super(instance);
	}

	public void setSource_id(Source_item valSource_id) {
		this.valSource_id = valSource_id;
	}

	public Source_item getSource_id() {
	    return this.valSource_id;
	}
}
