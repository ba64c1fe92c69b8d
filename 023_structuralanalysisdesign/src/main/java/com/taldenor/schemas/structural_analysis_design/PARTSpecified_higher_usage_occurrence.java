/*
 * Forwards the six inherited attributes (id, name, description, relating and related product
 * definitions, reference designator) to the Assembly_component_usage passed to the constructor,
 * and keeps the upper usage and next usage in its own fields. The parent and the upper usage share
 * a type but are separate references: the parent receives the forwarded calls, while the upper
 * usage is only stored and returned.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {
	private final Assembly_component_usage theAssembly_component_usage;
	/**
	 * Starts as null; nothing here requires it to differ from the parent or from the next usage.
	 */
	private Assembly_component_usage valUpper_usage;
	private Next_assembly_usage_occurrence valNext_usage;

	public PARTSpecified_higher_usage_occurrence ( EntityInstance inst                            , Assembly_component_usage parent  ) {
		super ( inst )							;
		theAssembly_component_usage = parent    ;
	}

	public void setId(String id) {
		this.theAssembly_component_usage.setId(id)	;
	}

	public String getId() {
		return this.theAssembly_component_usage.getId()	;
	}

	public void setName(String name) {
		this.theAssembly_component_usage.setName(name)	;
	}

	public String getName() {
		return this.theAssembly_component_usage.getName()	;
	}

	public void setDescription(String description) {
		this.theAssembly_component_usage.setDescription(description)	;
	}

	public String getDescription() {
		return this.theAssembly_component_usage.getDescription()	;
	}

	public void setRelating_product_definition(Product_definition product_definition) {
		this.theAssembly_component_usage.setRelating_product_definition(product_definition)	;
	}

	public Product_definition getRelating_product_definition() {
		return this.theAssembly_component_usage.getRelating_product_definition()	;
	}

	public void setRelated_product_definition(Product_definition product_definition) {
		this.theAssembly_component_usage.setRelated_product_definition(product_definition)	;
	}

	public Product_definition getRelated_product_definition() {
		return this.theAssembly_component_usage.getRelated_product_definition()	;
	}

	public void setReference_designator(String reference_designator) {
		this.theAssembly_component_usage.setReference_designator(reference_designator)	;
	}

	public String getReference_designator() {
		return this.theAssembly_component_usage.getReference_designator()	;
	}

	/**
	 * No link is made between upper usage and next usage; each setter writes only its own field.
	 */
	public void setUpper_usage(Assembly_component_usage valUpper_usage) {
		this.valUpper_usage = valUpper_usage	;
	}

	public Assembly_component_usage getUpper_usage() {
		return this.valUpper_usage	;
	}

	public void setNext_usage(Next_assembly_usage_occurrence valNext_usage) {
		this.valNext_usage = valNext_usage	;
	}

	public Next_assembly_usage_occurrence getNext_usage() {
		return this.valNext_usage	;
	}
}
