/*
 * Stores the name, orientation and magnitude of one Vector entity in private fields with getters
 * and setters, and hands the EntityInstance to Vector.ENTITY.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {

    private String valName;
    private Direction valOrientation;
    /**
     * A primitive double that starts at 0.0 and accepts any value, including negatives and NaN.
     */
    private double valMagnitude;

    public CLSVector(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setOrientation(Direction value) {
        valOrientation = value;
    }

    public Direction getOrientation() {
        return valOrientation;
    }

    public void setMagnitude(double value) {
        valMagnitude = value;
    }

    public double getMagnitude() {
        return valMagnitude;
    }
}
