/*
 * Declares a classification entity with Name and Purpose text fields and a link to a
 * Security_classification_level. Each is reachable through its typed accessor or through an
 * Attribute constant that casts the target to this interface and forwards to it. DOMAIN collects
 * the three constants, and ENTITY binds implementations to DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification extends EntityInstance {
  final static Attribute name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Security_classification.class;
      }

      public String getName() {
        return "Name";
      }

      public Object get(EntityInstance target) {
        return (((Security_classification)target).getName());
      }

      public void set(EntityInstance target,Object value) {
        ((Security_classification)target).setName((String)value);
      }
    };

  public void setName (String value);

  public String getName ();

  /**
   * Purpose is plain text like Name; the cast in set rejects any non-String value with
   * ClassCastException and lets null through.
   */
  final static Attribute purpose_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Security_classification.class;
      }

      public String getName() {
        return "Purpose";
      }

      public Object get(EntityInstance target) {
        return (((Security_classification)target).getPurpose());
      }

      public void set(EntityInstance target,Object value) {
        ((Security_classification)target).setPurpose((String)value);
      }
    };

  public void setPurpose (String value);

  public String getPurpose ();

  /**
   * Unlike the two text attributes, this slot holds an entity, Security_classification_level, so
   * set casts value to that interface.
   */
  final static Attribute security_level_ATT = new Attribute() {

      public Class slotClass() {
        return Security_classification_level.class;
      }

      public Class getOwnerClass() {
        return Security_classification.class;
      }

      public String getName() {
        return "Security_level";
      }

      public Object get(EntityInstance target) {
        return (((Security_classification)target).getSecurity_level());
      }

      public void set(EntityInstance target,Object value) {
        ((Security_classification)target).setSecurity_level((Security_classification_level)value);
      }
    };

  public void setSecurity_level (Security_classification_level value);

  public Security_classification_level getSecurity_level ();

  /**
   * The array runs name, purpose, security_level, and it must follow the three constants because
   * interface fields initialize in text order.
   */
  static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification.class,CLSSecurity_classification.class,null,new Attribute[]{name_ATT,purpose_ATT,security_level_ATT},null);

abstract public static class ENTITY extends EntityInstanceImpl 
        implements Security_classification {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Only classes in this package can call this constructor, which passes copyFrom on to
     * EntityInstanceImpl.
     */
    ENTITY(EntityInstance copyFrom) {
      super(copyFrom);
    }
  };
}
