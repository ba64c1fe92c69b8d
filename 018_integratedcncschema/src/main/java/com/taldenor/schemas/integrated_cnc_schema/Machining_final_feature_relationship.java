/*
 * Declares a slot-free subtype of Action_method_relationship. It has the same shape as
 * Machining_feature_relationship but its own DOMAIN, CLS and PART classes, so the two stay
 * distinct types.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_final_feature_relationship extends Action_method_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_final_feature_relationship.class, CLSMachining_final_feature_relationship.class, PARTMachining_final_feature_relationship.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_final_feature_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Reports this interface's DOMAIN for every subclass instance.
         */
        public EntityDomain getLocalDomain() {
            return Machining_final_feature_relationship.DOMAIN;
        }
    }
}
