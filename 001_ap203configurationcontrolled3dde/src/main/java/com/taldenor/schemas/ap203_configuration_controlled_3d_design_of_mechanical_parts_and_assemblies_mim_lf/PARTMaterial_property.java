/*
 * Presents a material property whose name, description and characterized definition are stored in
 * a Property_definition part given at construction. Each accessor forwards to that part, so this
 * class adds only the entity type and keeps no values locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property extends Material_property.ENTITY {

    /**
     * Holds all three attributes, shared with any other holder of the part.
     */
    private final Property_definition theProperty_definition;

    public PARTMaterial_property(EntityInstance instance, Property_definition property_definition) {
        super(instance);
        theProperty_definition = property_definition;
    }

    @Override
    public void setName(String value) {
        theProperty_definition.setName(value);
    }

    @Override
    public String getName() {
        return theProperty_definition.getName();
    }

    @Override
    public void setDescription(String value) {
        theProperty_definition.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theProperty_definition.getDescription();
    }

    /**
     * Links the property to what it characterizes; the value is stored unchecked.
     */
    @Override
    public void setDefinition(Characterized_definition value) {
        theProperty_definition.setDefinition(value);
    }

    @Override
    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }
}
