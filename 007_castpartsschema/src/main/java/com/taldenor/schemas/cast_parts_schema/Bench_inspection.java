/*
 * Registers an Inspection_activity subtype that adds no attributes: DOMAIN pairs this interface
 * with its CLS and PART classes and an empty attribute array, and ENTITY reports that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bench_inspection extends Inspection_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Bench_inspection.class, CLSBench_inspection.class, PARTBench_inspection.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Bench_inspection {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
