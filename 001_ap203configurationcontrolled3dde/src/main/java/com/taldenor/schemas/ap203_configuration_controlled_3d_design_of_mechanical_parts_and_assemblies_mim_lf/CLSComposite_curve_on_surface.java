/*
 * Keeps a name, a list of composite curve segments and a Logical self-intersection value for the
 * inherited entity. Each value goes through one plain setter and getter, with no checks between
 * fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {
    private String valName;
    /**
     * getSegments returns the same list object passed to setSegments, not a copy.
     */
    private ListComposite_curve_segment valSegments;
    /**
     * Stored exactly as given, null until set; nothing here derives it from the segments.
     */
    private Logical valSelf_intersect;
    
    public CLSComposite_curve_on_surface(EntityInstance i) {
        super(i);
    }
    public void setName(String v) {
        valName = v;
    }
    public String getName() {
        return valName;
    }
    public void setSegments(ListComposite_curve_segment v) {
        valSegments = v;
    }
    public ListComposite_curve_segment getSegments() {
        return valSegments;
    }
    public void setSelf_intersect(Logical v) {
        valSelf_intersect = v;
    }
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
