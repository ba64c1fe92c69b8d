/*
 * Declares a time offset entity made of an hour offset and a minute offset, both primitive ints,
 * and an Ahead_or_behind sense. Three Attribute objects let generic code read and write these
 * values as Objects. The two int attributes box with Integer.valueOf and unbox through an Integer
 * cast, while sense is only cast. The static domain lists hour, minute and sense in that order and
 * passes null in place of a PART class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Coordinated_universal_time_offset extends EntityInstance {

    void setHour_offset(int hour_offset);
    int getHour_offset();
    void setMinute_offset(int minute_offset);
    int getMinute_offset();
    void setSense(Ahead_or_behind sense);
    Ahead_or_behind getSense();

    Attribute hour_offset_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Coordinated_universal_time_offset.class; }
        public String getName() { return "Hour_offset"; }
        public Object get(EntityInstance owner) { return Integer.valueOf(((Coordinated_universal_time_offset) owner).getHour_offset()); }
        // set requires a non-null Integer. A Long such as 5L throws ClassCastException, and null
        // throws NullPointerException on unboxing. No range check is made here, so a value such as
        // 25 or -3 reaches the setter.
        public void set(EntityInstance owner, Object value) { ((Coordinated_universal_time_offset) owner).setHour_offset(((Integer) value).intValue()); }
    };

    Attribute minute_offset_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Coordinated_universal_time_offset.class; }
        public String getName() { return "Minute_offset"; }
        public Object get(EntityInstance owner) { return Integer.valueOf(((Coordinated_universal_time_offset) owner).getMinute_offset()); }
        // Follows the same boxing rule as hour_offset_ATT, and the minute value is not checked
        // against any range before the setter is called.
        public void set(EntityInstance owner, Object value) { ((Coordinated_universal_time_offset) owner).setMinute_offset(((Integer) value).intValue()); }
    };

    Attribute sense_ATT = new Attribute() {
        public Class slotClass() { return Ahead_or_behind.class; }
        public Class getOwnerClass() { return Coordinated_universal_time_offset.class; }
        public String getName() { return "Sense"; }
        public Object get(EntityInstance owner) { return ((Coordinated_universal_time_offset) owner).getSense(); }
        // No boxing is involved, so null reaches setSense, and a value that is not an
        // Ahead_or_behind throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Coordinated_universal_time_offset) owner).setSense((Ahead_or_behind) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Coordinated_universal_time_offset.class, CLSCoordinated_universal_time_offset.class, null,
        new Attribute[] { hour_offset_ATT, minute_offset_ATT, sense_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Coordinated_universal_time_offset {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Coordinated_universal_time_offset.DOMAIN;
        }
    }
}
