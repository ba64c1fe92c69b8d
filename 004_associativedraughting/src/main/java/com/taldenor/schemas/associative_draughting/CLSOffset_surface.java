/*
 * Holds an offset surface's name, basis surface, offset distance and self-intersection flag, each
 * in a private field written by its setter and read back unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_surface extends Offset_surface.ENTITY {
    private String valName;
    private Surface valBasis_surface;
    /**
     * Defaults to 0.0 until set; the setter accepts any double without a range check.
     */
    private double valDistance;
    private Logical valSelf_intersect;

    public CLSOffset_surface (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setBasis_surface (Surface basis_surface) {
        valBasis_surface = basis_surface;
    }

    public Surface getBasis_surface() { return valBasis_surface; }

    public void setDistance (double distance) {
        valDistance = distance;
    }

    public double getDistance() { return valDistance; }

    /**
     * The Logical reference is stored as passed, null included.
     */
    public void setSelf_intersect (Logical self_intersect) {
        valSelf_intersect = self_intersect;
    }

    public Logical getSelf_intersect() { return valSelf_intersect; }

} /* CLSOffset_surface */
