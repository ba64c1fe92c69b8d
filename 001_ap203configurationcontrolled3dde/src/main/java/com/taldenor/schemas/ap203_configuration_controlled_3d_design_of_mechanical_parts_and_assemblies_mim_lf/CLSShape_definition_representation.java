/*
 * Pairs a represented definition with the representation used for it, keeping both in plain fields
 * that setters overwrite and getters return. Nothing links the two values or checks them, so
 * either one stays null until its setter runs.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_definition_representation extends Shape_definition_representation.ENTITY { 
    private Represented_definition valDefinition;
    private Representation valUsed_representation;

    public CLSShape_definition_representation(EntityInstance instance) { super(instance); }

    public void setDefinition(Represented_definition val) { valDefinition = val; }
    public Represented_definition getDefinition() { return valDefinition; }

    public void setUsed_representation(Representation val) { valUsed_representation = val; }
    public Representation getUsed_representation() { return valUsed_representation; }
}
