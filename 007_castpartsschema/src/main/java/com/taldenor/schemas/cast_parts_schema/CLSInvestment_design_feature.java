/*
 * Keeps a name and a description next to the EntityInstance handed to the superclass; both setters
 * accept any string, null included, without checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInvestment_design_feature extends Investment_design_feature.ENTITY {
	private String valName;
	private String valDescription;
	public CLSInvestment_design_feature(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
}
