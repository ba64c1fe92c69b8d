/*
 * Keeps seven values in private fields: a name and a description for the property definition, a
 * name and a description for the relationship, a Characterized_definition, and the relating and
 * related Property_definition references. Each field has a setter that stores the value as given
 * and a getter that returns it. The constructor only forwards the EntityInstance to the inherited
 * ENTITY constructor, so all fields start null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_stratum_technology_occurrence_relationship extends Derived_stratum_technology_occurrence_relationship.ENTITY {
    /**
     * Names and descriptions come in pairs, each prefixed by the part it belongs to. Every member
     * of a pair has its own field and accessors, so setting one never changes the other.
     */
    private String property_definitionName;
    private String property_definitionDescription;
    private Characterized_definition definition;
    private String property_definition_relationshipName;
    private String property_definition_relationshipDescription;
    /**
     * The two Property_definition fields are independent. Nothing here checks that both are set or
     * that they refer to different objects.
     */
    private Property_definition relating_property_definition;
    private Property_definition related_property_definition;

    public CLSDerived_stratum_technology_occurrence_relationship ( EntityInstance n ) { super ( n ); }

public void setProperty_definitionName( String val ) { property_definitionName = val; }
public String getProperty_definitionName() { return property_definitionName; }

public void setProperty_definitionDescription( String val ) { property_definitionDescription = val; }
public String getProperty_definitionDescription() { return property_definitionDescription; }

public void setDefinition( Characterized_definition val ) { definition = val; }
public Characterized_definition getDefinition() { return definition; }

public void setProperty_definition_relationshipName( String val ) { property_definition_relationshipName = val; }
public String getProperty_definition_relationshipName() { return property_definition_relationshipName; }

public void setProperty_definition_relationshipDescription( String val ) { property_definition_relationshipDescription = val; }
public String getProperty_definition_relationshipDescription() { return property_definition_relationshipDescription; }

public void setRelating_property_definition( Property_definition val ) { relating_property_definition = val; }
public Property_definition getRelating_property_definition() { return relating_property_definition; }

public void setRelated_property_definition( Property_definition val ) { related_property_definition = val; }
public Property_definition getRelated_property_definition() { return related_property_definition; }

};
