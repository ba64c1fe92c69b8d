/*
 * Holds five attribute values for a footprint library stratum technology in private fields: two
 * names, two descriptions and a Characterized_definition. Each has an overriding setter that
 * stores the argument unchanged and a getter that returns it, and each name and description
 * carries a Characterized_object or Property_definition prefix so the two pairs never share a
 * field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFootprint_library_stratum_technology definition.
 * 
 */
public class CLSFootprint_library_stratum_technology extends Footprint_library_stratum_technology.ENTITY {

    /**
     * Separate from valProperty_definitionName; setCharacterized_objectName leaves the property
     * definition name untouched.
     */
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;

    public CLSFootprint_library_stratum_technology(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setCharacterized_objectName(String characterized_objectName) {
        valCharacterized_objectName = characterized_objectName;
    }

    @Override
    public String getCharacterized_objectName() {
        return valCharacterized_objectName;
    }

    @Override
    public void setCharacterized_objectDescription(String characterized_objectDescription) {
        valCharacterized_objectDescription = characterized_objectDescription;
    }

    @Override
    public String getCharacterized_objectDescription() {
        return valCharacterized_objectDescription;
    }

    @Override
    public void setProperty_definitionName(String property_definitionName) {
        valProperty_definitionName = property_definitionName;
    }

    @Override
    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }

    @Override
    public void setProperty_definitionDescription(String property_definitionDescription) {
        valProperty_definitionDescription = property_definitionDescription;
    }

    @Override
    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }

    @Override
    public void setDefinition(Characterized_definition definition) {
        // Null is accepted and stored; getDefinition then returns null until another value is set.
        valDefinition = definition;
    }

    @Override
    public Characterized_definition getDefinition() {
        return valDefinition;
    }

}
