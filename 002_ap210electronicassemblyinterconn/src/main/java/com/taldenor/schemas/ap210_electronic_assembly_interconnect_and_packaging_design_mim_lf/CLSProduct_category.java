/*
 * Stores the name and description of a product category as two plain string fields, while the
 * EntityInstance goes to the superclass constructor; both are null until their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category extends Product_category.ENTITY
{
	private String name;
	private String description;
	public CLSProduct_category (EntityInstance instance) { super(instance); }
	public void setName (String name) { this.name = name; }
	public String getName ()  { return this.name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription ()  { return this.description; }
}
