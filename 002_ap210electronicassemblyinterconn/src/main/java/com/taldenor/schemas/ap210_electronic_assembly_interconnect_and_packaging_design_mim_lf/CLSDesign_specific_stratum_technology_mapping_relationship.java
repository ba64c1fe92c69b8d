/*
 * Holds seven values: a name and a description for the relationship, a name and a description for
 * the property definition, the relating and related Property_definition references, and a
 * Characterized_definition. Each value lives in its own private field, with a setter that
 * overwrites it and a getter that returns it. The constructor passes the EntityInstance to the
 * inherited ENTITY constructor and fills none of the fields, so every value reads null until it is
 * set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_specific_stratum_technology_mapping_relationship extends Design_specific_stratum_technology_mapping_relationship.ENTITY {
    public CLSDesign_specific_stratum_technology_mapping_relationship ( EntityInstance n ) { super ( n ); }

    /**
     * The relationship name and description sit beside separate property definition name and
     * description fields further down. Each accessor reaches only its own field.
     */
    private String property_definition_relationshipName;
    public void setProperty_definition_relationshipName( String val ) { property_definition_relationshipName = val; }
    public String getProperty_definition_relationshipName() { return property_definition_relationshipName; }

    private String property_definition_relationshipDescription;
    public void setProperty_definition_relationshipDescription( String val ) { property_definition_relationshipDescription = val; }
    public String getProperty_definition_relationshipDescription() { return property_definition_relationshipDescription; }

    /**
     * Relating and related are independent references. No check here requires either one to be set
     * or keeps them distinct.
     */
    private Property_definition relating_property_definition;
    public void setRelating_property_definition( Property_definition val ) { relating_property_definition = val; }
    public Property_definition getRelating_property_definition() { return relating_property_definition; }

    private Property_definition related_property_definition;
    public void setRelated_property_definition( Property_definition val ) { related_property_definition = val; }
    public Property_definition getRelated_property_definition() { return related_property_definition; }

    private String property_definitionName;
    public void setProperty_definitionName( String val ) { property_definitionName = val; }
    public String getProperty_definitionName() { return property_definitionName; }

    private String property_definitionDescription;
    public void setProperty_definitionDescription( String val ) { property_definitionDescription = val; }
    public String getProperty_definitionDescription() { return property_definitionDescription; }

    private Characterized_definition definition;
    public void setDefinition( Characterized_definition val ) { definition = val; }
    public Characterized_definition getDefinition() { return definition; }
};
