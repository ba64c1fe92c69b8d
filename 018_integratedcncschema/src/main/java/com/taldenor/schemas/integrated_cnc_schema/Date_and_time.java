/*
 * Pairs a Date with a Local_time as two entity references. Each reference is reachable through
 * typed accessors and through an Attribute constant whose get and set cast the target to
 * Date_and_time and forward to them. The DOMAIN lists date_component_ATT before time_component_ATT
 * and passes null as its third argument; the nested abstract ENTITY class returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementation of  EXPRESS entity Date_and_time.
 *
 */
public interface Date_and_time
        extends
                EntityInstance
{
    /**
     * The value type is the Date entity interface of this package, not java.util.Date; set casts
     * to that interface, so a java.util.Date value throws ClassCastException.
     */
    public static final Attribute date_component_ATT =
            new Attribute() {
                public Class slotClass() { return Date.class; }
                public Class getOwnerClass() { return Date_and_time.class; }
                public String getName() { return "Date_component"; }

                public Object get(EntityInstance target) {
                    return ((Date_and_time) target).getDate_component();
                }

                public void set(EntityInstance target, Object value) {
                    ((Date_and_time)target).setDate_component((Date) value);
                }
            };

    public void setDate_component(Date date_component);
    public Date getDate_component();

    /**
     * set accepts only Local_time instances, and a null value passes the cast unchanged to
     * setTime_component.
     */
    public static final Attribute time_component_ATT =
            new Attribute() {
                public Class slotClass() { return Local_time.class; }
                public Class getOwnerClass() { return Date_and_time.class; }
                public String getName() { return "Time_component"; }

                public Object get(EntityInstance target) {
                    return ((Date_and_time) target).getTime_component();
                }

                public void set(EntityInstance target, Object value) {
                    ((Date_and_time)target).setTime_component((Local_time) value);
                }
            };

    public void setTime_component(Local_time time_component);
    public Local_time getTime_component();
    static final public StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
            Date_and_time.class,
            CLSDate_and_time.class,
            null,
            new Attribute[] { date_component_ATT,
                time_component_ATT },
            null);
/**
 * The package-private constructor means subclasses must live in this package.
 */
public abstract class ENTITY
        extends EntityInstanceImpl
        implements Date_and_time {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}
}
