/*
 * Defines a Feature_volume subtype whose shape is given by one Shape_representation_with_units
 * value, Feature_shape. The typed accessor pair holds the value. feature_shape_ATT offers the same
 * value to generic code by casting the EntityInstance to this interface and forwarding, and DOMAIN
 * lists that descriptor with the interface and its CLS and PART classes, which ENTITY returns from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_complex
    extends Feature_volume {
    public static final Attribute feature_shape_ATT = new Attribute() {
            public Class slotClass() {
                // The slot type is shared with Thread_profile in Feature_thread, but each
                // descriptor casts the instance to its own owner type, so the two descriptors
                // cannot be swapped between entity types.
                return com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_volume_complex.class;
            }
            public String getName() {
                return "Feature_shape";
            }
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_volume_complex) object).getFeature_shape();
            }
            // Both casts run before setFeature_shape; either mismatch throws ClassCastException,
            // while a null value passes through.
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_volume_complex) object).setFeature_shape(((com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units) value));
            }
        };
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_volume_complex.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_volume_complex.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_volume_complex.class,
                                                                           new Attribute[] {feature_shape_ATT},
                                                                           null);
    public void setFeature_shape(com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units value);
    public com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units getFeature_shape();
    /**
     * Implements only getLocalDomain; concrete subclasses supply the Feature_shape accessors and
     * reach this through a package-private constructor.
     */
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_volume_complex {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_volume_complex.DOMAIN;
        }
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
