/*
 * Holds an offset surface's name, basis surface, distance and self-intersection flag in private
 * fields, with a setter and getter for each. The constructor only forwards the EntityInstance to
 * the superclass, so the references start as null and the distance starts at 0.0.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_surface
    extends com.taldenor.schemas.structural_frame_schema.Offset_surface.ENTITY {

    private String valName;
    private Surface valBasis_surface;
    /**
     * Any double is stored unchanged; no sign or range check is made here.
     */
    private double valDistance;
    private Logical valSelf_intersect;

    public CLSOffset_surface ( EntityInstance instance ) {
        super ( instance );
    }
    public void setName ( String name ) {
      valName = name;
    }

    public String getName (  ) {
        return valName;
    }
    public void setBasis_surface ( Surface basis_surface ) {
      valBasis_surface = basis_surface;
    }

    public Surface getBasis_surface (  ) {
        return valBasis_surface;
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
