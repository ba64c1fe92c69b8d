/*
 * Declares a level entity holding just a Name string, reachable through getName and setName or
 * through name_ATT, which is the only attribute in DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_level extends EntityInstance {
  /**
   * The label "Name" comes from this object's own getName, while get calls the entity's getName on
   * the cast target; the two are distinct methods.
   */
  final static Attribute name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Security_classification_level.class;
      }

      public String getName() {
        return "Name";
      }

      public Object get(EntityInstance target) {
        return (((Security_classification_level)target).getName());
      }

      public void set(EntityInstance target,Object value) {
        ((Security_classification_level)target).setName((String)value);
      }
    };

  public void setName (String value);

  public String getName ();

  /**
   * Declared after name_ATT, which it names, as Java requires for interface field initializers.
   */
  static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification_level.class,CLSSecurity_classification_level.class,null,new Attribute[]{name_ATT},null);

abstract public static class ENTITY extends EntityInstanceImpl 
        implements Security_classification_level {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance copyFrom) {
      super(copyFrom);
    }
  };
}
