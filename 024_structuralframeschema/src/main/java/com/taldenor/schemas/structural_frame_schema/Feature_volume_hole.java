/*
 * Defines Feature_volume_hole, a Feature_volume subtype with no attributes of its own, on which
 * Feature_volume_hole_circular builds. DOMAIN registers it with its CLS and PART classes and an
 * empty attribute array.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_hole
    extends Feature_volume {
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_volume_hole.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_volume_hole.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_volume_hole.class,
                                                                           new Attribute[] {},
                                                                           null);
    /**
     * Like every ENTITY in these interfaces, it extends EntityInstanceImpl directly rather than
     * the parent type's ENTITY, and it only fixes getLocalDomain to DOMAIN.
     */
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_volume_hole {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_volume_hole.DOMAIN;
        }
        /**
         * Package-private, so only classes in the same package can extend it.
         */
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
