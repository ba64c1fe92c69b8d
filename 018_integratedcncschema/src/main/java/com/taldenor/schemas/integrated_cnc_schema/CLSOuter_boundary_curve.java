/*
 * Stores the name, the segment list and the self-intersect flag of one outer boundary curve
 * entity. The segments are kept as a single ListComposite_curve_segment reference, not copied, and
 * nothing here checks that the segments join up or close.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY {
    private String valName;
    private ListComposite_curve_segment valSegments;
    private Logical valSelf_intersect;

    public CLSOuter_boundary_curve(EntityInstance instance) {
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

    /**
     * Accepts any Logical, including null.
     */
    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
