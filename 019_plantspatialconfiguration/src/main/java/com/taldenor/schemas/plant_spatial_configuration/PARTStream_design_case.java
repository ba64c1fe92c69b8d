/*
 * Presents a stream_design_case entity whose attributes are stored in two delegates rather than in
 * this object. The constructor passes the EntityInstance to the superclass and keeps both
 * delegates. Each getter and setter forwards to one of them. Both delegates have a name and a
 * description, so the prefixes in the accessor names say which delegate each one uses. Definition
 * goes only to the Property_definition.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the stream_design_case entity.
 *
 * Inherited attributes are delegated to the given Property_definition
 * and Characterized_object.
 */
public class PARTStream_design_case extends Stream_design_case.ENTITY {
    
    /**
     * Held by reference for the object's lifetime, so a value set on this Property_definition
     * elsewhere is what the getters here return.
     */
    private final Property_definition theProperty_definition;
    private final Characterized_object theCharacterized_object;
    
    /**
     * Neither delegate is checked for null. A null one shows up only as a NullPointerException
     * when one of its accessors is first called.
     */
    public PARTStream_design_case ( EntityInstance instance, Property_definition theProperty_definition, Characterized_object theCharacterized_object ) {
        super(instance);
        this.theProperty_definition = theProperty_definition;
        this.theCharacterized_object = theCharacterized_object;
    }
    public void setProperty_definitionName ( String name ) {
        this.theProperty_definition.setName(name);
    }
    public String getProperty_definitionName ( ) {
        return this.theProperty_definition.getName();
    }
    public void setProperty_definitionDescription ( String description ) {
        this.theProperty_definition.setDescription(description);
    }
    public String getProperty_definitionDescription ( ) {
        return this.theProperty_definition.getDescription();
    }
    public void setDefinition ( Characterized_definition definition ) {
        this.theProperty_definition.setDefinition(definition);
    }
    public Characterized_definition getDefinition ( ) {
        return this.theProperty_definition.getDefinition();
    }
    /**
     * Writes to the Characterized_object, not the Property_definition, even though both carry a
     * name.
     */
    public void setCharacterized_objectName ( String name ) {
        this.theCharacterized_object.setName(name);
    }
    public String getCharacterized_objectName ( ) {
        return this.theCharacterized_object.getName();
    }
    public void setCharacterized_objectDescription ( String description ) {
        this.theCharacterized_object.setDescription(description);
    }
    public String getCharacterized_objectDescription ( ) {
        return this.theCharacterized_object.getDescription();
    }
}
