/*
 * Holds the same basis curve, distance and self-intersect values as the 2D offset curve class,
 * plus a reference direction. Each is kept in a private field with a setter that overwrites it and
 * a getter that returns it. The constructor only forwards the EntityInstance to the nested ENTITY
 * superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSIfcoffsetcurve3d extends Ifcoffsetcurve3d.ENTITY {

    
    public CLSIfcoffsetcurve3d(EntityInstance instance) {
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
     * The distance defaults to 0.0 when never set, unlike the reference fields, which default to
     * null.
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
    private Ifcdirection valRefdirection;
    public void setRefdirection(Ifcdirection valRefdirection) {
        this.valRefdirection = valRefdirection;
    }

    public Ifcdirection getRefdirection() {
        return valRefdirection;
    }
}
