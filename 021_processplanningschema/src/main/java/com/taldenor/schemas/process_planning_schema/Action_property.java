/*
 * Declares Action_property, an entity with Name and Description strings and a Definition slot
 * typed as Characterized_action_definition. Each Attribute casts the owner to Action_property and
 * forwards get and set to one accessor. The static DOMAIN lists the three in order with a null
 * third argument, and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_property extends EntityInstance {

  /**
   * set casts the value to String; a non-String throws ClassCastException and null passes to
   * setName.
   */
  Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_property.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Action_property) owner).getName();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_property) owner).setName((String) value);
    }
  };

  /**
   * Same pattern as name_ATT, for the Description slot.
   */
  Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_property.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Action_property) owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_property) owner).setDescription((String) value);
    }
  };

  /**
   * The slot class is Characterized_action_definition, so set casts the value to that type; a
   * value of any other class throws ClassCastException.
   */
  Attribute definition_ATT = new Attribute() {
    public Class slotClass() {
      return Characterized_action_definition.class;
    }

    public Class getOwnerClass() {
      return Action_property.class;
    }

    public String getName() {
      return "Definition";
    }

    public Object get(EntityInstance owner) {
      return ((Action_property) owner).getDefinition();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_property) owner).setDefinition((Characterized_action_definition) value);
    }
  };

  /**
   * The order is name, description, definition; each field is declared above and is therefore
   * initialized before this array.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_property.class, CLSAction_property.class, null, new Attribute[] {name_ATT, description_ATT, definition_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_property {

    /**
     * Package-private, so subclasses must be in this package.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Action_property.DOMAIN;
    }
  }

  void setName(String value);

  String getName();

  void setDescription(String value);

  String getDescription();

  void setDefinition(Characterized_action_definition value);

  Characterized_action_definition getDefinition();
}
