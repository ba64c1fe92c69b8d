/*
 * Declares a time offset entity with integer hour and minute parts and an Ahead_or_behind sense,
 * each exposed through a descriptor. The hour and minute descriptors convert between primitive int
 * and boxed Integer. It extends EntityInstance directly instead of another schema type, and its
 * DOMAIN passes null where Conic, Curve and the other entity domains here pass a PART class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public interface Coordinated_universal_time_offset extends EntityInstance {
    public void setHour_offset(int p0);
    public int getHour_offset();
    public void setMinute_offset(int p0);
    public int getMinute_offset();
    public void setSense(Ahead_or_behind p0);
    public Ahead_or_behind getSense();

    public static abstract class ENTITY extends
                                        com.taldenor.stdev.EntityInstanceImpl
            implements Coordinated_universal_time_offset {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }


    public final static com.taldenor.stdev.Attribute hour_offset_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            // Reports int.class, while get returns and set expects Integer objects.
            return int.class;
        }


        public Class getOwnerClass() {
            return Coordinated_universal_time_offset.class;
        }


        public String getName() {
            return "Hour_offset";
        }


        public Object get(com.taldenor.stdev.EntityInstance entity) {
            // Allocates a new Integer on each call; an offset of 5 is returned as an Integer
            // holding 5.
            return new Integer(((Coordinated_universal_time_offset) entity).getHour_offset());
        }


        // Unboxing throws NullPointerException for null and ClassCastException for a non-Integer
        // such as a Long or Double; no range check is made on the hours.
        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Coordinated_universal_time_offset) entity).setHour_offset(((Integer) value).intValue());
        }
    };

    public final static com.taldenor.stdev.Attribute minute_offset_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return int.class;
        }


        public Class getOwnerClass() {
            return Coordinated_universal_time_offset.class;
        }


        public String getName() {
            return "Minute_offset";
        }


        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return new Integer(((Coordinated_universal_time_offset) entity).getMinute_offset());
        }


        // The same unboxing rules as for hours apply; the minute value is passed through
        // unchecked.
        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Coordinated_universal_time_offset) entity).setMinute_offset(((Integer) value).intValue());
        }
    };

    public final static com.taldenor.stdev.Attribute sense_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return Ahead_or_behind.class;
        }


        public Class getOwnerClass() {
            return Coordinated_universal_time_offset.class;
        }


        public String getName() {
            return "Sense";
        }


        // Unlike the two offsets, the sense is an object reference and needs no boxing.
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Coordinated_universal_time_offset) entity).getSense();
        }


        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Coordinated_universal_time_offset) entity).setSense((Ahead_or_behind) value);
        }
    };


    /**
     * The third argument is null rather than a PART class; the attributes are listed as hour,
     * minute, sense.
     */
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Coordinated_universal_time_offset.class, CLSCoordinated_universal_time_offset.class, null, new com.taldenor.stdev.Attribute[] {hour_offset_ATT,minute_offset_ATT,sense_ATT},null);
}
