/*
 * Carries a name, a 3D Curve, a ListPcurve_or_surface of associated geometry and a
 * Preferred_surface_curve_representation for an Intersection_curve.ENTITY subclass created from an
 * EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIntersection_curve extends Intersection_curve.ENTITY {

    public CLSIntersection_curve( EntityInstance en) {
        super(en);
    }
    private String valName;
    private Curve valCurve_3d;
    /**
     * Kept as a list object rather than a set, passed in and returned by the same reference; its
     * length and order are not checked here.
     */
    private ListPcurve_or_surface valAssociated_geometry;
    /**
     * Null until setMaster_representation runs.
     */
    private Preferred_surface_curve_representation valMaster_representation;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setCurve_3d( Curve val) { valCurve_3d = val; }
    public Curve getCurve_3d() { return valCurve_3d; }
    public void setAssociated_geometry( ListPcurve_or_surface val) { valAssociated_geometry = val; }
    public ListPcurve_or_surface getAssociated_geometry() { return valAssociated_geometry; }
    public void setMaster_representation( Preferred_surface_curve_representation val) { valMaster_representation = val; }
    public Preferred_surface_curve_representation getMaster_representation() { return valMaster_representation; }
}
