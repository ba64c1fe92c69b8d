/*
 * Holds the name of a shell based wireframe model and its boundary as a set of shells. Both are
 * stored as given and stay null until set. The constructor only hands the EntityInstance to the
 * parent ENTITY class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY { 
    private String valName;
    private SetShell valSbwm_boundary;

    public CLSShell_based_wireframe_model(EntityInstance instance) { super(instance); }

    public void setName(String val) { valName = val; }
    public String getName() { return valName; }

    public void setSbwm_boundary(SetShell val) { valSbwm_boundary = val; }
    public SetShell getSbwm_boundary() { return valSbwm_boundary; }
}
