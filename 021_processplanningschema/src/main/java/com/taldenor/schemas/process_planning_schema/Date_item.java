/*
 * Models a choice between a Process_plan_security and a Versioned_action_request as an abstract
 * Select, with one concrete wrapper subclass per alternative. Each wrapper holds its value,
 * returns true from its own is-method and returns its Selection constant from selection(). The
 * inherited methods for the other alternative keep the base behaviour of returning false or
 * throwing SelectTypeException. Callers therefore test the is-method before calling the matching
 * getter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_item extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Date_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  public static final Selection SELProcess_plan_security = new Selection(IMProcess_plan_security.class, new String[] {});

  public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

  /**
   * IMVersioned_action_request does not override this, so calling it there throws
   * SelectTypeException carrying the wrapper.
   */
  public Process_plan_security getProcess_plan_security() {
    throw new SelectTypeException(this);
  }

  public Versioned_action_request getVersioned_action_request() {
    throw new SelectTypeException(this);
  }

  public boolean isProcess_plan_security() {
    return false;
  }

  public boolean isVersioned_action_request() {
    return false;
  }

  public static class IMProcess_plan_security extends Date_item {

    private final Process_plan_security value;

    /**
     * Stored without a null check, so a null value still reports isProcess_plan_security() as
     * true.
     */
    public IMProcess_plan_security(Process_plan_security value) {
      this.value = value;
    }

    @Override
    public Process_plan_security getProcess_plan_security() {
      return value;
    }

    @Override
    public boolean isProcess_plan_security() {
      return true;
    }

    public SelectionBase selection() {
      return SELProcess_plan_security;
    }
  }

  public static class IMVersioned_action_request extends Date_item {

    private final Versioned_action_request value;

    public IMVersioned_action_request(Versioned_action_request value) {
      this.value = value;
    }

    @Override
    public Versioned_action_request getVersioned_action_request() {
      return value;
    }

    @Override
    public boolean isVersioned_action_request() {
      return true;
    }

    public SelectionBase selection() {
      return SELVersioned_action_request;
    }
  }
}
