/*
 * Holds the attribute values of one shape aspect relationship entity in plain fields: a name, a
 * description, and the relating and related shape aspects. Each value is written by its own setter
 * and read back by its getter. Values start null and are stored as given, with no checks or
 * copies. Nothing stops the relating and related aspects from being the same object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_relationship extends Shape_aspect_relationship.ENTITY { 
    private String valName;
    private String valDescription;
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

    public CLSShape_aspect_relationship(EntityInstance instance) { super(instance); }

    public void setName(String val) { valName = val; }
    public String getName() { return valName; }

    public void setDescription(String val) { valDescription = val; }
    public String getDescription() { return valDescription; }

    public void setRelating_shape_aspect(Shape_aspect val) { valRelating_shape_aspect = val; }
    public Shape_aspect getRelating_shape_aspect() { return valRelating_shape_aspect; }

    public void setRelated_shape_aspect(Shape_aspect val) { valRelated_shape_aspect = val; }
    public Shape_aspect getRelated_shape_aspect() { return valRelated_shape_aspect; }
}
