/*
 * Keeps a name, a swept face, an axis and an angle for one entity instance; values go in through
 * setters and come back unchanged through getters.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_face_solid extends Revolved_face_solid.ENTITY {
    private String valName;
    private Face_surface valSwept_face;
    private Axis1_placement valAxis;
    private double valAngle;

    /**
     * Only forwards the instance; the object fields start null and the angle starts at 0.0.
     */
    public CLSRevolved_face_solid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * Typed as Face_surface, so only that type, its subtypes or null can be stored.
     */
    public void setSwept_face(Face_surface value) {
        valSwept_face = value;
    }

    public Face_surface getSwept_face() {
        return valSwept_face;
    }

    public void setAxis(Axis1_placement value) {
        valAxis = value;
    }

    public Axis1_placement getAxis() {
        return valAxis;
    }

    public void setAngle(double value) {
        valAngle = value;
    }

    public double getAngle() {
        return valAngle;
    }
}
