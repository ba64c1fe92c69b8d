/*
 * Describes an effectivity bounded by serial-number identifiers. The id is forwarded to the
 * wrapped Effectivity, while the start and end identifiers are kept in this object's own String
 * fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_numbered_effectivity
extends Serial_numbered_effectivity.ENTITY
{
    private final Effectivity theEffectivity;
    /**
     * Both identifiers start as null and are set independently; nothing compares start with end or
     * requires either one to be set.
     */
    private       String      valEffectivity_start_id;
    private       String      valEffectivity_end_id;

//  Constructor

    public PARTSerial_numbered_effectivity
        (EntityInstance definition, Effectivity theEffectivity) 
    {
        super(definition);

        this.theEffectivity = theEffectivity;
    }



//  Attribute methods

    public void setId(String id)
    {
        theEffectivity.setId(id);
    }
    
    public String getId()
    {
        return(theEffectivity.getId());
    }

    public void setEffectivity_start_id(String effectivity_start_id)
    {
        valEffectivity_start_id = effectivity_start_id;
    }
    
    public String getEffectivity_start_id()
    {
        return(valEffectivity_start_id);
    }

    public void setEffectivity_end_id(String effectivity_end_id)
    {
        valEffectivity_end_id = effectivity_end_id;
    }
    
    public String getEffectivity_end_id()
    {
        return(valEffectivity_end_id);
    }

}
