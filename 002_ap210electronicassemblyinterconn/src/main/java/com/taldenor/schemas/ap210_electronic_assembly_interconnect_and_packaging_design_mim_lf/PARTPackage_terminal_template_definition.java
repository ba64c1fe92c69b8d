package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Supplied Part AIM template class for packageTerminalTemplateDefinition
 * entity.
 * <p>
 * */
 public class PARTPackage_terminal_template_definition 
            extends Package_terminal_template_definition.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackage_terminal_template_definition(EntityInstance i,
     			 Part_feature_template_definition p0 ) { super (i); thePart_feature_template_definition = p0; }
    /**
     * All four attributes forward to this part_feature_template_definition part: the
     * characterized_object name and description and the group name and description. The names keep
     * the source prefix so that each pair stays separate from the other. The field is final and
     * assigned only in the constructor. A null part is not checked here and would fail on the
     * first accessor call.
     */
    private final Part_feature_template_definition thePart_feature_template_definition;

    /**
     * Set the "CharacterizedObjectName" attribute ("object[part_feature_template_definition].characterized_objectName").
     */
    public void setCharacterized_objectName(String val) { thePart_feature_template_definition.setCharacterized_objectName( val); }
    /**
     * Get the "CharacterizedObjectName" attribute ("object[part_feature_template_definition].characterized_objectName").
     */
    public String getCharacterized_objectName() { return thePart_feature_template_definition.getCharacterized_objectName(); }


    /**
     * Set the "CharacterizedObjectDescription" attribute ("object[part_feature_template_definition].characterized_objectDescription").
     */
    public void setCharacterized_objectDescription(String val) { thePart_feature_template_definition.setCharacterized_objectDescription( val); }
    /**
     * Get the "CharacterizedObjectDescription" attribute ("object[part_feature_template_definition].characterized_objectDescription").
     */
    public String getCharacterized_objectDescription() { return thePart_feature_template_definition.getCharacterized_objectDescription(); }


    /**
     * Set the "GroupName" attribute ("object[part_feature_template_definition].groupName").
     */
    public void setGroupName(String val) { thePart_feature_template_definition.setGroupName( val); }
    /**
     * Get the "GroupName" attribute ("object[part_feature_template_definition].groupName").
     */
    public String getGroupName() { return thePart_feature_template_definition.getGroupName(); }


    /**
     * Set the "GroupDescription" attribute ("object[part_feature_template_definition].groupDescription").
     */
    public void setGroupDescription(String val) { thePart_feature_template_definition.setGroupDescription( val); }
    /**
     * Get the "GroupDescription" attribute ("object[part_feature_template_definition].groupDescription").
     */
    public String getGroupDescription() { return thePart_feature_template_definition.getGroupDescription(); }



      }
