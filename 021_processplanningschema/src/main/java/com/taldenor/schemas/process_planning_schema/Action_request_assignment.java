/*
 * Declares an entity type with a single slot, Assigned_action_request, holding a
 * Versioned_action_request. The slot is exposed both through a typed getter and setter and through
 * one Attribute handle that DOMAIN lists, and concrete entities extend ENTITY to report that
 * domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_request_assignment extends EntityInstance {

  static final Attribute assigned_action_request_ATT = new Attribute() {

    public Class slotClass() {
      return Versioned_action_request.class;
    }

    public Class getOwnerClass() {
      return Action_request_assignment.class;
    }

    public String getName() {
      return "Assigned_action_request";
    }

    public Object get(EntityInstance owner) {
      return ((Action_request_assignment)owner).getAssigned_action_request();
    }

    // A value that is not a Versioned_action_request throws ClassCastException here, before
    // setAssigned_action_request is reached; null passes the cast.
    public void set(EntityInstance owner, Object value) {
      ((Action_request_assignment)owner).setAssigned_action_request((Versioned_action_request)value);
    }
  };

  /**
   * The attribute array has one element, so this domain lists exactly one slot.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_assignment.class, CLSAction_request_assignment.class, null, new Attribute[] {
    assigned_action_request_ATT
  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_request_assignment {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance owner) {
      super(owner);
    }

  }

  public void setAssigned_action_request(Versioned_action_request value);

  public Versioned_action_request getAssigned_action_request();

}
