/*
 * Keeps the attributes of a revolved face solid: the name and the swept face are passed through to
 * the Swept_face_solid object given at construction, while the axis and the angle are fields of
 * this class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_face_solid
                extends Revolved_face_solid.ENTITY {

    private final Swept_face_solid theSwept_face_solid;
    private Axis1_placement valAxis;
    private double valAngle;

    public PARTRevolved_face_solid(EntityInstance exemplar, Swept_face_solid supertype) {
        super(exemplar);
        theSwept_face_solid = supertype;
    }

    public void setName(String name) {
        theSwept_face_solid.setName(name);
    }

    public String getName() {
        return theSwept_face_solid.getName();
    }

    public void setSwept_face(Face_surface swept_face) {
        theSwept_face_solid.setSwept_face(swept_face);
    }

    public Face_surface getSwept_face() {
        return theSwept_face_solid.getSwept_face();
    }

    public void setAxis(Axis1_placement axis) {
        this.valAxis = axis;
    }

    public Axis1_placement getAxis() {
        return valAxis;
    }

    /**
     * The angle is stored as given, with no range or unit check; a new instance reports 0.0.
     */
    public void setAngle(double angle) {
        this.valAngle = angle;
    }

    public double getAngle() {
        return valAngle;
    }

}
