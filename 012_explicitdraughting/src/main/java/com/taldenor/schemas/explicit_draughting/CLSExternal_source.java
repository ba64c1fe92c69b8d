/*
 * Wraps one source item for an entity instance given to the parent constructor. setSource_id
 * stores it unchanged and getSource_id returns it, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source extends External_source.ENTITY {
	private Source_item valSource_id;

	public CLSExternal_source (EntityInstance instance) { super(instance); }
	public void setSource_id(Source_item valSource_id) { this.valSource_id = valSource_id; }
	public Source_item getSource_id() { return this.valSource_id; }
}
