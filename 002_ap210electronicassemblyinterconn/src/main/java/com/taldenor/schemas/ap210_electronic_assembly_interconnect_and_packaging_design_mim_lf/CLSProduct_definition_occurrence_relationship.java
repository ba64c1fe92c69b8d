/*
 * Holds a Product_definition, an Assembly_component_usage, and name and description text for one
 * entity instance, each in its own private field. The constructor does nothing beyond passing inst
 * to the base. No setter checks its argument, so a null goes in and comes back out unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_occurrence_relationship extends Product_definition_occurrence_relationship.ENTITY {
	private Product_definition valOccurrence;
	private Assembly_component_usage valOccurrence_usage;
	private String valName;
	private String valDescription;

	public CLSProduct_definition_occurrence_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setOccurrence(Product_definition value) { valOccurrence = value; }
	public Product_definition getOccurrence() { return valOccurrence; }
	public void setOccurrence_usage(Assembly_component_usage value) { valOccurrence_usage = value; }
	public Assembly_component_usage getOccurrence_usage() { return valOccurrence_usage; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}
