/*
 * Declares an activity-result-record subtype that adds no slots: its DOMAIN carries an empty
 * attribute array, and the abstract ENTITY class reports that domain rather than
 * Activity_result_record's.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composition_element_record extends Activity_result_record {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composition_element_record.class, CLSComposition_element_record.class, PARTComposition_element_record.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composition_element_record {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
