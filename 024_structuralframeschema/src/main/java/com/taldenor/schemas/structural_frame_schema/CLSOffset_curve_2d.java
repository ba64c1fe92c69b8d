package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Holds the values of a two-dimensional offset curve: a name, the basis curve, a distance and a
 * self-intersection flag. The constructor only forwards the EntityInstance to the superclass, and
 * each setter stores its argument unchanged for the matching getter to return.
 */
public class CLSOffset_curve_2d
    extends com.taldenor.schemas.structural_frame_schema.Offset_curve_2d.ENTITY {

    private String valName;
    private Curve valBasis_curve;
    /**
     * As a primitive double, an unset distance reads 0.0 rather than null, and negative or NaN
     * values are stored exactly as given.
     */
    private double valDistance;
    /**
     * Kept as the Logical reference passed in, and null until setSelf_intersect runs.
     */
    private Logical valSelf_intersect;

    public CLSOffset_curve_2d ( EntityInstance instance ) {
        super ( instance );
    }
    public void setName ( String name ) {
      valName = name;
    }

    public String getName (  ) {
        return valName;
    }
    public void setBasis_curve ( Curve basis_curve ) {
      valBasis_curve = basis_curve;
    }

    public Curve getBasis_curve (  ) {
        return valBasis_curve;
    }
    public void setDistance ( double distance ) {
      valDistance = distance;
    }

    public double getDistance (  ) {
        return valDistance;
    }
    public void setSelf_intersect ( Logical self_intersect ) {
      valSelf_intersect = self_intersect;
    }

    public Logical getSelf_intersect (  ) {
        return valSelf_intersect;
    }
}
