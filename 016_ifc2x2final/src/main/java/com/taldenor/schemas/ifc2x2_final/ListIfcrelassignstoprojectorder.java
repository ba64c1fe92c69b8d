/*
 * Specializes AggregateObject into a list of Ifcrelassignstoprojectorder relations, with typed
 * accessors over the base get, add and remove, and a single static DOMAIN describing the list
 * type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcrelassignstoprojectorder */
public class ListIfcrelassignstoprojectorder extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcrelassignstoprojectorder.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcrelassignstoprojectorder() {
        super(Ifcrelassignstoprojectorder.class);
    }

    /**
     * No bounds check happens here; an out-of-range index fails however the base get fails, and a
     * wrong element type fails the cast.
     */
    public Ifcrelassignstoprojectorder getValue(int index) {
        return (Ifcrelassignstoprojectorder) get(index);
    }

    public void addValue(int index, Ifcrelassignstoprojectorder value) {
        add(index, value);
    }

    public void addValue(Ifcrelassignstoprojectorder value) {
        add(value);
    }

    public boolean removeValue(Ifcrelassignstoprojectorder value) {
        return remove(value);
    }
}
