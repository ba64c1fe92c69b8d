/*
 * Records a name, a description and the Characterized_definition it refers to, layered over an
 * EntityInstance passed to the superclass constructor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInspection_or_test_result extends Inspection_or_test_result.ENTITY {
	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;
	public CLSInspection_or_test_result(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
	/**
	 * No check is made on the argument, so any Characterized_definition, or null, replaces the
	 * previous one.
	 */
	public void setDefinition(Characterized_definition definition) { valDefinition = definition; }
	public Characterized_definition getDefinition() { return valDefinition; }
}
