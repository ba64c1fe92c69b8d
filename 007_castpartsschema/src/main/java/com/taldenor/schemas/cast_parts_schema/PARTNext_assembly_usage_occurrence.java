package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTNext_assembly_usage_occurrence
 */
public class PARTNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {
	/**
	 * Every attribute is read and written through this Assembly_component_usage. That covers id,
	 * name, description, both product definitions and reference_designator. This object holds no
	 * copies, so a write through either object is seen by both.
	 */
	private final Assembly_component_usage theAssembly_component_usage;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTNext_assembly_usage_occurrence(EntityInstance instance, Assembly_component_usage current) {
		// The instance goes to the superclass and the usage delegate is stored as given. The
		// constructor does no null check.
		super(instance);
		this.theAssembly_component_usage = current;
	}

	/** 
	 * Method setId
	 * @param id Parameter
	 */
	public void setId(String id) {
		this.theAssembly_component_usage.setId(id);
	}

	/** 
	 * Method getId
	 * @return String
	 */
	public String getId() {
		return this.theAssembly_component_usage.getId();
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theAssembly_component_usage.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theAssembly_component_usage.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theAssembly_component_usage.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theAssembly_component_usage.getDescription();
	}

	// PRODUCT_DEFINITION_RELATIONSHIP: relating_product_definition: product_definition

	/** 
	 * Method setRelating_product_definition
	 * @param relating_product_definition Parameter
	 */
	public void setRelating_product_definition(Product_definition relating_product_definition) {
		// The relating and related product definitions have separate setters. Passing a definition
		// to the wrong one reverses the direction of the relationship.
		this.theAssembly_component_usage.setRelating_product_definition(relating_product_definition);
	}

	/** 
	 * Method getRelating_product_definition
	 * @return Product_definition
	 */
	public Product_definition getRelating_product_definition() {
		return this.theAssembly_component_usage.getRelating_product_definition();
	}

	// PRODUCT_DEFINITION_RELATIONSHIP: related_product_definition: product_definition

	/** 
	 * Method setRelated_product_definition
	 * @param related_product_definition Parameter
	 */
	public void setRelated_product_definition(Product_definition related_product_definition) {
		this.theAssembly_component_usage.setRelated_product_definition(related_product_definition);
	}

	/** 
	 * Method getRelated_product_definition
	 * @return Product_definition
	 */
	public Product_definition getRelated_product_definition() {
		return this.theAssembly_component_usage.getRelated_product_definition();
	}

	// ASSEMBLY_COMPONENT_USAGE: reference_designator: string

	/** 
	 * Method setReference_designator
	 * @param reference_designator Parameter
	 */
	public void setReference_designator(String reference_designator) {
		// The reference designator is written to the usage delegate as given. This class does no
		// validation on it.
		this.theAssembly_component_usage.setReference_designator(reference_designator);
	}

	/** 
	 * Method getReference_designator
	 * @return String
	 */
	public String getReference_designator() {
		return this.theAssembly_component_usage.getReference_designator();
	}

}
