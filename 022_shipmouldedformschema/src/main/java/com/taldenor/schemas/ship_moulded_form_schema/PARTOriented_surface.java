/*
 * Exposes an Oriented_surface entity that forwards its name to a Surface part and holds
 * orientation in a local field.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Oriented_surface joined from its supertype parts: Surface.
 */
public class PARTOriented_surface extends Oriented_surface.ENTITY {

    private final Surface theSurface;
    /**
     * Null until setOrientation is called. It is stored and returned unchanged and does not affect
     * the name.
     */
    private ExpBoolean valOrientation;

    public PARTOriented_surface(EntityInstance instance, Surface part0) {
        super(instance);
        theSurface = part0;
    }

    @Override
    public void setName(String value) {
        theSurface.setName(value);
    }

    @Override
    public String getName() {
        return theSurface.getName();
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
