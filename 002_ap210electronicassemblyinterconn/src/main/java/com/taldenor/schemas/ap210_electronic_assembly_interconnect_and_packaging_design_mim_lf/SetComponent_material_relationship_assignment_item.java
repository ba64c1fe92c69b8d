/*
 * Typed aggregate of Component_material_relationship_assignment_item values on AggregateObject.
 * The element class goes to the superclass constructor, and the methods cast reads from get and
 * forward writes and removals to add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetComponent_material_relationship_assignment_item extends AggregateObject {
	/**
	 * One static AggregateDomain made from this class; domain() hands back that same object for
	 * every instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetComponent_material_relationship_assignment_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetComponent_material_relationship_assignment_item() {
		super(Component_material_relationship_assignment_item.class);
	}

	public Component_material_relationship_assignment_item getValue(int index) {
		return (Component_material_relationship_assignment_item) get(index);
	}

	public void addValue(int index, Component_material_relationship_assignment_item newValue) {
		add(index, newValue);
	}

	public void addValue(Component_material_relationship_assignment_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Component_material_relationship_assignment_item oldValue) {
		return remove(oldValue);
	}
}
