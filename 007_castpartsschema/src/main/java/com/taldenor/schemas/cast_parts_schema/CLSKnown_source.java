/*
 * Pairs a Source_item id with a name for an entity wrapping an EntityInstance; both start null and
 * are replaced wholesale by their setters.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSKnown_source extends Known_source.ENTITY {
	private Source_item valSource_id;
	private String valName;
	public CLSKnown_source(EntityInstance inst) { super(inst); }
	public void setSource_id(Source_item source_id) { valSource_id = source_id; }
	public Source_item getSource_id() { return valSource_id; }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
}
