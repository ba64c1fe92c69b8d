/*
 * Keeps a name, a 3D curve, a list of associated pcurve-or-surface geometry and a preferred master
 * representation for a bounded surface curve. Each value is a private field with an overridden
 * setter that replaces it and a getter that returns it. The fields are not checked against one
 * another.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface_curve extends Bounded_surface_curve.ENTITY {

    private String valName;
    private Curve valCurve_3d;
    /**
     * Holds the ListPcurve_or_surface reference as given; a second setAssociated_geometry call
     * replaces the whole list.
     */
    private ListPcurve_or_surface valAssociated_geometry;
    private Preferred_surface_curve_representation valMaster_representation;

    public CLSBounded_surface_curve(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setCurve_3d(Curve value) {
        valCurve_3d = value;
    }

    @Override
    public Curve getCurve_3d() {
        return valCurve_3d;
    }

    @Override
    public void setAssociated_geometry(ListPcurve_or_surface value) {
        valAssociated_geometry = value;
    }

    @Override
    public ListPcurve_or_surface getAssociated_geometry() {
        return valAssociated_geometry;
    }

    @Override
    public void setMaster_representation(Preferred_surface_curve_representation value) {
        valMaster_representation = value;
    }

    @Override
    public Preferred_surface_curve_representation getMaster_representation() {
        return valMaster_representation;
    }
}
