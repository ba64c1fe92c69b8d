/*
 * Identifies an item by a source item id together with the external source that defines it. Both
 * fields start as null and change only through their setters, which store the given references
 * unchanged.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The externally_defined_item entity identifies an item by its id within an
 * external source.
 */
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
	    return this.valItem_id;
	}

	public void setSource(External_source valSource) {
		this.valSource = valSource;
	}

	public External_source getSource() {
	    return this.valSource;
	}
}
