/*
 * Declares Action_method_relationship, an entity linking two Action_method instances, with Name
 * and Description strings and Relating_method and Related_method references. Each Attribute casts
 * the owner to Action_method_relationship and forwards to one accessor. The static DOMAIN lists
 * the four in order, with a null third argument, and the abstract ENTITY base returns it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method_relationship extends EntityInstance {

  /**
   * set casts the value to String; other types throw ClassCastException and null passes.
   */
  Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_method_relationship.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Action_method_relationship) owner).getName();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_method_relationship) owner).setName((String) value);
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
      return Action_method_relationship.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Action_method_relationship) owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_method_relationship) owner).setDescription((String) value);
    }
  };

  /**
   * Relating_method and Related_method share the slot class Action_method, so a value that fits
   * one always fits the other; only the name and the accessor tell them apart.
   */
  Attribute relating_method_ATT = new Attribute() {
    public Class slotClass() {
      return Action_method.class;
    }

    public Class getOwnerClass() {
      return Action_method_relationship.class;
    }

    public String getName() {
      return "Relating_method";
    }

    public Object get(EntityInstance owner) {
      return ((Action_method_relationship) owner).getRelating_method();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_method_relationship) owner).setRelating_method((Action_method) value);
    }
  };

  /**
   * Writes through setRelated_method; swapping this with relating_method_ATT would still pass
   * every cast but reverse the link.
   */
  Attribute related_method_ATT = new Attribute() {
    public Class slotClass() {
      return Action_method.class;
    }

    public Class getOwnerClass() {
      return Action_method_relationship.class;
    }

    public String getName() {
      return "Related_method";
    }

    public Object get(EntityInstance owner) {
      return ((Action_method_relationship) owner).getRelated_method();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_method_relationship) owner).setRelated_method((Action_method) value);
    }
  };

  /**
   * The order is name, description, relating_method, related_method; all four fields are
   * initialized above.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_relationship.class, CLSAction_method_relationship.class, null, new Attribute[] {name_ATT, description_ATT, relating_method_ATT, related_method_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_method_relationship {

    /**
     * Package-private, so subclasses must live in this package.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Action_method_relationship.DOMAIN;
    }
  }

  void setName(String value);

  String getName();

  void setDescription(String value);

  String getDescription();

  void setRelating_method(Action_method value);

  Action_method getRelating_method();

  void setRelated_method(Action_method value);

  Action_method getRelated_method();
}
