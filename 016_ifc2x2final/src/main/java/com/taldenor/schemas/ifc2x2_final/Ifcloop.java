package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* EXPRESS: Ifcloop
*/
public interface Ifcloop extends Ifctopologicalrepresentationitem {

    /**
     * Abstract base with no attributes of its own; all its state comes from the supertypes.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements Ifcloop
    {
        
        public EntityDomain getLocalDomain() {
            return Ifcloop.DOMAIN;
        }

        ENTITY(EntityInstance e)
        {
            super(e);
        } 
    }

    /**
     * Empty attribute array, because this entity declares no explicit attributes of its own.
     */
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Ifcloop.class,  CLSIfcloop.class, PARTIfcloop.class,  
            new Attribute[] {
            }, 
            null);
}
