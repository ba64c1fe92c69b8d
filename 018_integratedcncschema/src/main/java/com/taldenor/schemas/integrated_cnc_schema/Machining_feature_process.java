/*
 * Declares a slot-free subtype of Action_method, reached through Machining_process_executable, and
 * binds it to its own DOMAIN descriptor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_feature_process extends Machining_process_executable {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_feature_process.class, CLSMachining_feature_process.class, PARTMachining_feature_process.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_feature_process {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN rather than the supertype's, so instances report
         * Machining_feature_process as their local type.
         */
        public EntityDomain getLocalDomain() {
            return Machining_feature_process.DOMAIN;
        }
    }
}
