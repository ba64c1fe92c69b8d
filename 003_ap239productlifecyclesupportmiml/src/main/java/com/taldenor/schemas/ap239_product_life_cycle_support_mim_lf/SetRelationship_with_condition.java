/*
 * Stores Relationship_with_condition elements in the inherited aggregate; the constructor passes
 * the element class up and the methods give typed access over inherited get, add and remove.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Relationship_with_condition values.
 */
public class SetRelationship_with_condition extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetRelationship_with_condition.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetRelationship_with_condition() {
		super(Relationship_with_condition.class);
	}

	/**
	 * Casts the inherited get result; an element of another type at index makes it throw
	 * ClassCastException.
	 */
	public Relationship_with_condition getValue(int index) {
		return (Relationship_with_condition) get(index);
	}

	public void addValue(int index, Relationship_with_condition value) {
		add(index, value);
	}

	public void addValue(Relationship_with_condition value) {
		add(value);
	}

	public boolean removeValue(Relationship_with_condition value) {
		return remove(value);
	}
}
