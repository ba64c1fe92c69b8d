package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Holds the values of a three-dimensional offset curve in private fields: the same name, basis
 * curve, distance and self-intersection flag as the two-dimensional form, plus a reference
 * direction. The constructor only hands the EntityInstance to the superclass, and each setter just
 * stores its argument for the matching getter.
 */
public class CLSOffset_curve_3d
    extends com.taldenor.schemas.structural_frame_schema.Offset_curve_3d.ENTITY {

    private String valName;
    private Curve valBasis_curve;
    /**
     * Being a primitive, the distance reads 0.0 until set, and the setter accepts any double,
     * including negative values and NaN.
     */
    private double valDistance;
    private Logical valSelf_intersect;
    /**
     * The reference direction is stored on its own and is not derived from the basis curve or the
     * distance.
     */
    private Direction valRef_direction;

    public CLSOffset_curve_3d ( EntityInstance instance ) {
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
    public void setRef_direction ( Direction ref_direction ) {
      valRef_direction = ref_direction;
    }

    public Direction getRef_direction (  ) {
        return valRef_direction;
    }
}
