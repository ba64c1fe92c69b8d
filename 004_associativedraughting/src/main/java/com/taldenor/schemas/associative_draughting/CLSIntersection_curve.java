/*
 * Holds the attribute values of an intersection curve entity built around an EntityInstance: a
 * name, a 3D curve, a list of associated geometry and a master representation. Each value sits in
 * its own private field that only its setter writes and its getter returns unchanged, with no
 * checks, so every field is null until set and a later set replaces the earlier value.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSIntersection_curve extends Intersection_curve.ENTITY {
    private String valName;
    private Curve valCurve_3d;
    private ListPcurve_or_surface valAssociated_geometry;
    private Preferred_surface_curve_representation valMaster_representation;

    public CLSIntersection_curve (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setCurve_3d (Curve curve_3d) {
        valCurve_3d = curve_3d;
    }

    public Curve getCurve_3d() { return valCurve_3d; }

    /**
     * The list reference is kept as passed, so getAssociated_geometry returns that same list
     * object.
     */
    public void setAssociated_geometry (ListPcurve_or_surface associated_geometry) {
        valAssociated_geometry = associated_geometry;
    }

    public ListPcurve_or_surface getAssociated_geometry() { return valAssociated_geometry; }

    public void setMaster_representation (Preferred_surface_curve_representation master_representation) {
        valMaster_representation = master_representation;
    }

    public Preferred_surface_curve_representation getMaster_representation() { return valMaster_representation; }

} /* CLSIntersection_curve */
