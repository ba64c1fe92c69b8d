/*
 * Defines Feature_volume, a Feature subtype that adds no attributes of its own and is the parent
 * of Feature_volume_complex, Feature_volume_curved and Feature_volume_hole. DOMAIN registers it
 * with its CLS and PART classes and an empty attribute array, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume
    extends Feature {
    /**
     * An empty array, not null, is passed for the attributes, matching the fact that this level
     * declares none.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_volume.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_volume.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_volume.class,
                                                                           new Attribute[] {},
                                                                           null);
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_volume {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_volume.DOMAIN;
        }
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
