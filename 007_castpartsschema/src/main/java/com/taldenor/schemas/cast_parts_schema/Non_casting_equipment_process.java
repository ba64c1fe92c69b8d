/*
 * Declares a subtype of Non_machining_process, which in turn extends Manufacturing_process, and
 * adds no slots. DOMAIN lists no attributes, and ENTITY returns it as the local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Non_casting_equipment_process extends Non_machining_process {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Non_casting_equipment_process.class, CLSNon_casting_equipment_process.class, PARTNon_casting_equipment_process.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Non_casting_equipment_process {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
