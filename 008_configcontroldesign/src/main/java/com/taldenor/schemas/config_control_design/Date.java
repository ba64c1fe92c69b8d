package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
   Entity data type for Date.
*/
public interface Date extends EntityInstance
{

    /**
       Sets a new <code>int</code> value for Year_component.
       @param year_component the Express Type <code>int</code>
    */
    public void setYear_component(int year_component);

    /**
       Gets the <code>int</code> value of Year_component.
       @return the Express Type <code>int</code>
    */
    public int getYear_component();

    /**
       Attribute Attr
       @see #getYear_component()
       @see #setYear_component(int year_component)
    */
    final Attribute year_component_ATT
        = new Attribute() {
                // The slot is a primitive int, so values cross the generic API boxed as Integer.
                public Class slotClass() {
                    return int.class;
                }
                public Class getOwnerClass()  {
                    return Date.class;
                }
                public String getName() {
                    return "Year_component";
                }
                public Object get(EntityInstance obj) {
                     // Boxing means an unset year reads back as a number, never null.
                     return new Integer( ((Date)obj).getYear_component());
                 }
                // Only an Integer is accepted; a null throws NullPointerException and a Long or
                // Short throws ClassCastException.
                public void set(EntityInstance obj, Object value) {
                     ((Date)obj).setYear_component( ((Integer)value).intValue());
                }
            };


    /** EntityDomain object for Date. */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Date.class, CLSDate.class, null,
            new Attribute[] {
                year_component_ATT
            },
            null);

    /**
     * Unlike several other entities here, Date passes null in place of a PART class to its DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Date
    {
        public EntityDomain getLocalDomain() { return Date.DOMAIN; }
        ENTITY(EntityInstance e) { super(e); }
    }
}
