/*
 * Declares a subtype of Representation with no slots of its own. Its DOMAIN carries an empty
 * attribute array plus its CLS and PART classes, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Activity_result_record extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Activity_result_record.class, CLSActivity_result_record.class, PARTActivity_result_record.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Activity_result_record {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
