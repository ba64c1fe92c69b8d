/*
 * Gives a promissory usage occurrence entity the six attributes of an assembly component usage by
 * forwarding each setter and getter to the supplied part of that type. The superclass gets the
 * entity instance, and this class keeps only the part reference, so reading an attribute returns
 * whatever the part reports.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPromissory_usage_occurrence
            extends Promissory_usage_occurrence.ENTITY {

	private Assembly_component_usage theAssembly_component_usage;

	/**
	 * No null check is made: a null part makes every accessor throw NullPointerException.
	 */
	public PARTPromissory_usage_occurrence(EntityInstance d, 
			Assembly_component_usage inherit_Assembly_component_usage) {
		super(d);
		theAssembly_component_usage = inherit_Assembly_component_usage;
	}

	public void setId(String p) {
		theAssembly_component_usage.setId(p);
	}
	public String getId() {
		return theAssembly_component_usage.getId();
	}

	public void setName(String p) {
		theAssembly_component_usage.setName(p);
	}
	public String getName() {
		return theAssembly_component_usage.getName();
	}

	public void setDescription(String p) {
		theAssembly_component_usage.setDescription(p);
	}
	public String getDescription() {
		return theAssembly_component_usage.getDescription();
	}

	/**
	 * Relating and related product definitions are two separate attributes of the same type;
	 * swapping the two forwarded calls would exchange the two values without any error.
	 */
	public void setRelating_product_definition(
			Product_definition p) {
		theAssembly_component_usage.setRelating_product_definition(p);
	}
	public Product_definition getRelating_product_definition() {
		return theAssembly_component_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition(
			Product_definition p) {
		theAssembly_component_usage.setRelated_product_definition(p);
	}
	public Product_definition getRelated_product_definition() {
		return theAssembly_component_usage.getRelated_product_definition();
	}

	public void setReference_designator(String p) {
		theAssembly_component_usage.setReference_designator(p);
	}
	public String getReference_designator() {
		return theAssembly_component_usage.getReference_designator();
	}




};
