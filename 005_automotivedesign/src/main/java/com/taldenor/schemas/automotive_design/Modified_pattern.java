/*
 * Declares a replicate feature entity type with no attributes of its own, giving it a static
 * domain and an abstract implementation base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Modified_pattern extends Replicate_feature {

    /**
     * Empty attribute array: nothing is declared locally for this domain.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Modified_pattern.class, CLSModified_pattern.class, PARTModified_pattern.class, new com.taldenor.stdev.Attribute [] { }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Modified_pattern {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
