package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
   Entity data type for Date_time_role.
*/
public interface Date_time_role extends EntityInstance
{

    /**
       Sets a new <code>String</code> value for Name.
       @param name the Express Type <code>String</code>
    */
    public void setName(String name);

    /**
       Gets the <code>String</code> value of Name.
       @return the Express Type <code>String</code>
    */
    public String getName();

    /**
       Attribute Attr
       @see #getName()
       @see #setName(String name)
    */
    final Attribute name_ATT
        = new Attribute() {
                // The name is a plain String; empty or null values are not rejected here.
                public Class slotClass() {
                    return String.class;
                }
                public Class getOwnerClass()  {
                    return Date_time_role.class;
                }
                // This is the Attribute's own name, separate from the entity's getName accessor
                // despite the same method name.
                public String getName() {
                    return "Name";
                }
                public Object get(EntityInstance obj) {
                     return  ((Date_time_role)obj).getName();
                 }
                // Any object that is not a String throws ClassCastException.
                public void set(EntityInstance obj, Object value) {
                     ((Date_time_role)obj).setName( (String) value);
                }
            };


    /** EntityDomain object for Date_time_role. */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Date_time_role.class, CLSDate_time_role.class, null,
            new Attribute[] {
                name_ATT
            },
            null);

    /**
     * Base for concrete Date_time_role instances, which report Date_time_role.DOMAIN as their
     * local domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Date_time_role
    {
        public EntityDomain getLocalDomain() { return Date_time_role.DOMAIN; }
        ENTITY(EntityInstance e) { super(e); }
    }
}
