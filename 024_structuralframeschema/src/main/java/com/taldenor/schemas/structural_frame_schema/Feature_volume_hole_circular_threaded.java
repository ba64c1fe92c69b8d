/*
 * Defines a threaded circular hole as a Feature_volume_hole_circular subtype that adds one
 * attribute, Thread_definition, holding a Feature_thread entity. The radius is inherited, and the
 * thread details live in that separate entity. thread_definition_ATT gives generic access by
 * casting and forwarding to the typed accessors, DOMAIN lists it with the interface and its CLS
 * and PART classes, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_hole_circular_threaded
    extends Feature_volume_hole_circular {
    public static final Attribute thread_definition_ATT = new Attribute() {
            public Class slotClass() {
                // The slot holds another entity type from this package, Feature_thread, rather
                // than a measure or a collection, so get returns that entity object itself.
                return com.taldenor.schemas.structural_frame_schema.Feature_thread.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded.class;
            }
            public String getName() {
                return "Thread_definition";
            }
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded) object).getThread_definition();
            }
            // A value that is not a Feature_thread fails the cast with ClassCastException, while
            // null passes through to setThread_definition.
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded) object).setThread_definition(((com.taldenor.schemas.structural_frame_schema.Feature_thread) value));
            }
        };
    /**
     * Lists only thread_definition_ATT; hole_radius_ATT stays in the parent's DOMAIN.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_volume_hole_circular_threaded.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_volume_hole_circular_threaded.class,
                                                                           new Attribute[] {thread_definition_ATT},
                                                                           null);
    public void setThread_definition(com.taldenor.schemas.structural_frame_schema.Feature_thread value);
    public com.taldenor.schemas.structural_frame_schema.Feature_thread getThread_definition();
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded.DOMAIN;
        }
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
