/*
 * Holds the attribute values of a surface curve entity in private fields: a name, a 3D curve, a
 * list of associated geometry and a master representation. The constructor hands the
 * EntityInstance to the Surface_curve.ENTITY base and sets none of these fields itself. Each
 * getter returns what its setter last stored, or null if nothing was stored.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve extends Surface_curve.ENTITY {

    private String name;
    private Curve curve_3d;
    private ListPcurve_or_surface associated_geometry;
    private Preferred_surface_curve_representation master_representation;

    public CLSSurface_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setCurve_3d(Curve value) {
        this.curve_3d = value;
    }

    public Curve getCurve_3d() {
        return curve_3d;
    }

    /**
     * Keeps the list reference exactly as passed, with no copy, no null check and no check against
     * curve_3d.
     */
    public void setAssociated_geometry(ListPcurve_or_surface value) {
        this.associated_geometry = value;
    }

    public ListPcurve_or_surface getAssociated_geometry() {
        return associated_geometry;
    }

    public void setMaster_representation(Preferred_surface_curve_representation value) {
        this.master_representation = value;
    }

    public Preferred_surface_curve_representation getMaster_representation() {
        return master_representation;
    }
}
