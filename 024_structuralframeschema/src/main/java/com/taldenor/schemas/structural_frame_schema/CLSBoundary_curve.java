/*
 * Keeps a name, a list of Composite_curve_segment entries and a Logical self-intersection flag,
 * each set and read through a plain setter and getter pair with no checks between them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBoundary_curve extends Boundary_curve.ENTITY {

    private String valName;
    private ListComposite_curve_segment valSegments;
    /**
     * The flag is stored as given and is not computed from the segments.
     */
    private Logical valSelf_intersect;

    public CLSBoundary_curve ( EntityInstance it) {
        super(it);
    }

    public void setName ( String val ) {
        valName = val;
    }
    public String getName ( ) {
        return valName;
    }

    public void setSegments ( ListComposite_curve_segment val ) {
        valSegments = val;
    }
    public ListComposite_curve_segment getSegments ( ) {
        return valSegments;
    }

    public void setSelf_intersect ( Logical val ) {
        valSelf_intersect = val;
    }
    public Logical getSelf_intersect ( ) {
        return valSelf_intersect;
    }

}
