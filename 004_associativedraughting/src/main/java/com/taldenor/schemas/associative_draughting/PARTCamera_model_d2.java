/*
 * Extends a Camera_model with a view window and a clipping flag, both stored here. The name is
 * forwarded to the Camera_model passed to the constructor, so name changes land in that object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCamera_model_d2 extends Camera_model_d2.ENTITY {
    private final Camera_model theCamera_model;
    private Planar_box valView_window;
    private ExpBoolean valView_window_clipping;

    public PARTCamera_model_d2(EntityInstance instance, Camera_model theCamera_model) {
        super(instance);
        // Kept final, so this object never switches to another Camera_model; a null here would
        // make getName and setName throw NullPointerException.
        this.theCamera_model = theCamera_model;
    }

    public void setName(String v) {
        theCamera_model.setName(v);
    }

    public String getName() {
        return theCamera_model.getName();
    }

    public void setView_window(Planar_box v) {
        valView_window = v;
    }

    public Planar_box getView_window() {
        return valView_window;
    }

    /**
     * Stores the ExpBoolean reference as given; it reads null until this setter is called.
     */
    public void setView_window_clipping(ExpBoolean v) {
        valView_window_clipping = v;
    }

    public ExpBoolean getView_window_clipping() {
        return valView_window_clipping;
    }
}
