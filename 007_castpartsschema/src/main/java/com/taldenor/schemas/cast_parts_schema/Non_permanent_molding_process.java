/*
 * Adds a second Casting_activity subtype, alongside Non_casting_activity, with no slots of its
 * own; DOMAIN holds an empty attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Non_permanent_molding_process extends Casting_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Non_permanent_molding_process.class, CLSNon_permanent_molding_process.class, PARTNon_permanent_molding_process.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Non_permanent_molding_process {
        /**
         * ENTITY subclasses report this DOMAIN, not Non_casting_activity's, even though both
         * extend Casting_activity.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
