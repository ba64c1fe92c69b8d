/*
 * Models a Surface_curve entity whose name is held by the Curve given to the constructor, and
 * whose 3D curve, associated geometry and master representation are fields of this object. The
 * wrapped Curve, used only for the name, is distinct from the one stored by setCurve_3d unless the
 * caller passes the same instance to both.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_curve  extends Surface_curve.ENTITY {


    public PARTSurface_curve(EntityInstance entity, Curve curve) {
        super(entity);
        this.curve = curve;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Curve curve;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        curve.setName(name);
    }

    public String getName() {
        return curve.getName();
    }



    /******************
     * Local attributes
     *
     *****************/

    private Curve valCURVE_3D;
    private ListPcurve_or_surface valASSOCIATED_GEOMETRY;
    private Preferred_surface_curve_representation valMASTER_REPRESENTATION;

    /**
     * All three local fields start as null and each setter replaces its field outright without
     * checks. The list passed to setAssociated_geometry is kept as the same instance.
     */
    public void setCurve_3d(Curve curve3d) {
        valCURVE_3D = curve3d;
    }

    public Curve getCurve_3d() {
        return valCURVE_3D;
    }

    public void setAssociated_geometry(ListPcurve_or_surface associatedGeometry) {
        valASSOCIATED_GEOMETRY = associatedGeometry;
    }

    public ListPcurve_or_surface getAssociated_geometry() {
        return valASSOCIATED_GEOMETRY;
    }

    public void setMaster_representation(Preferred_surface_curve_representation masterRepresentation) {
        valMASTER_REPRESENTATION = masterRepresentation;
    }

    public Preferred_surface_curve_representation getMaster_representation() {
        return valMASTER_REPRESENTATION;
    }
}
