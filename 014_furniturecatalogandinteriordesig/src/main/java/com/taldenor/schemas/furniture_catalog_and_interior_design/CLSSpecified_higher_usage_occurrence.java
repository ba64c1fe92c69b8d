/*
 * Holds the attribute values of one entity as plain private fields behind the accessors its parent
 * type declares. The constructor hands the supplied EntityInstance to the parent, and every setter
 * then stores its argument as given, with no check or copy, so each getter returns exactly what
 * was last set. Nothing is set at construction: every field reads null until its setter runs, and
 * no call order is enforced.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {

	/**
	 * None of the eight fields is final; a later setter call can replace any of them at any time.
	 */
	private String id;
	private String name;
	private String description;
	private Product_definition relating_product_definition;
	private Product_definition related_product_definition;
	private String reference_designator;
	private Assembly_component_usage upper_usage;
	private Next_assembly_usage_occurrence next_usage;

	/**
	 * Only passes the instance upward; the fields stay null until set.
	 */
	public CLSSpecified_higher_usage_occurrence(EntityInstance instance) { super(instance); }

	@Override
	public void setId(String id) { this.id = id; }

	@Override
	public String getId() { return this.id; }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setDescription(String description) { this.description = description; }

	@Override
	public String getDescription() { return this.description; }

	@Override
	public void setRelating_product_definition(Product_definition relating_product_definition) { this.relating_product_definition = relating_product_definition; }

	@Override
	public Product_definition getRelating_product_definition() { return this.relating_product_definition; }

	@Override
	public void setRelated_product_definition(Product_definition related_product_definition) { this.related_product_definition = related_product_definition; }

	@Override
	public Product_definition getRelated_product_definition() { return this.related_product_definition; }

	@Override
	public void setReference_designator(String reference_designator) { this.reference_designator = reference_designator; }

	@Override
	public String getReference_designator() { return this.reference_designator; }

	/**
	 * The upper and next usage links are independent fields, so setting one leaves the other
	 * unchanged.
	 */
	@Override
	public void setUpper_usage(Assembly_component_usage upper_usage) { this.upper_usage = upper_usage; }

	@Override
	public Assembly_component_usage getUpper_usage() { return this.upper_usage; }

	@Override
	public void setNext_usage(Next_assembly_usage_occurrence next_usage) { this.next_usage = next_usage; }

	@Override
	public Next_assembly_usage_occurrence getNext_usage() { return this.next_usage; }
}
