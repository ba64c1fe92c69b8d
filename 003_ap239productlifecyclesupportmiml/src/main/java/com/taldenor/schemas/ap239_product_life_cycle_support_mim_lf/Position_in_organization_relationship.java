/*
 * Declares an entity that links two Position_in_organization values, one relating and one related,
 * alongside id, name and description strings, each with a getter and setter. The nested ENTITY
 * class gives implementations a base that reports this interface's DOMAIN. Each Attribute constant
 * offers reflective get and set for one field by casting the owner to this interface and calling
 * the matching accessor. DOMAIN gathers the five attributes in id, name, description, relating,
 * related order, so generic code can read or write every field through it without knowing the
 * concrete class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//
//  ENTITY position_in_organization_relationship;
//    id: STRING;
//    name: STRING;
//    description: STRING;
//    relating_position_in_organization: position_in_organization;
//    related_position_in_organization: position_in_organization;
//  END_ENTITY; 
// 
//   Attributes:
// 
//        id
//    STRING
// 
// 
//        name
//    STRING
// 
// 
//        description
//    STRING
// 
// 
//        relating_position_in_organization
//    position_in_organization
// 
// 
//        related_position_in_organization
//    position_in_organization
public interface Position_in_organization_relationship extends EntityInstance {

    public void setId(String the_id);

    public String getId();

    public void setName(String the_name);

    public String getName();

    public void setDescription(String the_description);

    public String getDescription();

    /**
     * The relating and related ends share the same type; nothing here requires them to be
     * different objects or non-null.
     */
    public void setRelating_position_in_organization(Position_in_organization the_relating_position_in_organization);

    public Position_in_organization getRelating_position_in_organization();

    public void setRelated_position_in_organization(Position_in_organization the_related_position_in_organization);

    public Position_in_organization getRelated_position_in_organization();

  /**
   * Nested in an interface, so it is implicitly static; it supplies getLocalDomain() and leaves
   * the ten accessors to concrete subclasses.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Position_in_organization_relationship {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private, so concrete subclasses must live in this package; sup is handed unchanged
     * to the EntityInstanceImpl constructor.
     */
    ENTITY(EntityInstance sup) {super(sup);}

  }

  /**
   * Reflective handle on the id field: slotClass() is String, and getName() returns "Id", the
   * suffix shared by getId and setId.
   */
  public static Attribute id_ATT
       = new Attribute() {
          public Class slotClass() {
              return String.class;
          }

          public Class getOwnerClass() {
              return Position_in_organization_relationship.class;
          }

          public String getName() {
              return "Id";
          }

          public Object get(EntityInstance owner) {
              return ((Position_in_organization_relationship)owner).getId();
          }

          // The cast to String happens before setId runs, so a value of any other type raises
          // ClassCastException and the field is left unchanged; null passes the cast.
          public void set(EntityInstance owner, Object value) {
              ((Position_in_organization_relationship)owner).setId((String)value);
          }
  };

  public static Attribute name_ATT
       = new Attribute() {
          public Class slotClass() {
              return String.class;
          }

          public Class getOwnerClass() {
              return Position_in_organization_relationship.class;
          }

          public String getName() {
              return "Name";
          }

          public Object get(EntityInstance owner) {
              return ((Position_in_organization_relationship)owner).getName();
          }

          public void set(EntityInstance owner, Object value) {
              ((Position_in_organization_relationship)owner).setName((String)value);
          }
  };

  public static Attribute description_ATT
       = new Attribute() {
          public Class slotClass() {
              return String.class;
          }

          public Class getOwnerClass() {
              return Position_in_organization_relationship.class;
          }

          public String getName() {
              return "Description";
          }

          public Object get(EntityInstance owner) {
              return ((Position_in_organization_relationship)owner).getDescription();
          }

          public void set(EntityInstance owner, Object value) {
              ((Position_in_organization_relationship)owner).setDescription((String)value);
          }
  };

  /**
   * Unlike the string attributes, its slot class is Position_in_organization, so generic code must
   * supply that type when setting it.
   */
  public static Attribute relating_position_in_organization_ATT
       = new Attribute() {
          public Class slotClass() {
              return Position_in_organization.class;
          }

          public Class getOwnerClass() {
              return Position_in_organization_relationship.class;
          }

          public String getName() {
              return "Relating_position_in_organization";
          }

          public Object get(EntityInstance owner) {
              return ((Position_in_organization_relationship)owner).getRelating_position_in_organization();
          }

          // The cast to Position_in_organization fails with ClassCastException for other types, so
          // a String meant for a text field cannot land here.
          public void set(EntityInstance owner, Object value) {
              ((Position_in_organization_relationship)owner).setRelating_position_in_organization((Position_in_organization)value);
          }
  };

  public static Attribute related_position_in_organization_ATT
       = new Attribute() {
          public Class slotClass() {
              return Position_in_organization.class;
          }

          public Class getOwnerClass() {
              return Position_in_organization_relationship.class;
          }

          public String getName() {
              return "Related_position_in_organization";
          }

          public Object get(EntityInstance owner) {
              return ((Position_in_organization_relationship)owner).getRelated_position_in_organization();
          }

          public void set(EntityInstance owner, Object value) {
              ((Position_in_organization_relationship)owner).setRelated_position_in_organization((Position_in_organization)value);
          }
  };

  /**
   * Must stay below the five attribute fields, because interface fields initialize in textual
   * order and the array needs them already set; the array order fixes the order in which generic
   * code sees the attributes.
   */
  public static StaticEntityDomain DOMAIN =
               new StaticEntityDomain(Position_in_organization_relationship.class,
                  CLSPosition_in_organization_relationship.class, null,
                  new Attribute[] {
                      id_ATT,
                      name_ATT,
                      description_ATT,
                      relating_position_in_organization_ATT,
                      related_position_in_organization_ATT
},
                  null);

}
