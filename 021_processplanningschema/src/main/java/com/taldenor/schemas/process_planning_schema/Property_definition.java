/*
 * Defines the Property_definition entity with three attributes: name, description and definition.
 * Each is exposed through typed getters and setters and also through an Attribute object that
 * reaches them by casting a generic EntityInstance. DOMAIN lists those Attribute objects in that
 * order and passes null as its third constructor argument. The abstract ENTITY base forwards its
 * wrapped instance to EntityInstanceImpl and reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_definition extends EntityInstance {

  /**
   * getName here returns the attribute label "Name". get must cast owner so that the entity's own
   * getName is called instead of this one.
   */
  Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Property_definition.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Property_definition) owner).getName();
    }

    // If the value is not a String, or the owner is not a Property_definition, the cast throws
    // ClassCastException before the setter runs.
    public void set(EntityInstance owner, Object value) {
      ((Property_definition) owner).setName((String) value);
    }
  };

  Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Property_definition.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Property_definition) owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Property_definition) owner).setDescription((String) value);
    }
  };

  /**
   * The slot type is Characterized_definition, so set casts to that type rather than to String.
   */
  Attribute definition_ATT = new Attribute() {
    public Class slotClass() {
      return Characterized_definition.class;
    }

    public Class getOwnerClass() {
      return Property_definition.class;
    }

    public String getName() {
      return "Definition";
    }

    public Object get(EntityInstance owner) {
      return ((Property_definition) owner).getDefinition();
    }

    public void set(EntityInstance owner, Object value) {
      ((Property_definition) owner).setDefinition((Characterized_definition) value);
    }
  };

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition.class, CLSProperty_definition.class, null, new Attribute[] {name_ATT, description_ATT, definition_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Property_definition {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Property_definition.DOMAIN;
    }
  }

  void setName(String value);

  String getName();

  void setDescription(String value);

  String getDescription();

  void setDefinition(Characterized_definition value);

  Characterized_definition getDefinition();
}
