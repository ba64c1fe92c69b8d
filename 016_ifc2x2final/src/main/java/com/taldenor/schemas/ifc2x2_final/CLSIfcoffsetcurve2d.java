/*
 * Holds the basis curve, distance and self-intersect value of a 2D offset curve entity in fields
 * set and read through plain accessors, after passing the EntityInstance to the nested ENTITY
 * superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSIfcoffsetcurve2d extends Ifcoffsetcurve2d.ENTITY {

    
    public CLSIfcoffsetcurve2d(EntityInstance instance) {
        super(instance);
    }

    private Ifccurve valBasiscurve;
    public void setBasiscurve(Ifccurve valBasiscurve) {
        this.valBasiscurve = valBasiscurve;
    }

    public Ifccurve getBasiscurve() {
        return valBasiscurve;
    }
    /**
     * This is a primitive double, so an unset distance reads as 0.0 and cannot be told apart from
     * an explicit zero.
     */
    private double valDistance;
    public void setDistance(double valDistance) {
        this.valDistance = valDistance;
    }

    public double getDistance() {
        return valDistance;
    }
    private Logical valSelfintersect;
    public void setSelfintersect(Logical valSelfintersect) {
        this.valSelfintersect = valSelfintersect;
    }

    public Logical getSelfintersect() {
        return valSelfintersect;
    }
}
