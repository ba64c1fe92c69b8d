/*
 * Exposes an Offset_surface entity whose name goes through the Surface part bound at construction.
 * Basis_surface, distance and self_intersect are stored in fields of this object. Setters take any
 * value, and getters return the last one stored.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Offset_surface joined from its supertype parts: Surface.
 */
public class PARTOffset_surface extends Offset_surface.ENTITY {

    /**
     * Supplies the name only. It is a different reference from valBasis_surface, and the two are
     * never linked here.
     */
    private final Surface theSurface;
    private Surface valBasis_surface;
    /**
     * Starts at 0.0. Any double, including a negative value or NaN, is kept unchanged.
     */
    private double valDistance;
    /**
     * Null until setSelf_intersect is called.
     */
    private Logical valSelf_intersect;

    public PARTOffset_surface(EntityInstance instance, Surface part0) {
        super(instance);
        theSurface = part0;
    }

    @Override
    public void setName(String value) {
        theSurface.setName(value);
    }

    @Override
    public String getName() {
        return theSurface.getName();
    }

    @Override
    public void setBasis_surface(Surface value) {
        valBasis_surface = value;
    }

    @Override
    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    @Override
    public void setDistance(double value) {
        valDistance = value;
    }

    @Override
    public double getDistance() {
        return valDistance;
    }

    @Override
    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    @Override
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
