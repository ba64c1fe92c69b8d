/*
 * Wireframe counterpart of the surface model, holding a name and a shell set. The set's accessor
 * is named Sbwm, so code handling both classes must call each class's own accessor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY
{
    private String valName;
    private SetShell valSbwm_boundary;

    public CLSShell_based_wireframe_model (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    public void setSbwm_boundary (SetShell val) { valSbwm_boundary = val; }
    public SetShell getSbwm_boundary () { return valSbwm_boundary; }

}
