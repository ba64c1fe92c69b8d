/*
 * Organization elements live in inherited AggregateObject storage; the constructor names the
 * element class and the accessors are typed forwards to get, add and remove.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Organization values.
 */
public class SetOrganization extends AggregateObject {

	/**
	 * One shared static domain for every instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetOrganization.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetOrganization() {
		super(Organization.class);
	}

	public Organization getValue(int index) {
		return (Organization) get(index);
	}

	public void addValue(int index, Organization value) {
		add(index, value);
	}

	public void addValue(Organization value) {
		add(value);
	}

	public boolean removeValue(Organization value) {
		// Returns the inherited remove result as is.
		return remove(value);
	}
}
