/*
 * Backs a Material_property_representation entity that mixes two kinds of storage. Definition and
 * used representation are forwarded to the Property_definition_representation part, while the
 * dependent environment is held in a field here. Code that builds one of these must set the
 * environment through this object, because the part never receives it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property_representation extends Material_property_representation.ENTITY {

    private final Property_definition_representation theProperty_definition_representation;
    /**
     * Own attribute; null until setDependent_environment is called, and never copied to the part.
     */
    private Data_environment valDependent_environment;

    public PARTMaterial_property_representation(EntityInstance instance, Property_definition_representation theProperty_definition_representation) {
        super(instance);
        this.theProperty_definition_representation = theProperty_definition_representation;
    }

    /**
     * Forwarded; unlike the environment, this value lives on the part.
     */
    @Override
    public void setDefinition(Represented_definition represented_definition) {
        theProperty_definition_representation.setDefinition(represented_definition);
    }

    @Override
    public Represented_definition getDefinition() {
        return theProperty_definition_representation.getDefinition();
    }

    @Override
    public void setUsed_representation(Representation representation) {
        theProperty_definition_representation.setUsed_representation(representation);
    }

    @Override
    public Representation getUsed_representation() {
        return theProperty_definition_representation.getUsed_representation();
    }

    @Override
    public void setDependent_environment(Data_environment valDependent_environment) {
        this.valDependent_environment = valDependent_environment;
    }

    @Override
    public Data_environment getDependent_environment() {
        return valDependent_environment;
    }

} // PARTMaterial_property_representation
