package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed set of Uncertainty_measure_with_unit values; the element class passed to the superclass
 * constructor is the only type this aggregate is built for.
 */
public class SetUncertainty_measure_with_unit extends AggregateObject {
    /**
     *  Returns the domain which manages this class
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final Domain DOMAIN = new AggregateDomain(SetUncertainty_measure_with_unit.class);

    public SetUncertainty_measure_with_unit(){
        // The element class given here must match the cast in getValue, or reads fail with
        // ClassCastException on each read of an element.
        super(Uncertainty_measure_with_unit.class);
    }

    /**
     * Return element i from the aggregate
     */
    public Uncertainty_measure_with_unit getValue(int i) {
        // The cast assumes every stored element is an Uncertainty_measure_with_unit.
        return (Uncertainty_measure_with_unit)get(i);
    }

    /**
     * Insert the element at the given index.
     */
    public void addValue(int i, Uncertainty_measure_with_unit value) {
        add(i, value);
    }

    /**
     * Append an element at the end of the aggregate.
     */
    public void addValue(Uncertainty_measure_with_unit value) {
        add(value);
    }

    /**
     * Remove value from the aggregate.
     */
    public boolean removeValue(Uncertainty_measure_with_unit value){
        return remove(value);
    }
}
