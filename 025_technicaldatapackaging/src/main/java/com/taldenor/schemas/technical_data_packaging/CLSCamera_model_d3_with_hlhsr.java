/*
 * Stores the name, view reference placement, view volume and hidden_line_surface_removal flag of a
 * Camera_model_d3_with_hlhsr entity in private fields, wrapping the EntityInstance passed to
 * Camera_model_d3_with_hlhsr.ENTITY. Setters overwrite with no checks, and getters return the
 * stored values.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCamera_model_d3_with_hlhsr extends Camera_model_d3_with_hlhsr.ENTITY {

    /**
     * Only passes e to the superclass; every field below stays null until its setter is called.
     */
    public CLSCamera_model_d3_with_hlhsr( EntityInstance e) {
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

    
    private View_volume perspective_of_volume;

    /** The perspective_of_volume attribute value. */
    public void setPerspective_of_volume( View_volume perspective_of_volume) {
        this.perspective_of_volume = perspective_of_volume;
    }

    /** @see #setPerspective_of_volume(View_volume) */
    public View_volume getPerspective_of_volume() {
        return perspective_of_volume;
    }

    
    /**
     * An ExpBoolean object, not a primitive boolean, so an unset flag reads as null rather than
     * false, and callers must handle that case.
     */
    private ExpBoolean hidden_line_surface_removal;

    /** The hidden_line_surface_removal attribute value. */
    public void setHidden_line_surface_removal( ExpBoolean hidden_line_surface_removal) {
        this.hidden_line_surface_removal = hidden_line_surface_removal;
    }

    /** @see #setHidden_line_surface_removal(ExpBoolean) */
    public ExpBoolean getHidden_line_surface_removal() {
        return hidden_line_surface_removal;
    }
}
