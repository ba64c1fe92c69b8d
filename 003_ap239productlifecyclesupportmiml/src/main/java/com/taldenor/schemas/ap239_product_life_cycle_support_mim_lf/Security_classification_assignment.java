/*
 * Declares an entity that points to one Security_classification, with a typed accessor pair and a
 * matching Attribute constant as the only member of DOMAIN; ENTITY ties implementations to that
 * DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_assignment extends EntityInstance {
  /**
   * get and set cast target to this interface and value to Security_classification, so a wrong
   * type on either side throws ClassCastException; a null value reaches the setter.
   */
  final static Attribute assigned_security_classification_ATT = new Attribute() {

      public Class slotClass() {
        return Security_classification.class;
      }

      public Class getOwnerClass() {
        return Security_classification_assignment.class;
      }

      public String getName() {
        return "Assigned_security_classification";
      }

      public Object get(EntityInstance target) {
        return (((Security_classification_assignment)target).getAssigned_security_classification());
      }

      public void set(EntityInstance target,Object value) {
        ((Security_classification_assignment)target).setAssigned_security_classification((Security_classification)value);
      }
    };

  public void setAssigned_security_classification (Security_classification value);

  public Security_classification getAssigned_security_classification ();

  static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification_assignment.class,CLSSecurity_classification_assignment.class,null,new Attribute[]{assigned_security_classification_ATT},null);

abstract public static class ENTITY extends EntityInstanceImpl 
        implements Security_classification_assignment {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private, so ENTITY can be extended only from this package; copyFrom goes straight to
     * EntityInstanceImpl.
     */
    ENTITY(EntityInstance copyFrom) {
      super(copyFrom);
    }
  };
}
