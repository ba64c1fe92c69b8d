/*
 * Keeps the name, description, owning shape and product_definitional value of a printed part
 * template terminal in plain fields, while the EntityInstance goes to the superclass constructor.
 * Setters store the passed reference unchanged, null included, and getters return it, so an unset
 * attribute reads back as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPrinted_part_template_terminal extends Printed_part_template_terminal.ENTITY
{
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	private Logical product_definitional;
	public CLSPrinted_part_template_terminal (EntityInstance instance) { super(instance); }
	public void setName (String name) { this.name = name; }
	public String getName ()  { return this.name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription ()  { return this.description; }
	public void setOf_shape (Product_definition_shape of_shape) { this.of_shape = of_shape; }
	public Product_definition_shape getOf_shape ()  { return this.of_shape; }
	public void setProduct_definitional (Logical product_definitional) { this.product_definitional = product_definitional; }
	public Logical getProduct_definitional ()  { return this.product_definitional; }
}
