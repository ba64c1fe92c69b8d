/*
 * Defines a Feature_volume subtype that follows a Curve, stored in the Feature_trace attribute.
 * feature_trace_ATT lets generic code read or write that Curve by casting the EntityInstance to
 * this interface and calling the typed accessors. DOMAIN records the interface, its CLS and PART
 * classes and this descriptor, and ENTITY returns DOMAIN from getLocalDomain.
 * Feature_volume_curved_line extends this interface without adding attributes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_curved
    extends Feature_volume {
    /**
     * Declared only here; the DOMAIN of Feature_volume_curved_line has an empty array and does not
     * repeat this descriptor.
     */
    public static final Attribute feature_trace_ATT = new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Curve.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_volume_curved.class;
            }
            public String getName() {
                return "Feature_trace";
            }
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_volume_curved) object).getFeature_trace();
            }
            // A value that is not a Curve fails the cast with ClassCastException, while null is
            // passed on to setFeature_trace.
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_volume_curved) object).setFeature_trace(((com.taldenor.schemas.structural_frame_schema.Curve) value));
            }
        };
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_volume_curved.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_volume_curved.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_volume_curved.class,
                                                                           new Attribute[] {feature_trace_ATT},
                                                                           null);
    public void setFeature_trace(com.taldenor.schemas.structural_frame_schema.Curve value);
    public com.taldenor.schemas.structural_frame_schema.Curve getFeature_trace();
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_volume_curved {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_volume_curved.DOMAIN;
        }
        /**
         * Package-private: only classes in the same package can extend ENTITY.
         */
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
