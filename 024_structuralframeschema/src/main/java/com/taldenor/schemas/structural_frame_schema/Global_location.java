package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Global_location is used to identify a location by latitude and longitude.  This permits accurate
 * location of a positioned item with reference to some generally accepted global location system such
 * as latitude and longitude measurements.
 * The latitude should be between 0 and +- 90 degrees, 0 minutes and 0 seconds with 0 degrees indicating
 * the equator, and +90 degrees indicating the north pole.
 * The longitude should be between 0 and +- 180 degrees, 0 minutes and 0 seconds with positive longitude
 * being eastward from 0 degrees, and negative longitude being westward from 0 degrees.
 **/
public interface Global_location extends Geographical_location {
    /**
     * Degrees and minutes are int and seconds are double, so fractional precision lives only in
     * the seconds field. The ranges stated for the type are not enforced here.
     */
    final static Attribute latitude_degrees_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return int.class;
        }

        @Override
        public Class getOwnerClass() {
            return Global_location.class;
        }

        @Override
        public String getName() {
            return "Latitude_degrees";
        }

        @Override
        public Object get(EntityInstance ii) {
            // The primitive result is boxed to an Integer for the generic get.
            return Integer.valueOf(((Global_location) ii).getLatitude_degrees());
        }

        // set needs an Integer. A null value throws NullPointerException on unboxing.
        @Override
        public void set(EntityInstance ii, Object value) {
            ((Global_location) ii).setLatitude_degrees(((Integer) value).intValue());
        }
    };

    /**
     * Minutes use the same int boxing as degrees. Nothing here checks that they fall within 0 to
     * 59.
     */
    final static Attribute latitude_minutes_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return int.class;
        }

        @Override
        public Class getOwnerClass() {
            return Global_location.class;
        }

        @Override
        public String getName() {
            return "Latitude_minutes";
        }

        @Override
        public Object get(EntityInstance ii) {
            return Integer.valueOf(((Global_location) ii).getLatitude_minutes());
        }

        @Override
        public void set(EntityInstance ii, Object value) {
            ((Global_location) ii).setLatitude_minutes(((Integer) value).intValue());
        }
    };

    /**
     * Seconds are boxed as Double, not Integer. Passing an Integer here throws ClassCastException.
     */
    final static Attribute latitude_seconds_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return double.class;
        }

        @Override
        public Class getOwnerClass() {
            return Global_location.class;
        }

        @Override
        public String getName() {
            return "Latitude_seconds";
        }

        @Override
        public Object get(EntityInstance ii) {
            return Double.valueOf(((Global_location) ii).getLatitude_seconds());
        }

        // A null value throws NullPointerException on unboxing, and a non-Double value throws
        // ClassCastException.
        @Override
        public void set(EntityInstance ii, Object value) {
            ((Global_location) ii).setLatitude_seconds(((Double) value).doubleValue());
        }
    };

    /**
     * The sign of the degree value carries the direction, positive east. Splitting it across
     * fields means minutes and seconds do not carry their own sign, for example -12° 30' 0".
     */
    final static Attribute longitude_degrees_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return int.class;
        }

        @Override
        public Class getOwnerClass() {
            return Global_location.class;
        }

        @Override
        public String getName() {
            return "Longitude_degrees";
        }

        @Override
        public Object get(EntityInstance ii) {
            return Integer.valueOf(((Global_location) ii).getLongitude_degrees());
        }

        @Override
        public void set(EntityInstance ii, Object value) {
            ((Global_location) ii).setLongitude_degrees(((Integer) value).intValue());
        }
    };

    /**
     * This is the same int pattern as latitude minutes, applied to longitude.
     */
    final static Attribute longitude_minutes_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return int.class;
        }

        @Override
        public Class getOwnerClass() {
            return Global_location.class;
        }

        @Override
        public String getName() {
            return "Longitude_minutes";
        }

        @Override
        public Object get(EntityInstance ii) {
            return Integer.valueOf(((Global_location) ii).getLongitude_minutes());
        }

        @Override
        public void set(EntityInstance ii, Object value) {
            ((Global_location) ii).setLongitude_minutes(((Integer) value).intValue());
        }
    };

    /**
     * Longitude seconds are double, like latitude seconds, and need a Double value in set.
     */
    final static Attribute longitude_seconds_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return double.class;
        }

        @Override
        public Class getOwnerClass() {
            return Global_location.class;
        }

        @Override
        public String getName() {
            return "Longitude_seconds";
        }

        @Override
        public Object get(EntityInstance ii) {
            return Double.valueOf(((Global_location) ii).getLongitude_seconds());
        }

        // The value must be a non-null Double.
        @Override
        public void set(EntityInstance ii, Object value) {
            ((Global_location) ii).setLongitude_seconds(((Double) value).doubleValue());
        }
    };

    /**
     * The six attributes are listed latitude first and then longitude, each as degrees, minutes,
     * seconds. Height and datum name are inherited from Geographical_location.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Global_location.class, CLSGlobal_location.class, PARTGlobal_location.class, new Attribute[]{
                        latitude_degrees_ATT,
                        latitude_minutes_ATT,
                        latitude_seconds_ATT,
                        longitude_degrees_ATT,
                        longitude_minutes_ATT,
                        longitude_seconds_ATT
                    },
                    null);

    /**
     * set method for attribute.
     */
    void setLatitude_degrees(int val);

    /**
     * get method for attribute.
     */
    int getLatitude_degrees();

    /**
     * set method for attribute.
     */
    void setLatitude_minutes(int val);

    /**
     * get method for attribute.
     */
    int getLatitude_minutes();

    /**
     * set method for attribute.
     */
    void setLatitude_seconds(double val);

    /**
     * get method for attribute.
     */
    double getLatitude_seconds();

    /**
     * set method for attribute.
     */
    void setLongitude_degrees(int val);

    /**
     * get method for attribute.
     */
    int getLongitude_degrees();

    /**
     * set method for attribute.
     */
    void setLongitude_minutes(int val);

    /**
     * get method for attribute.
     */
    int getLongitude_minutes();

    /**
     * set method for attribute.
     */
    void setLongitude_seconds(double val);

    /**
     * get method for attribute.
     */
    double getLongitude_seconds();

    /**
     * Base for concrete global locations. Its local domain is Global_location, not the supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Global_location {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }/* getLocalDomain */

        ENTITY(EntityInstance base) {
            super(base);
        }

        /* ENTITY */
    } /* ENTITY */

} /* Global_location */
