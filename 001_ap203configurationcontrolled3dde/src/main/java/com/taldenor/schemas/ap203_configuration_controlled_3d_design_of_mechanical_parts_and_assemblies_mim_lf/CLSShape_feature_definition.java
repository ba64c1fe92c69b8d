/*
 * Keeps the name and description of a shape feature definition as two strings. Each is null until
 * its setter runs and is replaced whole by every later call.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_feature_definition extends Shape_feature_definition.ENTITY { 
    private String valName;
    private String valDescription;

    public CLSShape_feature_definition(EntityInstance instance) { super(instance); }

    public void setName(String val) { valName = val; }
    public String getName() { return valName; }

    public void setDescription(String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
}
