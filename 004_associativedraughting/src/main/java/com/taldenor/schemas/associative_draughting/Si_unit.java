/*
 * Declares a unit entity with two attributes, an Si_prefix and an Si_unit_name. Each is available
 * through typed accessors and through an Attribute object that forwards generic get and set calls
 * to them. DOMAIN registers both attributes in that order and also carries
 * Named_unit.dimensions_ATT in a second array. ENTITY is the abstract base that implementations
 * extend, and it reports DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Si_unit extends Named_unit
{
  public void setPrefix( com.taldenor.schemas.associative_draughting.Si_prefix val );
  public com.taldenor.schemas.associative_draughting.Si_prefix getPrefix();
  /**
   * This object's getName returns "Prefix". It is unrelated to Si_unit.getName, which is the typed
   * accessor for the name attribute.
   */
  public static final Attribute prefix_ATT = new Attribute() {
    public Class slotClass() { return com.taldenor.schemas.associative_draughting.Si_prefix.class; }
    public Class getOwnerClass() { return Si_unit.class; }
    public String getName() { return "Prefix"; }
    public Object get(EntityInstance e) { return ((Si_unit)e).getPrefix(); }
    public void set(EntityInstance e,Object val) { ((Si_unit)e).setPrefix((com.taldenor.schemas.associative_draughting.Si_prefix)val); }
  };

  public void setName( com.taldenor.schemas.associative_draughting.Si_unit_name val );
  public com.taldenor.schemas.associative_draughting.Si_unit_name getName();
  /**
   * The casts are unchecked: a non-Si_unit instance, or a val of another type, throws
   * ClassCastException, while a null val passes through to setName.
   */
  public static final Attribute name_ATT = new Attribute() {
    public Class slotClass() { return com.taldenor.schemas.associative_draughting.Si_unit_name.class; }
    public Class getOwnerClass() { return Si_unit.class; }
    public String getName() { return "Name"; }
    public Object get(EntityInstance e) { return ((Si_unit)e).getName(); }
    public void set(EntityInstance e,Object val) { ((Si_unit)e).setName((com.taldenor.schemas.associative_draughting.Si_unit_name)val); }
  };

  /**
   * Unlike the first array, the second names an attribute declared on Named_unit, not on Si_unit.
   * Other domains in this package pass null in that position.
   */
  public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
      Si_unit .class,
      com.taldenor.schemas.associative_draughting. CLSSi_unit.class,
      com.taldenor.schemas.associative_draughting. PARTSi_unit.class,
      new Attribute[]
      {
        prefix_ATT,
        name_ATT,
      },
      new Attribute[]
      {
        Named_unit.dimensions_ATT,
      });

  public static abstract class ENTITY
                extends EntityInstanceImpl
                implements Si_unit
  {
    public EntityDomain getLocalDomain()
    {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  } //ENTITY
} // Si_unit
