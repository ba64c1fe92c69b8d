/*
 * Ordered aggregate of pattern elements; the constructor passes the element class to the
 * superclass, and the typed methods delegate to the inherited add, get and remove.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifccurvestylefontpattern */
public class ListIfccurvestylefontpattern extends AggregateObject {

    /**
     * Created once per class and returned by domain() for every instance.
     */
    public final static Domain DOMAIN = new AggregateDomain(ListIfccurvestylefontpattern.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfccurvestylefontpattern() {
        super(Ifccurvestylefontpattern.class);
    }

    /**
     * The cast raises ClassCastException if a stored element is not of the expected type.
     */
    public Ifccurvestylefontpattern getValue(int index) {
        return (Ifccurvestylefontpattern) get(index);
    }

    public void addValue(int index, Ifccurvestylefontpattern value) {
        add(index, value);
    }

    public void addValue(Ifccurvestylefontpattern value) {
        add(value);
    }

    /**
     * Returns the boolean given by the inherited remove unchanged.
     */
    public boolean removeValue(Ifccurvestylefontpattern value) {
        return remove(value);
    }
}
