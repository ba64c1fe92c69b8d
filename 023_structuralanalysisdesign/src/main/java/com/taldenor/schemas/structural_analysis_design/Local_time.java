/*
 * Local time entity split into hour, minute, fractional second and a zone reference. Each part has
 * a typed getter and setter plus an Attribute descriptor that adapts a generic EntityInstance to
 * those calls. DOMAIN gathers the four descriptors in the order hour, minute, second, zone, and
 * ENTITY lets implementations report that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Local_time extends EntityInstance
{


    /**
     * slotClass reports primitive int while get returns a boxed Integer, so generic callers see
     * the wrapper type in values but the primitive type in the metadata.
     */
    Attribute hour_component_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return int.class;
        }

        @Override
        public Class getOwnerClass()
        {
            return Local_time.class;
        }

        @Override
        public String getName()
        {
            return "Hour_component";
        }

        @Override
        public Object get(EntityInstance ei)
        {
            return new Integer(((Local_time)ei).getHour_component());
        }

        // v is cast to Integer and then auto-unboxed into setHour_component. A null v throws
        // NullPointerException, and a Double, such as one produced by second_component_ATT, throws
        // ClassCastException.
        @Override
        public void set(EntityInstance ei,Object v)
        {
            ((Local_time)ei).setHour_component((Integer)v);
        }

    };



    Attribute minute_component_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return int.class;
        }

        @Override
        public Class getOwnerClass()
        {
            return Local_time.class;
        }

        @Override
        public String getName()
        {
            return "Minute_component";
        }

        @Override
        public Object get(EntityInstance ei)
        {
            return new Integer(((Local_time)ei).getMinute_component());
        }

        // Same boxing rules as the hour: set needs a non-null Integer.
        @Override
        public void set(EntityInstance ei,Object v)
        {
            ((Local_time)ei).setMinute_component((Integer)v);
        }

    };



    /**
     * Unlike hour and minute, the second is a double, so a value such as 30.5 keeps its fraction,
     * and get and set use Double instead of Integer.
     */
    Attribute second_component_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return double.class;
        }

        @Override
        public Class getOwnerClass()
        {
            return Local_time.class;
        }

        @Override
        public String getName()
        {
            return "Second_component";
        }

        @Override
        public Object get(EntityInstance ei)
        {
            return new Double(((Local_time)ei).getSecond_component());
        }

        @Override
        public void set(EntityInstance ei,Object v)
        {
            ((Local_time)ei).setSecond_component((Double)v);
        }

    };



    /**
     * Zone is an object reference, so get returns it without wrapping and set casts without
     * unboxing; a null v passes the cast and reaches setZone as null.
     */
    Attribute zone_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Coordinated_universal_time_offset.class;
        }

        @Override
        public Class getOwnerClass()
        {
            return Local_time.class;
        }

        @Override
        public String getName()
        {
            return "Zone";
        }

        @Override
        public Object get(EntityInstance ei)
        {
            return ((Local_time)ei).getZone();
        }

        @Override
        public void set(EntityInstance ei,Object v)
        {
            ((Local_time)ei).setZone((Coordinated_universal_time_offset)v);
        }

    };




    /**
     * Passes null as the third argument, where Literal_number, Loop and Lot_effectivity pass their
     * PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Local_time.class,
        CLSLocal_time.class,
        null,
        new Attribute[] { hour_component_ATT, minute_component_ATT, second_component_ATT, zone_ATT },
        null);



    void setHour_component(int value);

    int getHour_component();

    void setMinute_component(int value);

    int getMinute_component();

    void setSecond_component(double value);

    double getSecond_component();

    void setZone(Coordinated_universal_time_offset value);

    Coordinated_universal_time_offset getZone();



    public abstract class ENTITY extends EntityInstanceImpl
        implements Local_time
    {

        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }


        /**
         * Package-private constructor, so only classes in this package can extend ENTITY; master
         * is handed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance master)
        {
            super(master);
        }
    }


}
