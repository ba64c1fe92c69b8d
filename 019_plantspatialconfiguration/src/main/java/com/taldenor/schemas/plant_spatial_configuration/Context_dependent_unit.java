/*
 * Declares the entity view for a Named_unit subtype that carries a Name string. The value is
 * exposed to generic code through name_ATT, which DOMAIN registers with the interface, CLS and
 * PART classes; the nested ENTITY class returns DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Context_dependent_unit
    extends Named_unit
{  public static Attribute name_ATT
      = new Attribute() {
          public Class slotClass() { return String.class; }
          public Class getOwnerClass() { return Context_dependent_unit.class; }
          // This getName belongs to the descriptor and always returns the label "Name". The
          // entity's own getName is called only inside get below, through the cast.
          public String getName() { return "Name"; }
          public Object get(EntityInstance ent) { return ((Context_dependent_unit)ent).getName(); }
          public void set(EntityInstance ent, Object val) { ((Context_dependent_unit)ent).setName((String)val); }
      };
  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Context_dependent_unit.class, CLSContext_dependent_unit.class, PARTContext_dependent_unit.class, new Attribute[] {
      Context_dependent_unit.name_ATT
        }, null);

    /**
     * setName ATTRIBUTE
     */
    public void setName(String the_name);
    /**
     * getName ATTRIBUTE
     */
    public String getName();

abstract class ENTITY
    extends EntityInstanceImpl
    implements Context_dependent_unit
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Context_dependent_unit.ENTITY*/


}
