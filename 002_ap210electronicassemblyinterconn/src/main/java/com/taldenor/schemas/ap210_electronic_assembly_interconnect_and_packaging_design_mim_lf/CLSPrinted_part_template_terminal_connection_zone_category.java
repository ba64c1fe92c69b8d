/*
 * Stores a name and a description string for a printed part template terminal connection zone
 * category, while the EntityInstance goes to the superclass constructor; both start as null and
 * only their setters change them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPrinted_part_template_terminal_connection_zone_category extends Printed_part_template_terminal_connection_zone_category.ENTITY
{
	private String name;
	private String description;
	public CLSPrinted_part_template_terminal_connection_zone_category (EntityInstance instance) { super(instance); }
	public void setName (String name) { this.name = name; }
	public String getName ()  { return this.name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription ()  { return this.description; }
}
