/*
 * Holds a name and the set of shells bounding a shell-based surface model; setSbsm_boundary keeps
 * the set object it receives and the getter returns that same object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_surface_model extends Shell_based_surface_model.ENTITY
{
    private String valName;
    private SetShell valSbsm_boundary;

    public CLSShell_based_surface_model (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    public void setSbsm_boundary (SetShell val) { valSbsm_boundary = val; }
    public SetShell getSbsm_boundary () { return valSbsm_boundary; }

}
