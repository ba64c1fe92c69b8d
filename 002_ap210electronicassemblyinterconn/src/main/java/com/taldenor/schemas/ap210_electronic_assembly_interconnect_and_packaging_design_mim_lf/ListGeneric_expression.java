/*
 * Typed list of Generic_expression values on AggregateObject, created with that element class; the
 * accessors only cast or forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public class ListGeneric_expression extends com.taldenor.stdev.keystone.AggregateObject {
    public static final com.taldenor.stdev.Domain DOMAIN = new com.taldenor.stdev.AggregateDomain(ListGeneric_expression.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public ListGeneric_expression() {
        super(Generic_expression.class);
    }

    /**
     * Casts the stored element; another type raises ClassCastException.
     */
    public Generic_expression getValue(int index) {
        return (Generic_expression) get(index);
    }

    public void addValue(int index, Generic_expression newValue) {
        add(index, newValue);
    }

    public void addValue(Generic_expression newValue) {
        add(newValue);
    }

    public boolean removeValue(Generic_expression oldValue) {
        return remove(oldValue);
    }
}
