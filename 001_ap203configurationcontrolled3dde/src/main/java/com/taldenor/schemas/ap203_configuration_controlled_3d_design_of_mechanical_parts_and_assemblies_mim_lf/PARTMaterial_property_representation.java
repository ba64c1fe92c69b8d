/*
 * Presents a material property representation whose represented definition and used representation
 * are stored in a Property_definition_representation part given to the constructor. The accessors
 * forward to that part, which pairs a definition with the representation describing it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property_representation extends Material_property_representation.ENTITY {

    /**
     * Final, so both attributes always come from the same part.
     */
    private final Property_definition_representation theProperty_definition_representation;

    public PARTMaterial_property_representation(EntityInstance instance, Property_definition_representation property_definition_representation) {
        super(instance);
        theProperty_definition_representation = property_definition_representation;
    }

    @Override
    public void setDefinition(Represented_definition value) {
        theProperty_definition_representation.setDefinition(value);
    }

    @Override
    public Represented_definition getDefinition() {
        return theProperty_definition_representation.getDefinition();
    }

    /**
     * The two ends of the pairing are set by separate calls, so one can be read while the other is
     * still unset.
     */
    @Override
    public void setUsed_representation(Representation value) {
        theProperty_definition_representation.setUsed_representation(value);
    }

    @Override
    public Representation getUsed_representation() {
        return theProperty_definition_representation.getUsed_representation();
    }
}
