/*
 * Registers Single_activity_relationship as a Sequential_method subtype whose domain descriptor
 * lists no attributes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Single_activity_relationship extends Sequential_method {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Single_activity_relationship.class, CLSSingle_activity_relationship.class, PARTSingle_activity_relationship.class,
        new Attribute[] {  }, null);

    /**
     * The base is abstract, and its package-private constructor limits subclasses to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Single_activity_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
