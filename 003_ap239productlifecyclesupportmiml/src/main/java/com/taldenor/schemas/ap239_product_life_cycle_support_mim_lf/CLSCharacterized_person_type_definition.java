/*
 * Holds two name/description string pairs, an id and a Person_type_definition_formation for one
 * entity, alongside the EntityInstance that goes to the superclass. Each accessor touches a single
 * field with no validation, so the six values can be set in any order and read back unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_person_type_definition extends Characterized_person_type_definition.ENTITY {
    /**
     * Kept apart from the Person_type_definition pair, so setting one name does not fill the
     * other.
     */
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    private String valId;
    private String valPerson_type_definitionName;
    private String valPerson_type_definitionDescription;
    /**
     * Stored by reference, so the formation object is shared with the caller, not copied.
     */
    private Person_type_definition_formation valFormation;
    
    /**
     * Fields are not loaded from the instance, so each getter gives null until its setter runs.
     */
    public CLSCharacterized_person_type_definition(EntityInstance instance) {
        super (instance);
    }
    public void setCharacterized_objectName(String value) {
        this.valCharacterized_objectName = value;
    }
    public String getCharacterized_objectName() {
        return this.valCharacterized_objectName;
    }
    public void setCharacterized_objectDescription(String value) {
        this.valCharacterized_objectDescription = value;
    }
    public String getCharacterized_objectDescription() {
        return this.valCharacterized_objectDescription;
    }
    public void setId(String value) {
        this.valId = value;
    }
    public String getId() {
        return this.valId;
    }
    public void setPerson_type_definitionName(String value) {
        this.valPerson_type_definitionName = value;
    }
    public String getPerson_type_definitionName() {
        return this.valPerson_type_definitionName;
    }
    public void setPerson_type_definitionDescription(String value) {
        this.valPerson_type_definitionDescription = value;
    }
    public String getPerson_type_definitionDescription() {
        return this.valPerson_type_definitionDescription;
    }
    public void setFormation(Person_type_definition_formation value) {
        this.valFormation = value;
    }
    public Person_type_definition_formation getFormation() {
        return this.valFormation;
    }
}
