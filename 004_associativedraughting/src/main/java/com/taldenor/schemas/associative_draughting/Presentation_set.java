/*
 * Declares an entity type with no attributes, plus an abstract base class whose instances report
 * this interface's DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Presentation_set extends EntityInstance
{
    /**
     * The PART argument is null here, and the attribute list is empty.
     */
    static final StaticEntityDomain DOMAIN = 
            new StaticEntityDomain(Presentation_set.class, CLSPresentation_set.class, null, new Attribute[] { }
                                ,null);
    
    public static abstract class ENTITY extends EntityInstanceImpl implements Presentation_set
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
