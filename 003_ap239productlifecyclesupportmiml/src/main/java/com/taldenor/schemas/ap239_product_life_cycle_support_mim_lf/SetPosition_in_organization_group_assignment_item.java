/*
 * Wraps inherited AggregateObject storage for Position_in_organization_group_assignment_item
 * elements: the constructor passes the element class to the superclass, and the accessors forward
 * to get, add and remove, casting only the value read by index.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Position_in_organization_group_assignment_item values.
 */
public class SetPosition_in_organization_group_assignment_item extends AggregateObject {

	/**
	 * Static final, so this single domain object is shared by every instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetPosition_in_organization_group_assignment_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetPosition_in_organization_group_assignment_item() {
		super(Position_in_organization_group_assignment_item.class);
	}

	public Position_in_organization_group_assignment_item getValue(int index) {
		// Throws ClassCastException if the stored object is of another type.
		return (Position_in_organization_group_assignment_item) get(index);
	}

	public void addValue(int index, Position_in_organization_group_assignment_item value) {
		add(index, value);
	}

	public void addValue(Position_in_organization_group_assignment_item value) {
		add(value);
	}

	public boolean removeValue(Position_in_organization_group_assignment_item value) {
		return remove(value);
	}
}
