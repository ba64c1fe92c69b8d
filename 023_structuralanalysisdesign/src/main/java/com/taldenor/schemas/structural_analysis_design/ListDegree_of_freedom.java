/*
 * A list of Degree_of_freedom elements on top of AggregateObject. It sets the element class in the
 * constructor and gives typed forms of get, add and remove that delegate directly.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
* Represents a List of Degree_of_freedom object
*/

public class ListDegree_of_freedom extends AggregateObject {
	public final static Domain DOMAIN = new AggregateDomain(ListDegree_of_freedom.class);
	public Domain domain() {  return DOMAIN; }
	public ListDegree_of_freedom() {
		super(Degree_of_freedom.class);
	}

	public Degree_of_freedom getValue(int i) {
		return (Degree_of_freedom) get(i);
	}

	/**
	 * Index and value are passed unchanged to the inherited add(int, Object).
	 */
	public void addValue(int i, Degree_of_freedom v) {
		add(i, v);
	}

	public void addValue(Degree_of_freedom v) {
		add(v);
	}

    public boolean removeValue(Degree_of_freedom v) {
		return remove(v);
	}

}
