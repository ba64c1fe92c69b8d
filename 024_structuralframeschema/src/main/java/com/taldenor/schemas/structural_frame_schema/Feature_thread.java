/*
 * Defines the thread feature, a Feature subtype with five attributes. Pitch and length are
 * Positive_length_measure_with_unit values, the profile is a Shape_representation_with_units,
 * handedness is an ExpBoolean and the thread count is a primitive int. Each attribute has a
 * descriptor whose get and set cast the EntityInstance to this interface and forward to the
 * matching accessor. DOMAIN lists the five descriptors, and ENTITY returns DOMAIN from
 * getLocalDomain. Feature_volume_hole_circular_threaded uses this type as the slot type of its
 * Thread_definition attribute.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Feature_thread
    extends Feature {
    /**
     * Thread_pitch and Thread_length share a slot type, so a value accepted by one descriptor is
     * accepted by the other; the cast in set does not tell them apart.
     */
    public static final Attribute thread_pitch_ATT = new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_thread.class;
            }
            public String getName() {
                return "Thread_pitch";
            }
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_thread) object).getThread_pitch();
            }
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_thread) object).setThread_pitch(((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit) value));
            }
        };
    public static final Attribute thread_length_ATT = new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_thread.class;
            }
            public String getName() {
                return "Thread_length";
            }
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_thread) object).getThread_length();
            }
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_thread) object).setThread_length(((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit) value));
            }
        };
    /**
     * The profile slot uses Shape_representation_with_units, the same type as Feature_shape in
     * Feature_volume_complex.
     */
    public static final Attribute thread_profile_ATT = new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_thread.class;
            }
            public String getName() {
                return "Thread_profile";
            }
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_thread) object).getThread_profile();
            }
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_thread) object).setThread_profile(((com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units) value));
            }
        };
    /**
     * Handedness is held as an ExpBoolean object rather than a primitive, so, unlike
     * number_of_threads_ATT, no boxing or unboxing happens in its get and set.
     */
    public static final Attribute right_handed_ATT = new Attribute() {
            public Class slotClass() {
                return ExpBoolean.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_thread.class;
            }
            public String getName() {
                return "Right_handed";
            }
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_thread) object).getRight_handed();
            }
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_thread) object).setRight_handed(((ExpBoolean) value));
            }
        };
    /**
     * The only primitive slot in this interface: slotClass reports int.class, while get and set
     * pass the value as an Integer.
     */
    public static final Attribute number_of_threads_ATT = new Attribute() {
            public Class slotClass() {
                return int.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_thread.class;
            }
            public String getName() {
                return "Number_of_threads";
            }
            public Object get(EntityInstance object) {
                // Boxes the primitive with new Integer on every call, so two reads of the same
                // count give equal but distinct objects; compare them with equals, not ==.
                return (new Integer(((com.taldenor.schemas.structural_frame_schema.Feature_thread) object).getNumber_of_threads()));
            }
            // Unboxes with intValue. Passing null throws NullPointerException, and passing any
            // non-Integer, even a Long, throws ClassCastException. For example, set(thread,
            // Integer.valueOf(2)) calls setNumber_of_threads(2).
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_thread) object).setNumber_of_threads(((Integer) value).intValue());
            }
        };
    /**
     * The array follows the declaration order of the descriptors: pitch, length, profile,
     * handedness, thread count.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_thread.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_thread.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_thread.class,
                                                                           new Attribute[] {thread_pitch_ATT,
                                                                                            thread_length_ATT,
                                                                                            thread_profile_ATT,
                                                                                            right_handed_ATT,
                                                                                            number_of_threads_ATT},
                                                                           null);
    public void setThread_pitch(com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getThread_pitch();
    public void setThread_length(com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getThread_length();
    public void setThread_profile(com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units value);
    public com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units getThread_profile();
    public void setRight_handed(ExpBoolean value);
    public ExpBoolean getRight_handed();
    /**
     * Takes an int, so the count is never absent, and nothing in this interface limits its range;
     * zero or negative values reach the implementation unchecked.
     */
    public void setNumber_of_threads(int value);
    public int getNumber_of_threads();
    /**
     * Abstract base that fixes the domain to DOMAIN but leaves all ten accessors to concrete
     * subclasses.
     */
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_thread {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_thread.DOMAIN;
        }
        /**
         * Package-private, so only classes in this package can extend ENTITY; the source entity is
         * handed to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
