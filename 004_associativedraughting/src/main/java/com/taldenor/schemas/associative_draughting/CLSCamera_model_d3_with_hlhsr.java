/*
 * Holds the three values of the d3 camera model holder, name, view reference system and
 * perspective volume, plus a hidden line and surface removal flag. Each value has its own private
 * field with a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCamera_model_d3_with_hlhsr extends Camera_model_d3_with_hlhsr.ENTITY {
    private String valName;
    private Axis2_placement_3d valView_reference_system;
    private View_volume valPerspective_of_volume;
    /**
     * An ExpBoolean reference rather than a primitive, so it reads null until
     * setHidden_line_surface_removal is called.
     */
    private ExpBoolean valHidden_line_surface_removal;

    public CLSCamera_model_d3_with_hlhsr(EntityInstance instance) {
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

    public void setHidden_line_surface_removal(ExpBoolean v) {
        valHidden_line_surface_removal = v;
    }

    public ExpBoolean getHidden_line_surface_removal() {
        return valHidden_line_surface_removal;
    }
}
