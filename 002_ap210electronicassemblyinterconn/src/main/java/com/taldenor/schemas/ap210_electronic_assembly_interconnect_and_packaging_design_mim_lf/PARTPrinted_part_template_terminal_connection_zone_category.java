/*
 * Presents a Printed_part_template_terminal_connection_zone_category entity by forwarding its name
 * and description to one wrapped Group part. The base ENTITY class receives the raw record.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//-----------------------------------------------------------------------
// Entity implementation (partial complex)
//-----------------------------------------------------------------------

public class PARTPrinted_part_template_terminal_connection_zone_category extends Printed_part_template_terminal_connection_zone_category.ENTITY {

	/**
	 * Final and unchecked, so a null Group makes both accessor pairs throw NullPointerException.
	 */
	private final Group theGroup;

	public PARTPrinted_part_template_terminal_connection_zone_category
		(EntityInstance dataRecord, Group pGroup ) {
		// The base receives the record before the Group is stored.
		super(dataRecord);
		this.theGroup = pGroup;
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: name of entity Group
	//-----------------------------------------------------------------------
	public void setName(String name) {
		this.theGroup.setName(name);
	}

	public String getName() {
		return this.theGroup.getName();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: description of entity Group
	//-----------------------------------------------------------------------
	public void setDescription(String description) {
		// Forwards to the Group's description; nothing is kept here.
		this.theGroup.setDescription(description);
	}

	public String getDescription() {
		return this.theGroup.getDescription();
	}

}
