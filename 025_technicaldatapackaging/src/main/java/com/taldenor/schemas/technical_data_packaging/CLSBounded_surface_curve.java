/*
 * Keeps the name, 3D curve, associated geometry list and master representation of a
 * Bounded_surface_curve entity in private fields beside the EntityInstance handed to
 * Bounded_surface_curve.ENTITY. Each setter overwrites one field with no check, and each getter
 * returns the stored reference, which is null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface_curve extends Bounded_surface_curve.ENTITY {

    public CLSBounded_surface_curve( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    private Curve curve_3d;

    /** The curve_3d attribute value. */
    public void setCurve_3d( Curve curve_3d) {
        this.curve_3d = curve_3d;
    }

    /** @see #setCurve_3d(Curve) */
    public Curve getCurve_3d() {
        return curve_3d;
    }

    
    /**
     * The list reference is kept as passed, not copied, so changes made to that list after the
     * call show through the getter.
     */
    private ListPcurve_or_surface associated_geometry;

    /** The associated_geometry attribute value. */
    public void setAssociated_geometry( ListPcurve_or_surface associated_geometry) {
        this.associated_geometry = associated_geometry;
    }

    /** @see #setAssociated_geometry(ListPcurve_or_surface) */
    public ListPcurve_or_surface getAssociated_geometry() {
        return associated_geometry;
    }

    
    /**
     * Nothing here checks that the chosen master representation matches what curve_3d and
     * associated_geometry hold; the three are set and read independently, in any order.
     */
    private Preferred_surface_curve_representation master_representation;

    /** The master_representation attribute value. */
    public void setMaster_representation( Preferred_surface_curve_representation master_representation) {
        this.master_representation = master_representation;
    }

    /** @see #setMaster_representation(Preferred_surface_curve_representation) */
    public Preferred_surface_curve_representation getMaster_representation() {
        return master_representation;
    }
}
