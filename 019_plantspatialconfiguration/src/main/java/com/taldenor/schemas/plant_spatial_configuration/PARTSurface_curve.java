/*
 * Models a surface_curve entity whose name is forwarded to a Curve delegate, while curve_3d,
 * associated_geometry and master_representation are kept in fields of this object. The two kinds
 * do not interact: setting curve_3d does not change theCurve or the name it reports.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the surface_curve entity.
 *
 * Inherited attributes are delegated to the given Curve; Curve_3d,
 * Associated_geometry and Master_representation are stored locally.
 */
public class PARTSurface_curve extends Surface_curve.ENTITY {
    
    private final Curve theCurve;
    /**
     * Null until set, and distinct from theCurve even though both have type Curve.
     */
    private Curve valCurve_3d;
    /**
     * The list reference is stored as passed, so edits made to that list after
     * setAssociated_geometry are visible through the getter.
     */
    private ListPcurve_or_surface valAssociated_geometry;
    private Preferred_surface_curve_representation valMaster_representation;
    
    public PARTSurface_curve ( EntityInstance instance, Curve theCurve ) {
        super(instance);
        this.theCurve = theCurve;
    }
    public void setName ( String name ) {
        this.theCurve.setName(name);
    }
    public String getName ( ) {
        return this.theCurve.getName();
    }
    public void setCurve_3d ( Curve curve_3d ) {
        this.valCurve_3d = curve_3d;
    }
    public Curve getCurve_3d ( ) {
        return this.valCurve_3d;
    }
    public void setAssociated_geometry ( ListPcurve_or_surface associated_geometry ) {
        this.valAssociated_geometry = associated_geometry;
    }
    public ListPcurve_or_surface getAssociated_geometry ( ) {
        return this.valAssociated_geometry;
    }
    public void setMaster_representation ( Preferred_surface_curve_representation master_representation ) {
        this.valMaster_representation = master_representation;
    }
    public Preferred_surface_curve_representation getMaster_representation ( ) {
        return this.valMaster_representation;
    }
}
