/*
 * Holds a name, a segment list and a self-intersection value for one entity instance beside its
 * ENTITY base. The constructor only passes the EntityInstance on, so all three fields start null;
 * setters store references without copying them, and getters return them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBoundary_curve
    extends Boundary_curve.ENTITY
{

    private String valName;
    private ListComposite_curve_segment valSegments;
    private Logical valSelf_intersect;

    public CLSBoundary_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setSegments(ListComposite_curve_segment valSegments) {
        this.valSegments = valSegments;
    }

    public ListComposite_curve_segment getSegments() {
        return valSegments;
    }

    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

}
