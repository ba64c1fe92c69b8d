/*
 * Declares Action_method_assignment, an entity with two reference slots: Assigned_action_method,
 * an Action_method, and Role, an Action_method_role. Each Attribute forwards get and set to the
 * matching accessor, casting owner and value first. The static DOMAIN lists them in that order
 * with a null third argument, and the abstract ENTITY base returns it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method_assignment extends EntityInstance {

  /**
   * set casts the value to Action_method, so passing an Action_method_role here throws
   * ClassCastException even though both are entity types.
   */
  Attribute assigned_action_method_ATT = new Attribute() {
    public Class slotClass() {
      return Action_method.class;
    }

    public Class getOwnerClass() {
      return Action_method_assignment.class;
    }

    public String getName() {
      return "Assigned_action_method";
    }

    public Object get(EntityInstance owner) {
      return ((Action_method_assignment) owner).getAssigned_action_method();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_method_assignment) owner).setAssigned_action_method((Action_method) value);
    }
  };

  /**
   * set casts the value to Action_method_role before calling setRole.
   */
  Attribute role_ATT = new Attribute() {
    public Class slotClass() {
      return Action_method_role.class;
    }

    public Class getOwnerClass() {
      return Action_method_assignment.class;
    }

    public String getName() {
      return "Role";
    }

    public Object get(EntityInstance owner) {
      return ((Action_method_assignment) owner).getRole();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_method_assignment) owner).setRole((Action_method_role) value);
    }
  };

  /**
   * The order is assigned_action_method first, then role; both fields are initialized above this
   * line.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_assignment.class, CLSAction_method_assignment.class, null, new Attribute[] {assigned_action_method_ATT, role_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_method_assignment {

    /**
     * Package-private, so subclasses must sit in this package.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Action_method_assignment.DOMAIN;
    }
  }

  void setAssigned_action_method(Action_method value);

  Action_method getAssigned_action_method();

  void setRole(Action_method_role value);

  Action_method_role getRole();
}
