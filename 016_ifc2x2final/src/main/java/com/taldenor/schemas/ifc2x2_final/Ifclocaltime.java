/*
 * Declares the Ifclocaltime entity type, a standalone EntityInstance holding hour, minute and
 * daylight-saving offset as int, the second as double, and a zone as an
 * Ifccoordinateduniversaltimeoffset reference. Five Attribute objects give generic, Object-typed
 * access to these slots: get boxes primitive results into Integer or Double, and set unboxes them
 * before calling the typed setter. The nested ENTITY base links implementations to DOMAIN. DOMAIN
 * lists the five attributes in accessor order and passes null where the entities here that extend
 * another entity interface pass a PART class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* EXPRESS: Ifclocaltime
*/
public interface Ifclocaltime extends EntityInstance {

    /**
    * Explicit attribute: hourcomponent
    */
    void setHourcomponent(int _hourcomponent);

    /**
    * Explicit attribute: hourcomponent
    */
    int getHourcomponent();

    /**
    * Explicit attribute: minutecomponent
    */
    void setMinutecomponent(int _minutecomponent);

    /**
    * Explicit attribute: minutecomponent
    */
    int getMinutecomponent();

    /**
    * Explicit attribute: secondcomponent
    */
    void setSecondcomponent(double _secondcomponent);

    /**
    * Explicit attribute: secondcomponent
    */
    double getSecondcomponent();

    /**
    * Explicit attribute: zone
    */
    void setZone(Ifccoordinateduniversaltimeoffset _zone);

    /**
    * Explicit attribute: zone
    */
    Ifccoordinateduniversaltimeoffset getZone();

    /**
    * Explicit attribute: daylightsavingoffset
    */
    void setDaylightsavingoffset(int _daylightsavingoffset);

    /**
    * Explicit attribute: daylightsavingoffset
    */
    int getDaylightsavingoffset();

    /**
     * Implementation base. Its constructor hands the wrapped EntityInstance to EntityInstanceImpl,
     * and getLocalDomain returns this interface's DOMAIN constant.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifclocaltime
    {
        
        public EntityDomain getLocalDomain() {
            return Ifclocaltime.DOMAIN;
        }

        ENTITY(EntityInstance e)
        {
            super(e);
        } 
    }

     /**
      * slotClass returns int.class, the primitive type, while get and set exchange Integer
      * objects, so callers must box accordingly.
      */
     Attribute hourcomponent_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  int.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclocaltime.class;
        }
        public String getName() { return "Hourcomponent"; }
        public Object get(EntityInstance owner)
        {
            // Each call builds a fresh Integer, so two reads of the same hour are equal by equals
            // but never by ==.
            return  new Integer( ((Ifclocaltime)owner).getHourcomponent());
        }
        // Unboxing a null value throws NullPointerException, and another wrapper type such as Long
        // throws ClassCastException.
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclocaltime)owner).setHourcomponent(((Integer)value).intValue());
        }
    };

     Attribute minutecomponent_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  int.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclocaltime.class;
        }
        public String getName() { return "Minutecomponent"; }
        public Object get(EntityInstance owner)
        {
            return  new Integer( ((Ifclocaltime)owner).getMinutecomponent());
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclocaltime)owner).setMinutecomponent(((Integer)value).intValue());
        }
    };

     /**
      * Same pattern with Double: get wraps the double, so 30.5 becomes Double 30.5. set requires a
      * Double, so an Integer such as 30 fails the cast instead of widening.
      */
     Attribute secondcomponent_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  double.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclocaltime.class;
        }
        public String getName() { return "Secondcomponent"; }
        public Object get(EntityInstance owner)
        {
            return  new Double( ((Ifclocaltime)owner).getSecondcomponent());
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclocaltime)owner).setSecondcomponent(((Double)value).doubleValue());
        }
    };

     /**
      * The only reference-typed slot here: there is no boxing, and set passes null through to
      * setZone because a null reference survives the cast.
      */
     Attribute zone_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  com.taldenor.schemas.ifc2x2_final.Ifccoordinateduniversaltimeoffset.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclocaltime.class;
        }
        public String getName() { return "Zone"; }
        public Object get(EntityInstance owner)
        {
            return  ((Ifclocaltime)owner).getZone();
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclocaltime)owner).setZone((Ifccoordinateduniversaltimeoffset)value);
        }
    };

     Attribute daylightsavingoffset_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  int.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclocaltime.class;
        }
        public String getName() { return "Daylightsavingoffset"; }
        public Object get(EntityInstance owner)
        {
            return  new Integer( ((Ifclocaltime)owner).getDaylightsavingoffset());
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclocaltime)owner).setDaylightsavingoffset(((Integer)value).intValue());
        }
    };


    /**
     * The attribute order mirrors the accessor declarations: hour, minute, second, zone, then
     * daylight-saving offset.
     */
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Ifclocaltime.class,  CLSIfclocaltime.class, null,  
            new Attribute[] {
                Ifclocaltime.hourcomponent_ATT,
                Ifclocaltime.minutecomponent_ATT,
                Ifclocaltime.secondcomponent_ATT,
                Ifclocaltime.zone_ATT,
                Ifclocaltime.daylightsavingoffset_ATT
            }, 
            null);
}
