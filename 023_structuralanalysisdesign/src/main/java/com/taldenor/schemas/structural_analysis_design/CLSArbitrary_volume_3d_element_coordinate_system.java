/*
 * Stores a name and a Fea_axis2_placement_3d for one entity instance. The setters keep the given
 * references without copying or checking them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSArbitrary_volume_3d_element_coordinate_system extends Arbitrary_volume_3d_element_coordinate_system.ENTITY {
    private String valName;
    private Fea_axis2_placement_3d valCoordinate_system;

    /**
     * Only forwards the instance to the superclass; both fields start null.
     */
    public CLSArbitrary_volume_3d_element_coordinate_system (EntityInstance i) {
        super(i);
    }
    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }
    public void setCoordinate_system (Fea_axis2_placement_3d v) {
        valCoordinate_system = v;
    }

    public Fea_axis2_placement_3d getCoordinate_system () {
        return valCoordinate_system;
    }
}; /* CLSArbitrary_volume_3d_element_coordinate_system */
