/*
 * Holds one Source_item value for an External_source entity, null until setSource_id stores one;
 * the EntityInstance is passed only to the base constructor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSExternal_source applies to Entity External_source. */
public class CLSExternal_source extends External_source.ENTITY {
	
	private Source_item valSource_id;
	
	public CLSExternal_source (EntityInstance instance) { super(instance); }
	
	public void setSource_id (Source_item valSource_id) { this.valSource_id = valSource_id; }
	public Source_item getSource_id () { return this.valSource_id; }
	
}
