/*
 * Keeps five attribute values for a stream design case in private fields. Each setter stores its
 * argument without conversion, and the matching getter returns it. The constructor only forwards
 * the EntityInstance to the superclass, so all five fields begin as null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSStream_design_case extends Stream_design_case.ENTITY {
    /**
     * The Property_definition pair and the Characterized_object pair are distinct fields.
     * setProperty_definitionName("X") leaves getCharacterized_objectName() unchanged, so code that
     * wants both set must call both setters.
     */
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;

    public CLSStream_design_case(EntityInstance instance) {
        super(instance);
    }

    public void setProperty_definitionName(String value) {
        valProperty_definitionName = value;
    }

    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }

    public void setProperty_definitionDescription(String value) {
        valProperty_definitionDescription = value;
    }

    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }

    /**
     * The definition reference is kept as given, and null is accepted.
     */
    public void setDefinition(Characterized_definition value) {
        valDefinition = value;
    }

    public Characterized_definition getDefinition() {
        return valDefinition;
    }

    public void setCharacterized_objectName(String value) {
        valCharacterized_objectName = value;
    }

    public String getCharacterized_objectName() {
        return valCharacterized_objectName;
    }

    public void setCharacterized_objectDescription(String value) {
        valCharacterized_objectDescription = value;
    }

    public String getCharacterized_objectDescription() {
        return valCharacterized_objectDescription;
    }
}
