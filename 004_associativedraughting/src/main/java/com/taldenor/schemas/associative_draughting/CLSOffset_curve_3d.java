/*
 * Holds a 3D offset curve's name, basis curve, offset distance, self-intersection flag and
 * reference direction in private fields, each set and returned unchanged by its own setter and
 * getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_curve_3d extends Offset_curve_3d.ENTITY {
    private String valName;
    private Curve valBasis_curve;
    /**
     * Starts at 0.0 rather than null, so an unset distance cannot be told apart from a distance
     * set to zero.
     */
    private double valDistance;
    private Logical valSelf_intersect;
    private Direction valRef_direction;

    public CLSOffset_curve_3d (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setBasis_curve (Curve basis_curve) {
        valBasis_curve = basis_curve;
    }

    public Curve getBasis_curve() { return valBasis_curve; }

    public void setDistance (double distance) {
        valDistance = distance;
    }

    public double getDistance() { return valDistance; }

    public void setSelf_intersect (Logical self_intersect) {
        valSelf_intersect = self_intersect;
    }

    public Logical getSelf_intersect() { return valSelf_intersect; }

    /**
     * The reference direction is stored independently of the basis curve and distance.
     */
    public void setRef_direction (Direction ref_direction) {
        valRef_direction = ref_direction;
    }

    public Direction getRef_direction() { return valRef_direction; }

} /* CLSOffset_curve_3d */
