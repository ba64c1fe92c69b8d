/*
 * Models the Coordinated_universal_time_offset entity: an integer hour offset, an integer minute
 * offset and an Ahead_or_behind sense. The two integer attributes turn primitive getter results
 * into Integer objects for generic code and turn Integer values back into primitives when setting.
 * The sense attribute passes its value through after a cast. DOMAIN lists the three attributes,
 * and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Coordinated_universal_time_offset;
 *  hour_offset    :  INTEGER;
 *  minute_offset  :  INTEGER;
 *  sense          :  Ahead_or_behind;
 * END_ENTITY;
 **/

public interface Coordinated_universal_time_offset
        extends EntityInstance {
    /**
     * slotClass reports the primitive int.class, but get and set exchange boxed Integer objects.
     * Generic code must therefore box and unbox values itself and cannot compare slotClass against
     * the value's runtime class.
     */
    static final Attribute hour_offset_ATT =
            new Attribute() {
                public Class slotClass() {
                    return int.class;
                }

                public Class getOwnerClass() {
                    return Coordinated_universal_time_offset.class;
                }

                public String getName() {
                    return "Hour_offset";
                }

                public Object get(EntityInstance target) {
                    // Wraps the primitive result so it fits the Object return type. An hour offset
                    // of 5 comes back as an Integer holding 5.
                    return new Integer(((Coordinated_universal_time_offset) target).getHour_offset());
                }

                // Integer.class.cast is followed by auto-unboxing into the int parameter. A Long
                // value throws ClassCastException, and a null value throws NullPointerException,
                // because an int slot has no empty state.
                public void set(EntityInstance target, Object value) {
                    ((Coordinated_universal_time_offset) target).setHour_offset(Integer.class.cast(value));
                }
            };
    static final Attribute minute_offset_ATT =
            new Attribute() {
                public Class slotClass() {
                    return int.class;
                }

                public Class getOwnerClass() {
                    return Coordinated_universal_time_offset.class;
                }

                public String getName() {
                    return "Minute_offset";
                }

                public Object get(EntityInstance target) {
                    return new Integer(((Coordinated_universal_time_offset) target).getMinute_offset());
                }

                // Same unboxing as the hour offset. Both the Integer type and a non-null value are
                // required before setMinute_offset runs.
                public void set(EntityInstance target, Object value) {
                    ((Coordinated_universal_time_offset) target).setMinute_offset(Integer.class.cast(value));
                }
            };
    /**
     * Unlike the two integer slots, sense holds an object, so null is passed through to setSense.
     */
    static final Attribute sense_ATT =
            new Attribute() {
                public Class slotClass() {
                    return Ahead_or_behind.class;
                }

                public Class getOwnerClass() {
                    return Coordinated_universal_time_offset.class;
                }

                public String getName() {
                    return "Sense";
                }

                public Object get(EntityInstance target) {
                    return ((Coordinated_universal_time_offset) target).getSense();
                }

                public void set(EntityInstance target, Object value) {
                    ((Coordinated_universal_time_offset) target).setSense(Ahead_or_behind.class.cast(value));
                }
            };


    /**
     * The attribute order is hour, minute, sense, matching the schema block. The PART slot is null
     * because the entity extends EntityInstance directly.
     */
    static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain
                    (Coordinated_universal_time_offset.class,
                            CLSCoordinated_universal_time_offset.class,
                            null,
                            new Attribute[]{hour_offset_ATT, minute_offset_ATT, sense_ATT},
                            null);

    void setHour_offset(int hour_offset);

    int getHour_offset();

    void setMinute_offset(int minute_offset);

    int getMinute_offset();

    void setSense(Ahead_or_behind sense);

    Ahead_or_behind getSense();

    /**
     * The constructor passes the base instance to EntityInstanceImpl and is package-private, which
     * restricts subclasses to this package.
     */
    public abstract class ENTITY extends EntityInstanceImpl
            implements Coordinated_universal_time_offset {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

} /* interface */
