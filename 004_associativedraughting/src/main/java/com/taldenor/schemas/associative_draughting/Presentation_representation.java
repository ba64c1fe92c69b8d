/*
 * Declares a Representation subtype with no attributes of its own, and an abstract entity base
 * class that reports this interface's DOMAIN. Other files use this type as a select choice and as
 * the presentation end of a layer usage.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// Interface and Entity Implementation class for Presentation_representation.

@SuppressWarnings("unused")
public interface Presentation_representation extends Representation
{
    /**
     * The attribute array is empty, so an instance of this type adds nothing to what
     * Representation already declares.
     */
    static final StaticEntityDomain DOMAIN = 
            new StaticEntityDomain(Presentation_representation.class, CLSPresentation_representation.class, PARTPresentation_representation.class, new Attribute[] { }
                                ,null);
    
    public static abstract class ENTITY extends EntityInstanceImpl implements Presentation_representation
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        ENTITY(EntityInstance target)
        {
            super(target);
        }
    }
}
