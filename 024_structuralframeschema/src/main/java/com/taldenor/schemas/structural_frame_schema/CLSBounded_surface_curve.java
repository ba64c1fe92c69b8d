/*
 * Stores a name, a Curve in the curve_3d field, a list of Pcurve_or_surface entries and a
 * Preferred_surface_curve_representation, each through its own setter and getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface_curve extends Bounded_surface_curve.ENTITY {

    private String valName;
    private Curve valCurve_3d;
    /**
     * The getter returns the very list object passed to the setter; this class makes no copy of
     * it.
     */
    private ListPcurve_or_surface valAssociated_geometry;
    /**
     * Held independently of the curve and list above; nothing here checks it against them.
     */
    private Preferred_surface_curve_representation valMaster_representation;

    public CLSBounded_surface_curve ( EntityInstance it) {
        super(it);
    }

    public void setName ( String val ) {
        valName = val;
    }
    public String getName ( ) {
        return valName;
    }

    public void setCurve_3d ( Curve val ) {
        valCurve_3d = val;
    }
    public Curve getCurve_3d ( ) {
        return valCurve_3d;
    }

    public void setAssociated_geometry ( ListPcurve_or_surface val ) {
        valAssociated_geometry = val;
    }
    public ListPcurve_or_surface getAssociated_geometry ( ) {
        return valAssociated_geometry;
    }

    public void setMaster_representation ( Preferred_surface_curve_representation val ) {
        valMaster_representation = val;
    }
    public Preferred_surface_curve_representation getMaster_representation ( ) {
        return valMaster_representation;
    }

}
