/*
 * Holds a name, a 3D curve, a list of associated geometry and a master representation value for
 * one surface curve entity, over the EntityInstance given to the inherited ENTITY constructor.
 * Each setter overwrites one field as given and each getter returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface_curve extends Bounded_surface_curve.ENTITY {

    private String name;
    private Curve curve_3d;
    /**
     * The list is kept by reference and may be null. Nothing checks its length or which entries it
     * holds.
     */
    private ListPcurve_or_surface associated_geometry;
    private Preferred_surface_curve_representation master_representation;

    public CLSBounded_surface_curve(EntityInstance instance) {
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
