/*
 * Declares Action_assignment, an entity whose one slot, Assigned_action, refers to an Action.
 * assigned_action_ATT forwards get and set to the accessors below, the static DOMAIN lists it as
 * its only attribute with a null third argument, and the abstract ENTITY base returns that domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_assignment extends EntityInstance {

  /**
   * set casts the owner to Action_assignment and the value to Action; a mismatched type throws
   * ClassCastException, and null is passed to setAssigned_action unchanged.
   */
  Attribute assigned_action_ATT = new Attribute() {
    public Class slotClass() {
      return Action.class;
    }

    public Class getOwnerClass() {
      return Action_assignment.class;
    }

    public String getName() {
      return "Assigned_action";
    }

    public Object get(EntityInstance owner) {
      return ((Action_assignment) owner).getAssigned_action();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_assignment) owner).setAssigned_action((Action) value);
    }
  };

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_assignment.class, CLSAction_assignment.class, null, new Attribute[] {assigned_action_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_assignment {

    /**
     * Package-private, so subclasses must sit in this package.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Action_assignment.DOMAIN;
    }
  }

  void setAssigned_action(Action value);

  Action getAssigned_action();
}
