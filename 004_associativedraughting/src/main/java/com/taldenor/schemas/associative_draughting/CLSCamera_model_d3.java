/*
 * Holds a three-dimensional camera model's name, its view reference system as a 3D axis placement
 * and a view volume for the perspective. Each value sits in a private field that is written and
 * read unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model_d3 extends Camera_model_d3.ENTITY {
    private String valName;
    private Axis2_placement_3d valView_reference_system;
    /**
     * Null until setPerspective_of_volume runs.
     */
    private View_volume valPerspective_of_volume;

    public CLSCamera_model_d3(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setView_reference_system(Axis2_placement_3d v) {
        valView_reference_system = v;
    }

    public Axis2_placement_3d getView_reference_system() {
        return valView_reference_system;
    }

    public void setPerspective_of_volume(View_volume v) {
        valPerspective_of_volume = v;
    }

    public View_volume getPerspective_of_volume() {
        return valPerspective_of_volume;
    }
}
