/*
 * Holds a 2D offset curve's name, basis curve, offset distance and self-intersection flag, each in
 * a private field set and read through its own setter and getter without checks.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_curve_2d extends Offset_curve_2d.ENTITY {
    private String valName;
    private Curve valBasis_curve;
    /**
     * As a primitive double this starts at 0.0, so an unset distance reads back as zero.
     */
    private double valDistance;
    private Logical valSelf_intersect;

    public CLSOffset_curve_2d (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setBasis_curve (Curve basis_curve) {
        valBasis_curve = basis_curve;
    }

    public Curve getBasis_curve() { return valBasis_curve; }

    /**
     * Any double is kept, including negative values and NaN.
     */
    public void setDistance (double distance) {
        valDistance = distance;
    }

    public double getDistance() { return valDistance; }

    public void setSelf_intersect (Logical self_intersect) {
        valSelf_intersect = self_intersect;
    }

    public Logical getSelf_intersect() { return valSelf_intersect; }

} /* CLSOffset_curve_2d */
