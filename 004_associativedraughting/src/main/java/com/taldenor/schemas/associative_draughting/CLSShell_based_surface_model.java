/*
 * Wraps an entity instance as a Shell_based_surface_model.ENTITY holding a name and a SetShell
 * boundary, each behind a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_surface_model extends Shell_based_surface_model.ENTITY {

    private String name;
    /**
     * The given SetShell is stored without a copy or a check, so null or an empty set is kept.
     */
    private SetShell sbsm_boundary;

    public CLSShell_based_surface_model(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSbsm_boundary(SetShell sbsm_boundary) {
        this.sbsm_boundary = sbsm_boundary;
    }

    public SetShell getSbsm_boundary() {
        return sbsm_boundary;
    }

}
