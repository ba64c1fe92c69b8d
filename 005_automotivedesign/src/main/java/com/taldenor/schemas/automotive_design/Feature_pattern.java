/*
 * Declares an attribute-free subtype of Replicate_feature, recording its metadata in a
 * StaticEntityDomain that the abstract ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_pattern extends Replicate_feature {

    /**
     * No attributes are declared locally, so this type adds no slot to Replicate_feature.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_pattern.class, CLSFeature_pattern.class, PARTFeature_pattern.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Feature_pattern {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
