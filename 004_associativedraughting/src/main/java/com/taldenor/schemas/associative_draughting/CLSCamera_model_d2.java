/*
 * Holds a two-dimensional camera model's name, its view window as a planar box and a clipping
 * flag, each stored unchanged through its setter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCamera_model_d2 extends Camera_model_d2.ENTITY {
    private String valName;
    private Planar_box valView_window;
    /**
     * An ExpBoolean reference, so it reads null, not false, until set.
     */
    private ExpBoolean valView_window_clipping;

    public CLSCamera_model_d2(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setView_window(Planar_box v) {
        valView_window = v;
    }

    public Planar_box getView_window() {
        return valView_window;
    }

    public void setView_window_clipping(ExpBoolean v) {
        valView_window_clipping = v;
    }

    public ExpBoolean getView_window_clipping() {
        return valView_window_clipping;
    }
}
