/*
 * Declares the entity that links two Property_definition instances, a relating one and a related
 * one, and carries its own name and description strings. Each of the four slots has an Attribute
 * whose get and set cast the entity to this interface and call the typed accessor, letting generic
 * code move values by Attribute. DOMAIN lists the four attributes in declaration order with the
 * CLS class and a null third argument, and ENTITY implementations return that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_definition_relationship extends EntityInstance {
  /**
   * The Attribute's getName returns the label Name, while get calls the entity's getName through
   * the cast; the two methods share a name but belong to different objects.
   */
  static final Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Property_definition_relationship.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance entity) {
      return ((Property_definition_relationship) entity).getName();
    }

    public void set(EntityInstance entity, Object value) {
      ((Property_definition_relationship) entity).setName((String) value);
    }
  };

  static final Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Property_definition_relationship.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance entity) {
      return ((Property_definition_relationship) entity).getDescription();
    }

    public void set(EntityInstance entity, Object value) {
      ((Property_definition_relationship) entity).setDescription((String) value);
    }
  };

  /**
   * The relating and related slots share the slot class Property_definition, so type checks cannot
   * catch them being swapped; only the name string and the accessor pair tell them apart.
   */
  static final Attribute relating_property_definition_ATT = new Attribute() {
    public Class slotClass() {
      return Property_definition.class;
    }

    public Class getOwnerClass() {
      return Property_definition_relationship.class;
    }

    public String getName() {
      return "Relating_property_definition";
    }

    public Object get(EntityInstance entity) {
      return ((Property_definition_relationship) entity).getRelating_property_definition();
    }

    public void set(EntityInstance entity, Object value) {
      ((Property_definition_relationship) entity).setRelating_property_definition((Property_definition) value);
    }
  };

  /**
   * Mirrors the relating attribute: set casts the value to Property_definition, so a value of
   * another type fails with ClassCastException, and null is passed through to
   * setRelated_property_definition.
   */
  static final Attribute related_property_definition_ATT = new Attribute() {
    public Class slotClass() {
      return Property_definition.class;
    }

    public Class getOwnerClass() {
      return Property_definition_relationship.class;
    }

    public String getName() {
      return "Related_property_definition";
    }

    public Object get(EntityInstance entity) {
      return ((Property_definition_relationship) entity).getRelated_property_definition();
    }

    public void set(EntityInstance entity, Object value) {
      ((Property_definition_relationship) entity).setRelated_property_definition((Property_definition) value);
    }
  };

  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition_relationship.class, CLSProperty_definition_relationship.class, null, new Attribute[] {
    name_ATT,
    description_ATT,
    relating_property_definition_ATT,
    related_property_definition_ATT,
  }, null);

  void setName(String newName);

  String getName();

  void setDescription(String newDescription);

  String getDescription();

  void setRelating_property_definition(Property_definition newRelating_property_definition);

  Property_definition getRelating_property_definition();

  void setRelated_property_definition(Property_definition newRelated_property_definition);

  Property_definition getRelated_property_definition();

  /**
   * Implementations extend this class and pass their EntityInstance argument through to
   * EntityInstanceImpl; getLocalDomain returns the DOMAIN above.
   */
  abstract static class ENTITY extends EntityInstanceImpl implements Property_definition_relationship {
    ENTITY(EntityInstance my) {
      super(my);
    }

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  }
}
