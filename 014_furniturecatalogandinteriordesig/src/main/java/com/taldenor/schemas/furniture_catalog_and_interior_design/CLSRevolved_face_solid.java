/*
 * Keeps a revolved face solid's name, swept face, axis placement and angle in private fields with
 * one getter and one setter each, on top of the entity the superclass builds from the given
 * instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_face_solid extends Revolved_face_solid.ENTITY {
        private String valName;
        private Face_surface valSwept_face;
        private Axis1_placement valAxis;
        /**
         * Any double is stored; an unset angle reads as 0.0, and no range is enforced.
         */
        private double valAngle;

public CLSRevolved_face_solid (EntityInstance instance) { super(instance); }
public void setName(String value) { valName = value; }
public String getName() { return valName; }
public void setSwept_face(Face_surface value) { valSwept_face = value; }
public Face_surface getSwept_face() { return valSwept_face; }
public void setAxis(Axis1_placement value) { valAxis = value; }
public Axis1_placement getAxis() { return valAxis; }
public void setAngle(double value) { valAngle = value; }
public double getAngle() { return valAngle; }
}
