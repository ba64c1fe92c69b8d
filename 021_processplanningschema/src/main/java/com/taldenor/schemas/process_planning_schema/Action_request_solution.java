/*
 * Links an action method to the versioned action request it answers, as two slots, Method and
 * Request. Each slot has typed accessors and an Attribute handle that casts the owner and value
 * and delegates to them. DOMAIN lists both handles, and concrete entities extend ENTITY to return
 * it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_request_solution extends EntityInstance {

  /**
   * Handle under the key "Method" with slot type Action_method; get fails with ClassCastException
   * on an owner of another entity type.
   */
  static final Attribute method_ATT = new Attribute() {

    public Class slotClass() {
      return Action_method.class;
    }

    public Class getOwnerClass() {
      return Action_request_solution.class;
    }

    public String getName() {
      return "Method";
    }

    public Object get(EntityInstance owner) {
      return ((Action_request_solution)owner).getMethod();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_request_solution)owner).setMethod((Action_method)value);
    }
  };

  /**
   * Uses the same slot type as the single slot of Action_request_assignment,
   * Versioned_action_request, under the key "Request".
   */
  static final Attribute request_ATT = new Attribute() {

    public Class slotClass() {
      return Versioned_action_request.class;
    }

    public Class getOwnerClass() {
      return Action_request_solution.class;
    }

    public String getName() {
      return "Request";
    }

    public Object get(EntityInstance owner) {
      return ((Action_request_solution)owner).getRequest();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_request_solution)owner).setRequest((Versioned_action_request)value);
    }
  };

  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_solution.class, CLSAction_request_solution.class, null, new Attribute[] {
    method_ATT,
    request_ATT
  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_request_solution {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private constructor; the owner is handed unchanged to EntityInstanceImpl.
     */
    ENTITY(EntityInstance owner) {
      super(owner);
    }

  }

  public void setMethod(Action_method value);

  public Action_method getMethod();

  public void setRequest(Versioned_action_request value);

  public Versioned_action_request getRequest();

}
