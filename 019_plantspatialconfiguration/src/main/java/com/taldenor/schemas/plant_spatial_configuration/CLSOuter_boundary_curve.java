/*
 * Keeps a name, a ListComposite_curve_segment and a Logical self intersect value for an outer
 * boundary curve entity, each in its own field with a setter and a getter.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY {
    private String valName;
    private ListComposite_curve_segment valSegments;
    /**
     * Held as a Logical reference, so it reads as null until setSelf_intersect is called; nothing
     * ties it to the segments.
     */
    private Logical valSelf_intersect;

    public CLSOuter_boundary_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setSegments(ListComposite_curve_segment value) {
        valSegments = value;
    }

    public ListComposite_curve_segment getSegments() {
        return valSegments;
    }

    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
