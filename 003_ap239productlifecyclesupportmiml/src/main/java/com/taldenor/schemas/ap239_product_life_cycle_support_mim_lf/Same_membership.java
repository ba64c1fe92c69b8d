/*
 * Declares an entity with three text fields and two links, Set_1 and Set_2, both typed as CLASS.
 * Each is exposed both as typed accessors and as an Attribute constant whose get and set cast the
 * target to this interface and forward to those accessors. DOMAIN lists the five constants in the
 * order id, name, description, set_1, set_2, and the nested ENTITY class returns that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Same_membership extends EntityInstance {
  /**
   * Label "Id" is what generic code sees; get and set reach getId and setId only through the cast,
   * and a target not implementing this interface fails there with ClassCastException.
   */
  final static Attribute id_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Same_membership.class;
      }

      public String getName() {
        return "Id";
      }

      public Object get(EntityInstance target) {
        return (((Same_membership)target).getId());
      }

      public void set(EntityInstance target,Object value) {
        ((Same_membership)target).setId((String)value);
      }
    };

  public void setId (String value);

  public String getId ();

  final static Attribute name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Same_membership.class;
      }

      public String getName() {
        return "Name";
      }

      public Object get(EntityInstance target) {
        return (((Same_membership)target).getName());
      }

      public void set(EntityInstance target,Object value) {
        ((Same_membership)target).setName((String)value);
      }
    };

  public void setName (String value);

  public String getName ();

  final static Attribute description_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Same_membership.class;
      }

      public String getName() {
        return "Description";
      }

      public Object get(EntityInstance target) {
        return (((Same_membership)target).getDescription());
      }

      public void set(EntityInstance target,Object value) {
        ((Same_membership)target).setDescription((String)value);
      }
    };

  public void setDescription (String value);

  public String getDescription ();

  /**
   * Set_1 and Set_2 share slot class CLASS and differ only in label and accessor, so swapping
   * their entries in DOMAIN's array would change attribute order, not types.
   */
  final static Attribute set_1_ATT = new Attribute() {

      public Class slotClass() {
        return CLASS.class;
      }

      public Class getOwnerClass() {
        return Same_membership.class;
      }

      public String getName() {
        return "Set_1";
      }

      public Object get(EntityInstance target) {
        return (((Same_membership)target).getSet_1());
      }

      // A value that is not a CLASS fails the cast before setSet_1 runs; null passes through.
      public void set(EntityInstance target,Object value) {
        ((Same_membership)target).setSet_1((CLASS)value);
      }
    };

  public void setSet_1 (CLASS value);

  public CLASS getSet_1 ();

  final static Attribute set_2_ATT = new Attribute() {

      public Class slotClass() {
        return CLASS.class;
      }

      public Class getOwnerClass() {
        return Same_membership.class;
      }

      public String getName() {
        return "Set_2";
      }

      public Object get(EntityInstance target) {
        return (((Same_membership)target).getSet_2());
      }

      public void set(EntityInstance target,Object value) {
        ((Same_membership)target).setSet_2((CLASS)value);
      }
    };

  public void setSet_2 (CLASS value);

  public CLASS getSet_2 ();

  /**
   * Must stay after the five constants it names, since Java runs interface field initializers in
   * text order and rejects forward references.
   */
  static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Same_membership.class,CLSSame_membership.class,null,new Attribute[]{id_ATT,name_ATT,description_ATT,set_1_ATT,set_2_ATT},null);

abstract public static class ENTITY extends EntityInstanceImpl 
        implements Same_membership {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private constructor: subclasses of ENTITY live in this package, and copyFrom is
     * handed to EntityInstanceImpl unchanged.
     */
    ENTITY(EntityInstance copyFrom) {
      super(copyFrom);
    }
  };
}
