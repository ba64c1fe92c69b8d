/*
 * Exposes a statistical_dimensional_location view that keeps none of its own attribute values:
 * each getter and setter forwards to the Dimensional_location passed to the constructor. Because
 * that reference is final, every call for the life of this object reaches the same delegate, so a
 * write here is visible to any other code holding it, and a read returns whatever that code last
 * stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Facet class for statistical_dimensional_location.
 */
public class PARTStatistical_dimensional_location extends Statistical_dimensional_location.ENTITY {
    /**
     * There is no null check here; a null delegate surfaces as a NullPointerException on the first
     * forwarded call.
     */
    private final Dimensional_location theDimensional_location;

    public PARTStatistical_dimensional_location (EntityInstance it,
                                   Dimensional_location theDimensional_location) {
        super(it);
        this.theDimensional_location = theDimensional_location;
    }

    @Override
    public void setName(String val) {
        this.theDimensional_location.setName(val);
    }

    @Override
    public String getName() {
        return this.theDimensional_location.getName();
    }

    @Override
    public void setDescription(String val) {
        this.theDimensional_location.setDescription(val);
    }

    @Override
    public String getDescription() {
        return this.theDimensional_location.getDescription();
    }

    @Override
    public void setRelating_shape_aspect(Shape_aspect val) {
        this.theDimensional_location.setRelating_shape_aspect(val);
    }

    @Override
    public Shape_aspect getRelating_shape_aspect() {
        return this.theDimensional_location.getRelating_shape_aspect();
    }

    @Override
    public void setRelated_shape_aspect(Shape_aspect val) {
        this.theDimensional_location.setRelated_shape_aspect(val);
    }

    @Override
    public Shape_aspect getRelated_shape_aspect() {
        return this.theDimensional_location.getRelated_shape_aspect();
    }
}
