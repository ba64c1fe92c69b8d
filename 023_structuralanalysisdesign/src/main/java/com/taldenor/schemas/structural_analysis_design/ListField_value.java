/*
 * AggregateObject specialised to Field_value elements through the constructor argument. Typed
 * getValue, addValue and removeValue delegate to the inherited methods.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
* Represents a List of Field_value object
*/

public class ListField_value extends AggregateObject {
	public final static Domain DOMAIN = new AggregateDomain(ListField_value.class);
	public Domain domain() {  return DOMAIN; }
	public ListField_value() {
		super(Field_value.class);
	}

	/**
	 * A stored element that is not a Field_value throws ClassCastException at this cast.
	 */
	public Field_value getValue(int i) {
		return (Field_value) get(i);
	}

	public void addValue(int i, Field_value v) {
		add(i, v);
	}

	public void addValue(Field_value v) {
		add(v);
	}

    public boolean removeValue(Field_value v) {
		return remove(v);
	}

}
