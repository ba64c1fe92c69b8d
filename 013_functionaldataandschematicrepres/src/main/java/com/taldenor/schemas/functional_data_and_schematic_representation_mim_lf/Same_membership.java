/*
 * Declares a membership record with an identifier, a name, a description and two CLASS references,
 * and publishes each field as an Attribute object so generic code can read or write it without
 * knowing the concrete type. Each Attribute casts the owner to Same_membership and calls the
 * matching getter or setter. DOMAIN gathers the five Attribute objects. The abstract ENTITY base
 * returns DOMAIN as its local domain and leaves the field accessors to concrete subclasses.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Same_membership
    extends EntityInstance {

  //ATTRIBUTE
  void setId(java.lang.String value);
  java.lang.String getId();

  /**
   * This is the generic read and write path for the identifier. get casts the owner and calls
   * getId; set casts both owner and value. An owner of another entity type, or a value that is not
   * a String, fails with ClassCastException, while a null value passes the cast and reaches setId.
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

      public Object get(EntityInstance owner) {
        return ((Same_membership)owner).getId();
      }

      public void set(EntityInstance owner, Object value) {
        ((Same_membership)owner).setId((String)value);
      }
    }
  ;
  //ATTRIBUTE
  void setName(java.lang.String value);
  java.lang.String getName();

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

      public Object get(EntityInstance owner) {
        return ((Same_membership)owner).getName();
      }

      public void set(EntityInstance owner, Object value) {
        ((Same_membership)owner).setName((String)value);
      }
    }
  ;
  //ATTRIBUTE
  void setDescription(java.lang.String value);
  java.lang.String getDescription();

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

      public Object get(EntityInstance owner) {
        return ((Same_membership)owner).getDescription();
      }

      public void set(EntityInstance owner, Object value) {
        ((Same_membership)owner).setDescription((String)value);
      }
    }
  ;
  //ATTRIBUTE
  void setSet_1(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS value);
  com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS getSet_1();
  //ATTRIBUTE
  void setSet_2(com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS value);
  com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS getSet_2();

  /**
   * The two CLASS-valued attributes are declared after both accessor pairs. Their position in
   * DOMAIN is fixed by the array order below, not by where they are declared.
   */
  final static Attribute set_1_ATT = new Attribute() {

      public Class slotClass() {
        return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS.class;
      }

      public Class getOwnerClass() {
        return Same_membership.class;
      }

      public String getName() {
        return "Set_1";
      }

      public Object get(EntityInstance owner) {
        return ((Same_membership)owner).getSet_1();
      }

      public void set(EntityInstance owner, Object value) {
        ((Same_membership)owner).setSet_1((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS)value);
      }
    }
  ;
  final static Attribute set_2_ATT = new Attribute() {

      public Class slotClass() {
        return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS.class;
      }

      public Class getOwnerClass() {
        return Same_membership.class;
      }

      public String getName() {
        return "Set_2";
      }

      public Object get(EntityInstance owner) {
        return ((Same_membership)owner).getSet_2();
      }

      public void set(EntityInstance owner, Object value) {
        ((Same_membership)owner).setSet_2((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS)value);
      }
    }
  ;
  /**
   * Lists the attributes as id, name, description, set_1, set_2. This declaration must stay below
   * every *_ATT field, because interface fields initialise in textual order and an earlier
   * position would fill the array with nulls.
   */
  final static StaticEntityDomain DOMAIN = new StaticEntityDomain (
      Same_membership.class, CLSSame_membership.class, null,
      new Attribute[] {
          id_ATT,
          name_ATT,
          description_ATT,
          set_1_ATT,
          set_2_ATT,
      },
      null);

  /**
   * Base for concrete implementations: it ties an instance to DOMAIN but implements none of the
   * field accessors. Its constructor has no access modifier, so only classes in this package can
   * extend it.
   */
  abstract class ENTITY
      extends EntityInstanceImpl
      implements Same_membership {

    public EntityDomain getLocalDomain() {
      return DOMAIN ;
    }

    /**
     * Forwards e to the EntityInstanceImpl constructor without any check of its own.
     */
    ENTITY(EntityInstance e) {
      super(e);
    }

  }
}
