/*
 * Gives a Pre_defined_physical_network_group.ENTITY whose name and description are held by a
 * separate Physical_network_group: the EntityInstance goes to the parent constructor, and each
 * accessor forwards to that group object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_physical_network_group extends Pre_defined_physical_network_group.ENTITY {
	/**
	 * Set once in the constructor; every getter and setter below reads or writes through it.
	 */
	private final Physical_network_group thePhysical_network_group;

	public PARTPre_defined_physical_network_group(EntityInstance inst, Physical_network_group physical_network_group) {
		super(inst);
		thePhysical_network_group = physical_network_group;
	}

	public void setName(String value) { thePhysical_network_group.setName(value); }
	public String getName() { return thePhysical_network_group.getName(); }
	public void setDescription(String value) { thePhysical_network_group.setDescription(value); }
	public String getDescription() { return thePhysical_network_group.getDescription(); }
}
