/*
 * Declares the entity view for a Named_unit subtype with a Name string and a Conversion_factor
 * held as a Measure_with_unit. Two descriptors read and write these slots by casting a generic
 * entity and calling the interface accessors. DOMAIN lists them, name first, with the interface,
 * CLS and PART classes, and the nested ENTITY class returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Conversion_based_unit
    extends Named_unit
{  public static Attribute name_ATT
      = new Attribute() {
          public Class slotClass() { return String.class; }
          public Class getOwnerClass() { return Conversion_based_unit.class; }
          // Returns the descriptor's fixed label, not the entity's name; get fetches the entity's
          // value by calling getName on the cast instance.
          public String getName() { return "Name"; }
          public Object get(EntityInstance ent) { return ((Conversion_based_unit)ent).getName(); }
          public void set(EntityInstance ent, Object val) { ((Conversion_based_unit)ent).setName((String)val); }
      };
  public static Attribute conversion_factor_ATT
      = new Attribute() {
          public Class slotClass() { return Measure_with_unit.class; }
          public Class getOwnerClass() { return Conversion_based_unit.class; }
          public String getName() { return "Conversion_factor"; }
          public Object get(EntityInstance ent) { return ((Conversion_based_unit)ent).getConversion_factor(); }
          public void set(EntityInstance ent, Object val) { ((Conversion_based_unit)ent).setConversion_factor((Measure_with_unit)val); }
      };
  /**
   * Must stay after both descriptors, since interface fields initialize in textual order and an
   * earlier DOMAIN would capture null entries.
   */
  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Conversion_based_unit.class, CLSConversion_based_unit.class, PARTConversion_based_unit.class, new Attribute[] {
      Conversion_based_unit.name_ATT
                ,Conversion_based_unit.conversion_factor_ATT
        }, null);

    /**
     * setName ATTRIBUTE
     */
    public void setName(String the_name);
    /**
     * getName ATTRIBUTE
     */
    public String getName();
    /**
     * setConversion_factor ATTRIBUTE
     */
    public void setConversion_factor(Measure_with_unit the_conversion_factor);
    /**
     * getConversion_factor ATTRIBUTE
     */
    public Measure_with_unit getConversion_factor();

abstract class ENTITY
    extends EntityInstanceImpl
    implements Conversion_based_unit
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Conversion_based_unit.ENTITY*/


}
