/*
 * Holds a name and a SetShell collection for one entity instance, each behind a plain getter and
 * setter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_surface_model
    extends Shell_based_surface_model.ENTITY {

    private String valName;
    /**
     * Keeps the caller's SetShell object itself, not a copy.
     */
    private SetShell valSbsm_boundary;

    /**
     * Forwards the instance to the parent class only.
     */
    public CLSShell_based_surface_model(EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setSbsm_boundary(SetShell v) {
        valSbsm_boundary = v;
    }

    public SetShell getSbsm_boundary() {
        return valSbsm_boundary;
    }
}
