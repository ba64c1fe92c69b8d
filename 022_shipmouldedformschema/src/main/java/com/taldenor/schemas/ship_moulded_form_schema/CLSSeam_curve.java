/*
 * Holds one seam curve entity: a name, a Curve held as curve_3d, a list of associated pcurves or
 * surfaces, and a Preferred_surface_curve_representation value for the master representation. Each
 * value lives in a private field with an overridden setter and getter, and the EntityInstance goes
 * only to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSeam_curve extends Seam_curve.ENTITY {

    public CLSSeam_curve(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    private Curve valCurve_3d;
    private ListPcurve_or_surface valAssociated_geometry;
    private Preferred_surface_curve_representation valMaster_representation;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setCurve_3d(Curve valCurve_3d) {
        this.valCurve_3d = valCurve_3d;
    }

    @Override
    public Curve getCurve_3d() {
        return this.valCurve_3d;
    }

    /**
     * The geometry list is kept by reference, and nothing here checks its length or its relation
     * to the curve or the master representation value.
     */
    @Override
    public void setAssociated_geometry(ListPcurve_or_surface valAssociated_geometry) {
        this.valAssociated_geometry = valAssociated_geometry;
    }

    @Override
    public ListPcurve_or_surface getAssociated_geometry() {
        return this.valAssociated_geometry;
    }

    @Override
    public void setMaster_representation(Preferred_surface_curve_representation valMaster_representation) {
        this.valMaster_representation = valMaster_representation;
    }

    @Override
    public Preferred_surface_curve_representation getMaster_representation() {
        return this.valMaster_representation;
    }
}
