/*
 * Holds the attribute values of one offset curve entity in plain fields, each set and read through
 * a matching setter and getter pair. The constructor only forwards the entity instance to the
 * superclass, so every field keeps its Java default until a setter runs.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_curve_3d extends Offset_curve_3d.ENTITY {
    private String valName;
    private Curve valBasis_curve;
    /**
     * Starts at 0.0, and setDistance stores any double it is given, including negative, zero or
     * NaN values, without checking.
     */
    private double valDistance;
    private Logical valSelf_intersect;
    private Direction valRef_direction;

    public CLSOffset_curve_3d(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setBasis_curve(Curve valBasis_curve) {
        this.valBasis_curve = valBasis_curve;
    }

    public Curve getBasis_curve() {
        return this.valBasis_curve;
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

    public void setRef_direction(Direction valRef_direction) {
        this.valRef_direction = valRef_direction;
    }

    public Direction getRef_direction() {
        return this.valRef_direction;
    }
}
