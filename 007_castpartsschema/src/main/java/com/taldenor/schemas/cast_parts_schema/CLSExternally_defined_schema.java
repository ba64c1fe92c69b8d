/*
 * Holds two reference attributes, an item id of type Source_item and a source of type
 * External_source, as plain fields on the entity wrapper built from an EntityInstance, with
 * accessors that only assign or return them.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_schema extends Externally_defined_schema.ENTITY {

	public CLSExternally_defined_schema(EntityInstance instance) {super(instance);}

	private Source_item valItem_id;

	public void setItem_id(Source_item valItem_id) {
		this.valItem_id = valItem_id;
	}

	public Source_item getItem_id() {
		return valItem_id;
	}

	private External_source valSource;

	public void setSource(External_source valSource) {
		this.valSource = valSource;
	}

	public External_source getSource() {
		return valSource;
	}
}
