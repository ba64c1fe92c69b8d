/*
 * Declares Casting_feature_size as a Shape_aspect subtype with no own attributes, so its DOMAIN
 * has an empty Attribute array; the abstract ENTITY base returns that DOMAIN and leaves inherited
 * accessors to subclasses.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_feature_size extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_feature_size.class, CLSCasting_feature_size.class, PARTCasting_feature_size.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_feature_size {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
