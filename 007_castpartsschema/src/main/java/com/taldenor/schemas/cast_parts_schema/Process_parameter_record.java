/*
 * Declares an entity type extending Activity_result_record with no attributes of its own, plus a
 * static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Process_parameter_record extends Activity_result_record {

    /**
     * The empty attribute array means this type declares no slots of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Process_parameter_record.class, CLSProcess_parameter_record.class, PARTProcess_parameter_record.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Process_parameter_record {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
