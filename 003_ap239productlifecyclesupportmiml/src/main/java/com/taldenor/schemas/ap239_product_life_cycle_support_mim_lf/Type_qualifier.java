/*
 * Defines a qualifier entity carrying one name string. setName and getName hold the value,
 * name_ATT reaches them generically by casting, DOMAIN lists that one descriptor, and ENTITY
 * reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A type qualifier class allows an item defined transformation to be
identified more precisely. */
public interface Type_qualifier extends EntityInstance {

  public static final Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Type_qualifier.class;
    }

    public String getName() {
      return "Name";
    }

    // Throws ClassCastException unless target implements Type_qualifier.
    public Object get(EntityInstance target) {
      return ((Type_qualifier) target).getName();
    }

    public void set(EntityInstance target, Object value) {
      ((Type_qualifier) target).setName((String) value);
    }
  };

  public void setName(String value);
  public String getName();

  /**
   * The null third argument matches the package pattern for interfaces that extend EntityInstance
   * directly. DOMAIN must stay after name_ATT so the array holds an initialised descriptor.
   */
  public static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(Type_qualifier.class,
                             CLSType_qualifier.class,
                             null,
                             new Attribute[] {
                               Type_qualifier.name_ATT},
                             null);

  public abstract class ENTITY extends EntityInstanceImpl
                implements Type_qualifier {

    public EntityDomain getLocalDomain() {
      return Type_qualifier.DOMAIN;
    }

    ENTITY(EntityInstance complex) {
      super(complex);
    }

  }

}
