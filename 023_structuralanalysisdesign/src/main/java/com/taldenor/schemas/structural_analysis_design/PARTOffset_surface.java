/*
 * Keeps the basis_surface, distance and self_intersect of an Offset_surface in private fields and
 * sends name to the Surface supplied at construction, so only name depends on another object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Offset_surface part; the inherited name is delegated to its Surface part.
 */
public class PARTOffset_surface extends Offset_surface.ENTITY {

    /**
     * Final delegate; it differs from valBasis_surface, which holds the surface attribute itself.
     */
    private final Surface theSurface;
    private Surface valBasis_surface;
    /**
     * Reads 0.0 until setDistance runs, since a double cannot be null; no range check is applied
     * to the value stored.
     */
    private double valDistance;
    private Logical valSelf_intersect;

    public PARTOffset_surface(EntityInstance isdaiOwnEntityInstance, Surface parentEntity) {
        super(isdaiOwnEntityInstance);
        theSurface = parentEntity;
    }

    public void setName(String value) {
        theSurface.setName(value);
    }

    public String getName() {
        return theSurface.getName();
    }

    public void setBasis_surface(Surface value) {
        valBasis_surface = value;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    public void setDistance(double value) {
        valDistance = value;
    }

    public double getDistance() {
        return valDistance;
    }

    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

}
