/*
 * Keeps the name, view reference placement and view volume of a Camera_model_d3 entity in private
 * fields beside the EntityInstance handed to Camera_model_d3.ENTITY; each setter replaces one
 * field and each getter returns the stored reference.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model_d3 extends Camera_model_d3.ENTITY {

    public CLSCamera_model_d3( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    private Axis2_placement_3d view_reference_system;

    /** The view_reference_system attribute value. */
    public void setView_reference_system( Axis2_placement_3d view_reference_system) {
        this.view_reference_system = view_reference_system;
    }

    /** @see #setView_reference_system(Axis2_placement_3d) */
    public Axis2_placement_3d getView_reference_system() {
        return view_reference_system;
    }

    
    /**
     * Set and read apart from view_reference_system; the two may be filled in either order, and
     * each stays null until its own setter runs.
     */
    private View_volume perspective_of_volume;

    /** The perspective_of_volume attribute value. */
    public void setPerspective_of_volume( View_volume perspective_of_volume) {
        this.perspective_of_volume = perspective_of_volume;
    }

    /** @see #setPerspective_of_volume(View_volume) */
    public View_volume getPerspective_of_volume() {
        return perspective_of_volume;
    }
}
