/*
 * Holds a name, a 3D curve, a list of associated pcurve-or-surface geometry and a preferred master
 * representation for a seam-curve wrapper. The setters store their arguments as given and the
 * getters return them. Nothing here checks that the list and the master representation agree with
 * each other.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSeam_curve extends Seam_curve.ENTITY {

    private String name;
    private Curve curve_3d;
    /**
     * The list is kept by reference without copying, so entries added to or removed from the
     * passed object after setAssociated_geometry are visible through getAssociated_geometry.
     */
    private ListPcurve_or_surface associated_geometry;
    /**
     * This field is null until it is set, and the setter does not check it against
     * associated_geometry.
     */
    private Preferred_surface_curve_representation master_representation;

    public CLSSeam_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCurve_3d(Curve curve_3d) {
        this.curve_3d = curve_3d;
    }

    public Curve getCurve_3d() {
        return this.curve_3d;
    }

    public void setAssociated_geometry(ListPcurve_or_surface associated_geometry) {
        this.associated_geometry = associated_geometry;
    }

    public ListPcurve_or_surface getAssociated_geometry() {
        return this.associated_geometry;
    }

    public void setMaster_representation(Preferred_surface_curve_representation master_representation) {
        this.master_representation = master_representation;
    }

    public Preferred_surface_curve_representation getMaster_representation() {
        return this.master_representation;
    }

}
