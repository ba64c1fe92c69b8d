/*
 * Declares the entity view for a conic with one attribute, its Axis2_placement position. The
 * position_ATT descriptor reads and writes it by casting a generic entity and calling getPosition
 * or setPosition. DOMAIN lists that single descriptor with the interface, CLS and PART classes,
 * and the nested ENTITY class returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Conic
    extends Curve
{  public static Attribute position_ATT
      = new Attribute() {
          public Class slotClass() { return Axis2_placement.class; }
          public Class getOwnerClass() { return Conic.class; }
          public String getName() { return "Position"; }
          public Object get(EntityInstance ent) { return ((Conic)ent).getPosition(); }
          public void set(EntityInstance ent, Object val) { ((Conic)ent).setPosition((Axis2_placement)val); }
      };
  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Conic.class, CLSConic.class, PARTConic.class, new Attribute[] {
      Conic.position_ATT
        }, null);

    /**
     * setPosition ATTRIBUTE
     */
    public void setPosition(Axis2_placement the_position);
    /**
     * getPosition ATTRIBUTE
     */
    public Axis2_placement getPosition();

abstract class ENTITY
    extends EntityInstanceImpl
    implements Conic
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * Package-private, so only same-package subclasses can build one around a base instance.
     */
    ENTITY(EntityInstance base) {super(base);}

} /*Conic.ENTITY*/


}
