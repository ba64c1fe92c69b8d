/*
 * Wraps a Camera_model_d3 and forwards the name, view reference system and perspective volume to
 * it, storing only the hidden line and surface removal flag itself. Those three values therefore
 * live in the wrapped object, and setting them here changes what that object's own getters return.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCamera_model_d3_with_hlhsr extends Camera_model_d3_with_hlhsr.ENTITY {
    private final Camera_model_d3 theCamera_model_d3;
    /**
     * The only value this class holds on its own; it stays null until
     * setHidden_line_surface_removal is called.
     */
    private ExpBoolean valHidden_line_surface_removal;

    public PARTCamera_model_d3_with_hlhsr(EntityInstance instance, Camera_model_d3 theCamera_model_d3) {
        super(instance);
        this.theCamera_model_d3 = theCamera_model_d3;
    }

    public void setName(String v) {
        theCamera_model_d3.setName(v);
    }

    public String getName() {
        return theCamera_model_d3.getName();
    }

    /**
     * Writes into the wrapped Camera_model_d3, not into any field of this class.
     */
    public void setView_reference_system(Axis2_placement_3d v) {
        theCamera_model_d3.setView_reference_system(v);
    }

    public Axis2_placement_3d getView_reference_system() {
        return theCamera_model_d3.getView_reference_system();
    }

    public void setPerspective_of_volume(View_volume v) {
        theCamera_model_d3.setPerspective_of_volume(v);
    }

    public View_volume getPerspective_of_volume() {
        return theCamera_model_d3.getPerspective_of_volume();
    }

    public void setHidden_line_surface_removal(ExpBoolean v) {
        valHidden_line_surface_removal = v;
    }

    public ExpBoolean getHidden_line_surface_removal() {
        return valHidden_line_surface_removal;
    }
}
