/*
 * Holds the identifying strings, the two Product_definition ends, a reference designator and two
 * usage links for a specified higher usage occurrence entity, each in a private field with its own
 * setter and getter. The constructor only forwards the EntityInstance to the superclass, and no
 * setter checks or updates any other field.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {
	private String id;
	private String name;
	private String description;
	/**
	 * The relating and related ends are stored independently; nothing here requires them to differ
	 * or to be non-null.
	 */
	private Product_definition relating_product_definition;
	private Product_definition related_product_definition;
	private String reference_designator;
	/**
	 * upper_usage and next_usage are set separately, and nothing in this class keeps them
	 * consistent with the two product definitions above.
	 */
	private Assembly_component_usage upper_usage;
	private Next_assembly_usage_occurrence next_usage;

	public CLSSpecified_higher_usage_occurrence (EntityInstance instance) { super(instance); }
	public void setId(String id) { this.id = id; }
	public String getId() { return this.id; }
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
	public void setRelating_product_definition(Product_definition relating_product_definition) { this.relating_product_definition = relating_product_definition; }
	public Product_definition getRelating_product_definition() { return this.relating_product_definition; }
	public void setRelated_product_definition(Product_definition related_product_definition) { this.related_product_definition = related_product_definition; }
	public Product_definition getRelated_product_definition() { return this.related_product_definition; }
	public void setReference_designator(String reference_designator) { this.reference_designator = reference_designator; }
	public String getReference_designator() { return this.reference_designator; }
	public void setUpper_usage(Assembly_component_usage upper_usage) { this.upper_usage = upper_usage; }
	public Assembly_component_usage getUpper_usage() { return this.upper_usage; }
	public void setNext_usage(Next_assembly_usage_occurrence next_usage) { this.next_usage = next_usage; }
	public Next_assembly_usage_occurrence getNext_usage() { return this.next_usage; }
}
