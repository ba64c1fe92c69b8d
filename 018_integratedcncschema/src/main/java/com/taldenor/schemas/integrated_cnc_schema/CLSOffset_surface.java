/*
 * Keeps the name, basis surface, distance and self-intersect flag of one offset surface entity in
 * fields reached only through setters and getters. Nothing is derived or checked, and each getter
 * returns exactly what the last setter stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_surface extends Offset_surface.ENTITY {
    private String valName;
    private Surface valBasis_surface;
    /**
     * Starts at 0.0 and keeps any double passed in, with no sign or range check.
     */
    private double valDistance;
    private Logical valSelf_intersect;

    public CLSOffset_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setBasis_surface(Surface valBasis_surface) {
        this.valBasis_surface = valBasis_surface;
    }

    public Surface getBasis_surface() {
        return this.valBasis_surface;
    }

    public void setDistance(double valDistance) {
        this.valDistance = valDistance;
    }

    public double getDistance() {
        return valDistance;
    }

    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
