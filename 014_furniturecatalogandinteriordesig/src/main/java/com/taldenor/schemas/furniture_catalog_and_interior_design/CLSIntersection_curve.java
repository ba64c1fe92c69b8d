package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps all four attributes as plain fields on this object. Each starts null and is changed only
 * by its own setter.
 */
@SuppressWarnings("unused")
public class CLSIntersection_curve  extends Intersection_curve.ENTITY {


    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * Private representation of the attribute curve_3d
     */
    private Curve curve_3d;

    /**
     * Private representation of the attribute associated_geometry
     */
    private ListPcurve_or_surface associated_geometry;

    /**
     * Private representation of the attribute master_representation
     */
    private Preferred_surface_curve_representation master_representation;

    /**
     * CLSIntersection_curve Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSIntersection_curve(EntityInstance thisInstance) {
        // Only passes the instance up; none of the four fields is filled from it here.
        super(thisInstance);
    }


    /**
     * getter/setter for name
     */
    @Override
    public void setName(String name) {
         // Accepts null or an empty string, since no check is made.
         this.name = name;
    }




    @Override
    public String getName() {
         return name;
    }




    /**
     * getter/setter for curve_3d
     */
    @Override
    public void setCurve_3d(Curve curve_3d) {
         // Stores the caller's reference, so later changes to that curve object show through
         // getCurve_3d.
         this.curve_3d = curve_3d;
    }




    @Override
    public Curve getCurve_3d() {
         return curve_3d;
    }




    /**
     * getter/setter for associated_geometry
     */
    @Override
    public void setAssociated_geometry(ListPcurve_or_surface associated_geometry) {
         // The list reference is kept as passed in, so adding to or removing from the caller's
         // list also changes what getAssociated_geometry returns.
         this.associated_geometry = associated_geometry;
    }




    @Override
    public ListPcurve_or_surface getAssociated_geometry() {
         return associated_geometry;
    }




    /**
     * getter/setter for master_representation
     */
    @Override
    public void setMaster_representation(Preferred_surface_curve_representation master_representation) {
         // Any value, null included, replaces the previous one without checks.
         this.master_representation = master_representation;
    }




    @Override
    public Preferred_surface_curve_representation getMaster_representation() {
         return master_representation;
    }

}
