/*
 * Declares a Presentation_representation subtype for areas that adds no attributes. An abstract
 * entity base class reports this interface's DOMAIN; the size select refers to this type as one of
 * its choices.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// Interface and Entity Implementation class for Presentation_area.

@SuppressWarnings("unused")
public interface Presentation_area extends Presentation_representation
{
    static final StaticEntityDomain DOMAIN = 
            new StaticEntityDomain(Presentation_area.class, CLSPresentation_area.class, PARTPresentation_area.class, new Attribute[] { }
                                ,null);
    
    public static abstract class ENTITY extends EntityInstanceImpl implements Presentation_area
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        /**
         * Subclasses must live in this package because this constructor is package-private.
         */
        ENTITY(EntityInstance target)
        {
            super(target);
        }
    }
}
