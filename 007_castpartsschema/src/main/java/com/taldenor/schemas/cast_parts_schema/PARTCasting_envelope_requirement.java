/*
 * Casting envelope requirement entity that reads and writes its name, description and
 * characterized definition through a wrapped Property_definition and stores nothing itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_envelope_requirement extends Casting_envelope_requirement.ENTITY
{
    /**
     * Fixed at construction; each getter returns what this property definition reports at call
     * time.
     */
    private final Property_definition theProperty_definition;
    
    public PARTCasting_envelope_requirement(EntityInstance instance, Property_definition propertyDefinition)
    {
        super(instance);
        this.theProperty_definition = propertyDefinition;
    }
    
    public void setName(String theName)
    { theProperty_definition.setName(theName); }
    public String getName()
    { return theProperty_definition.getName(); }

    public void setDescription(String theDescription)
    { theProperty_definition.setDescription(theDescription); }
    public String getDescription()
    { return theProperty_definition.getDescription(); }

    /**
     * The characterized definition is an entity reference, passed through as given without checks.
     */
    public void setDefinition(Characterized_definition theDefinition)
    { theProperty_definition.setDefinition(theDefinition); }
    public Characterized_definition getDefinition()
    { return theProperty_definition.getDefinition(); }

}
