/*
 * Wraps an entity instance as a Surface_curve.ENTITY holding a name, a 3D Curve, a list of
 * associated pcurve or surface geometry, and a preferred master representation. Each value has its
 * own field, and none of the setters checks the others, so the curve, the associated geometry and
 * the master representation can be set in any order and need not agree.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve extends Surface_curve.ENTITY {

    private String name;
    private Curve curve_3d;
    /**
     * The list object is stored as given; its order and element count are left to the caller.
     */
    private ListPcurve_or_surface associated_geometry;
    /**
     * Null until setMaster_representation is called.
     */
    private Preferred_surface_curve_representation master_representation;

    public CLSSurface_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCurve_3d(Curve curve_3d) {
        this.curve_3d = curve_3d;
    }

    public Curve getCurve_3d() {
        return curve_3d;
    }

    public void setAssociated_geometry(ListPcurve_or_surface associated_geometry) {
        this.associated_geometry = associated_geometry;
    }

    public ListPcurve_or_surface getAssociated_geometry() {
        return associated_geometry;
    }

    public void setMaster_representation(Preferred_surface_curve_representation master_representation) {
        this.master_representation = master_representation;
    }

    public Preferred_surface_curve_representation getMaster_representation() {
        return master_representation;
    }

}
