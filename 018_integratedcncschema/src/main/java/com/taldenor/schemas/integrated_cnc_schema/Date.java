/*
 * Declares an entity holding one int, the year component. It is exposed through
 * setYear_component/getYear_component and through year_component_ATT, the sole DOMAIN attribute,
 * with a null third DOMAIN argument.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementation of  EXPRESS entity Date.
 *
 */
public interface Date
        extends
                EntityInstance
{
    /**
     * slotClass is int.class, but values cross the generic path boxed: get wraps the int with
     * Integer.valueOf, and set requires an Integer. A Long value therefore fails with
     * ClassCastException, and a null value fails with NullPointerException.
     */
    public static final Attribute year_component_ATT =
            new Attribute() {
                public Class slotClass() { return int.class; }
                public Class getOwnerClass() { return Date.class; }
                public String getName() { return "Year_component"; }

                public Object get(EntityInstance target) {
                    return Integer.valueOf(((Date) target).getYear_component());
                }

                public void set(EntityInstance target, Object value) {
                    ((Date)target).setYear_component(((Integer) value).intValue());
                }
            };

    public void setYear_component(int year_component);
    public int getYear_component();
    static final public StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
            Date.class,
            CLSDate.class,
            null,
            new Attribute[] { year_component_ATT },
            null);
public abstract class ENTITY
        extends EntityInstanceImpl
        implements Date {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}
}
