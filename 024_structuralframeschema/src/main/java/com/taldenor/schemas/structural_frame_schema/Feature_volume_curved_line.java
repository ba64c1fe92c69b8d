/*
 * Defines Feature_volume_curved_line, a Feature_volume_curved subtype with no attributes of its
 * own. It keeps the inherited Feature_trace accessors and adds only its own DOMAIN and ENTITY base
 * class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_curved_line
    extends Feature_volume_curved {
    /**
     * The empty array holds only attributes declared at this level, so feature_trace_ATT from the
     * parent interface is not listed.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_volume_curved_line.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_volume_curved_line.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_volume_curved_line.class,
                                                                           new Attribute[] {},
                                                                           null);
    /**
     * Extends EntityInstanceImpl directly, not Feature_volume_curved.ENTITY, so a concrete
     * subclass must still implement the Feature_trace accessors.
     */
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_volume_curved_line {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_volume_curved_line.DOMAIN;
        }
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
