/*
 * Builds a two-dimensional camera model on a Camera_model part. The name goes through that part,
 * while the view window and the clipping flag are kept in this object's own fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCamera_model_d2 extends Camera_model_d2.ENTITY {
    private final Camera_model theCamera_model;
    /**
     * Both local references are null until their setters run, so callers must handle an unset
     * window or flag.
     */
    private Planar_box valView_window;
    private ExpBoolean valView_window_clipping;

    public PARTCamera_model_d2(EntityInstance instance, Camera_model partCamera_model) {
        super(instance);
        theCamera_model = partCamera_model;
    }

    public void setName(String value) {
        theCamera_model.setName(value);
    }

    public String getName() {
        return theCamera_model.getName();
    }

    public void setView_window(Planar_box value) {
        valView_window = value;
    }

    public Planar_box getView_window() {
        return valView_window;
    }

    /**
     * Stored locally only; the Camera_model part never sees the clipping flag.
     */
    public void setView_window_clipping(ExpBoolean value) {
        valView_window_clipping = value;
    }

    public ExpBoolean getView_window_clipping() {
        return valView_window_clipping;
    }
}
