/*
 * Stores a name and a Direction orientation for one entity instance. Both are plain fields with no
 * validation, so null or any Direction is accepted and returned unchanged by the getters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSArbitrary_volume_2d_element_coordinate_system extends Arbitrary_volume_2d_element_coordinate_system.ENTITY {
    private String valName;
    private Direction valOrientation;

    public CLSArbitrary_volume_2d_element_coordinate_system (EntityInstance i) {
        super(i);
    }
    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }
    public void setOrientation (Direction v) {
        valOrientation = v;
    }

    public Direction getOrientation () {
        return valOrientation;
    }
}; /* CLSArbitrary_volume_2d_element_coordinate_system */
