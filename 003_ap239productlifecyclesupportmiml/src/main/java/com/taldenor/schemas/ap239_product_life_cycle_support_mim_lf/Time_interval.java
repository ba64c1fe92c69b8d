/*
 * Declares the Time_interval entity type, a root type extending EntityInstance directly, with
 * three String slots: id, name and description. Each slot pairs an accessor pair on the interface
 * with an Attribute descriptor that reads and writes it by casting the generic instance and value.
 * This lets generic code reach the slots without knowing the concrete type. DOMAIN collects the
 * three descriptors in that order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_interval
    extends EntityInstance
{
    /**
     * Descriptor for the id slot; get and set cast c to Time_interval and set also casts v to
     * String, so passing another type throws ClassCastException.
     */
    static final Attribute id_ATT
        = new Attribute() {
              public Class slotClass()
              { return String.class; }
              public Class getOwnerClass()
              { return Time_interval.class; }
              public String getName()
              { return "Id"; }
              public Object get(EntityInstance c)
              { return ((Time_interval) c).getId(); }
              public void set(EntityInstance c, Object v)
              { ((Time_interval) c).setId((String) v); }
          };
    void setId(String value);
    String getId();
    /**
     * Inside this descriptor getName returns the label "Name", while get calls the entity's own
     * getName to read the slot value.
     */
    static final Attribute name_ATT
        = new Attribute() {
              public Class slotClass()
              { return String.class; }
              public Class getOwnerClass()
              { return Time_interval.class; }
              public String getName()
              { return "Name"; }
              public Object get(EntityInstance c)
              { return ((Time_interval) c).getName(); }
              public void set(EntityInstance c, Object v)
              { ((Time_interval) c).setName((String) v); }
          };
    void setName(String value);
    String getName();
    static final Attribute description_ATT
        = new Attribute() {
              public Class slotClass()
              { return String.class; }
              public Class getOwnerClass()
              { return Time_interval.class; }
              public String getName()
              { return "Description"; }
              public Object get(EntityInstance c)
              { return ((Time_interval) c).getDescription(); }
              public void set(EntityInstance c, Object v)
              { ((Time_interval) c).setDescription((String) v); }
          };
    void setDescription(String value);
    String getDescription();
    /**
     * Unlike the subtype domains, the third argument is null here, and the attribute list holds
     * the three descriptors declared above.
     */
    static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Time_interval.class,
                              CLSTime_interval.class,
                              null,
                              new Attribute[] {
                                  id_ATT,
                                  name_ATT,
                                  description_ATT,
                              }, null);

    static abstract class ENTITY extends EntityInstanceImpl
        implements Time_interval
    {
        public EntityDomain getLocalDomain()
        { return DOMAIN; }

        ENTITY(EntityInstance c)
        { super(c); }
    }
}
