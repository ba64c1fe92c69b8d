/*
 * Declares Replicate_feature as a Feature_definition subtype with no attributes of its own, plus
 * an abstract ENTITY base whose getLocalDomain returns this DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Replicate_feature extends Feature_definition {

    /**
     * The empty Attribute array means Replicate_feature itself adds no attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Replicate_feature.class, CLSReplicate_feature.class, PARTReplicate_feature.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Replicate_feature {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
