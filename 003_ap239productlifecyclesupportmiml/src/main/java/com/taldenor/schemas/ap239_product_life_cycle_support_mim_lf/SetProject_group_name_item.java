/*
 * Holds Project_group_name_item elements; Project_group_name_item.class is given to the superclass
 * constructor and the typed methods cast or forward to the inherited aggregate.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Project_group_name_item values.
 */
public class SetProject_group_name_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetProject_group_name_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetProject_group_name_item() {
		super(Project_group_name_item.class);
	}

	public Project_group_name_item getValue(int index) {
		return (Project_group_name_item) get(index);
	}

	public void addValue(int index, Project_group_name_item value) {
		add(index, value);
	}

	public void addValue(Project_group_name_item value) {
		add(value);
	}

	/**
	 * Returns the inherited remove's boolean as is; the parameter type only narrows what callers
	 * can pass.
	 */
	public boolean removeValue(Project_group_name_item value) {
		return remove(value);
	}
}
