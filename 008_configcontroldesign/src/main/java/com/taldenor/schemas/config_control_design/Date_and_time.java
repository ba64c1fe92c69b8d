package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
   Entity data type for Date_and_time.
*/
public interface Date_and_time extends EntityInstance
{

    /**
       Sets a new {@link Date} value for Date_component.
       @param date_component the Express Type <code>Date</code>
    */
    public void setDate_component(Date date_component);

    /**
       Gets the {@link Date} value of Date_component.
       @return the Express Type <code>Date</code>
    */
    public Date getDate_component();

    /**
       Attribute Attr
       @see #getDate_component()
       @see #setDate_component(Date date_component)
    */
    final Attribute date_component_ATT
        = new Attribute() {
                // The date part must be a Date entity; a Date_time_select wrapper is a different
                // type and fails the cast in set.
                public Class slotClass() {
                    return Date.class;
                }
                public Class getOwnerClass()  {
                    return Date_and_time.class;
                }
                public String getName() {
                    return "Date_component";
                }
                // Reads through the typed getter, so subclasses that override it change what
                // generic code sees.
                public Object get(EntityInstance obj) {
                     return  ((Date_and_time)obj).getDate_component();
                 }
                public void set(EntityInstance obj, Object value) {
                     ((Date_and_time)obj).setDate_component( (Date) value);
                }
            };


    /**
       Sets a new {@link Local_time} value for Time_component.
       @param time_component the Express Type <code>Local_time</code>
    */
    public void setTime_component(Local_time time_component);

    /**
       Gets the {@link Local_time} value of Time_component.
       @return the Express Type <code>Local_time</code>
    */
    public Local_time getTime_component();

    /**
       Attribute Attr
       @see #getTime_component()
       @see #setTime_component(Local_time time_component)
    */
    final Attribute time_component_ATT
        = new Attribute() {
                // Values stored through this attribute must be Local_time instances or null.
                public Class slotClass() {
                    return Local_time.class;
                }
                public Class getOwnerClass()  {
                    return Date_and_time.class;
                }
                public String getName() {
                    return "Time_component";
                }
                public Object get(EntityInstance obj) {
                     return  ((Date_and_time)obj).getTime_component();
                 }
                public void set(EntityInstance obj, Object value) {
                     ((Date_and_time)obj).setTime_component( (Local_time) value);
                }
            };


    /** EntityDomain object for Date_and_time. */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Date_and_time.class, CLSDate_and_time.class, null,
            new Attribute[] {
                date_component_ATT,
                time_component_ATT
            },
            null);

    /**
     * Base for concrete Date_and_time instances; the order of attributes in DOMAIN is date
     * component first, then time component.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Date_and_time
    {
        public EntityDomain getLocalDomain() { return Date_and_time.DOMAIN; }
        ENTITY(EntityInstance e) { super(e); }
    }
}
