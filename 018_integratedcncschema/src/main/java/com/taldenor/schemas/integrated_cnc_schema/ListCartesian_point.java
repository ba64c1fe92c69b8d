/*
 * Wraps AggregateObject as a list of Cartesian_point elements. The constructor passes the element
 * class to the base, and the typed methods forward to the untyped get, add and remove.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * <!-- begin-model-doc -->
 * A list of Cartesian_point values.
 * <!-- end-model-doc -->
 */
public class ListCartesian_point extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(ListCartesian_point.class);
	public Domain domain() { return DOMAIN; }

	public ListCartesian_point() {		super(Cartesian_point.class); }
	/**
	 * Casts the stored element; get handles the index range.
	 */
	public Cartesian_point getValue(int index) { return (Cartesian_point) get(index); }
	public void addValue(int index, Cartesian_point value_) { add(index,value_); }
	public void addValue(Cartesian_point value_) { add(value_); }
	public boolean removeValue(Cartesian_point value_) { return remove(value_); }

}
