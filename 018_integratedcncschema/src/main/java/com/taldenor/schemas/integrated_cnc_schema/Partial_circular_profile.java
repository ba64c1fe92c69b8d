/*
 * Declares the Partial_circular_profile entity type, a Shape_aspect with no added attributes,
 * whose DOMAIN has an empty attribute list and links it to its CLS and PART classes; ENTITY
 * returns that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Partial_circular_profile extends Shape_aspect {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Partial_circular_profile.class,CLSPartial_circular_profile.class,PARTPartial_circular_profile.class,new Attribute[] {
        },null);

    abstract class ENTITY extends EntityInstanceImpl 
        implements Partial_circular_profile {
        ENTITY(EntityInstance base) { super(base);}
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
