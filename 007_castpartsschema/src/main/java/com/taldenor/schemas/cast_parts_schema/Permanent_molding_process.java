/*
 * Declares an entity type extending Casting_activity with no attributes of its own, a static
 * DOMAIN and an abstract ENTITY base class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Permanent_molding_process extends Casting_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Permanent_molding_process.class, CLSPermanent_molding_process.class, PARTPermanent_molding_process.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Permanent_molding_process {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Returns this interface's own DOMAIN as the local domain of the instance.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
