/*
 * Declares a Pre_defined_item subtype for markers that adds no attributes, plus an abstract entity
 * base class whose instances report this interface's DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Pre_defined_marker extends Pre_defined_item
{
    static final StaticEntityDomain DOMAIN = 
            new StaticEntityDomain(Pre_defined_marker.class, CLSPre_defined_marker.class, PARTPre_defined_marker.class, new Attribute[] { }
                                ,null);
    
    public static abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_marker
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        /**
         * Package-private, so only classes in this package can extend ENTITY; the target instance
         * is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance target)
        {
            super(target);
        }
    }
}
