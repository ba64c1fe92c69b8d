/*
 * Links a Dimensional_characteristic to a Shape_dimension_representation through two private
 * fields. The EntityInstance is handed to the inherited ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_characteristic_representation extends Dimensional_characteristic_representation.ENTITY {
    private Dimensional_characteristic valDimension;
    private Shape_dimension_representation valRepresentation;

    public CLSDimensional_characteristic_representation(EntityInstance instance) {
        super(instance);
    }

    public void setDimension(Dimensional_characteristic value) {
        valDimension = value;
    }

    public Dimensional_characteristic getDimension() {
        return valDimension;
    }

    /**
     * The representation is stored without any check against the dimension field. Both references
     * are null until set.
     */
    public void setRepresentation(Shape_dimension_representation value) {
        valRepresentation = value;
    }

    public Shape_dimension_representation getRepresentation() {
        return valRepresentation;
    }
}
