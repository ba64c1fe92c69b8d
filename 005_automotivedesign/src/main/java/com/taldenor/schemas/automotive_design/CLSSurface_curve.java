/*
 * Stores the name, 3D curve, associated geometry and master representation attributes in private
 * fields, one per attribute, each written by its overriding setter and returned as-is by its
 * getter. Nothing is checked or derived, so the fields start null and a getter returns null until
 * its setter has run; the EntityInstance is only passed to the superclass constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;


public class CLSSurface_curve extends Surface_curve.ENTITY {

    private String valName;
    private Curve valCurve_3d;
    private ListPcurve_or_surface valAssociated_geometry;
    private Preferred_surface_curve_representation valMaster_representation;


    public CLSSurface_curve(EntityInstance _x) {
        super(_x);
    }

    /**
     * 'name', if supplied, is set to valName.
     */
    @Override
    public void setName (String x) {
        valName = x;
    }

    @Override
    public String getName() {
        return valName;
    }

    /**
     * 'curve_3d', if supplied, is set to valCurve_3d.
     */
    @Override
    public void setCurve_3d (Curve x) {
        valCurve_3d = x;
    }

    @Override
    public Curve getCurve_3d() {
        return valCurve_3d;
    }

    /**
     * 'associated_geometry', if supplied, is set to valAssociated_geometry.
     */
    @Override
    public void setAssociated_geometry (ListPcurve_or_surface x) {
        // Keeps the list reference itself rather than a copy, so later changes to it show through
        // getAssociated_geometry.
        valAssociated_geometry = x;
    }

    @Override
    public ListPcurve_or_surface getAssociated_geometry() {
        return valAssociated_geometry;
    }

    /**
     * 'master_representation', if supplied, is set to valMaster_representation.
     */
    @Override
    public void setMaster_representation (Preferred_surface_curve_representation x) {
        valMaster_representation = x;
    }

    @Override
    public Preferred_surface_curve_representation getMaster_representation() {
        return valMaster_representation;
    }

}
