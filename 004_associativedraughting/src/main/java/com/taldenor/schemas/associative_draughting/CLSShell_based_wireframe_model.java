/*
 * Wraps an entity instance as a Shell_based_wireframe_model.ENTITY holding a name and a SetShell
 * boundary, each behind a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY {

    private String name;
    /**
     * The given SetShell is stored by reference; its contents and count are not checked here.
     */
    private SetShell sbwm_boundary;

    public CLSShell_based_wireframe_model(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSbwm_boundary(SetShell sbwm_boundary) {
        this.sbwm_boundary = sbwm_boundary;
    }

    public SetShell getSbwm_boundary() {
        return sbwm_boundary;
    }

}
