/*
 * Stores a right circular cylinder's name, axis placement, height and radius in private fields;
 * setters assign directly and getters return the stored values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cylinder extends Right_circular_cylinder.ENTITY {
        private String valName;
        private Axis1_placement valPosition;
        /**
         * Both doubles default to 0.0 and accept any value, including negatives or NaN.
         */
        private double valHeight;
        private double valRadius;

public CLSRight_circular_cylinder (EntityInstance instance) { super(instance); }
public void setName(String value) { valName = value; }
public String getName() { return valName; }
public void setPosition(Axis1_placement value) { valPosition = value; }
public Axis1_placement getPosition() { return valPosition; }
public void setHeight(double value) { valHeight = value; }
public double getHeight() { return valHeight; }
public void setRadius(double value) { valRadius = value; }
public double getRadius() { return valRadius; }
}
