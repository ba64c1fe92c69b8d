/*
 * Holds one of three kinds of value: Action_resource, Action_resource_relationship or
 * Action_resource_requirement. The abstract base throws SelectTypeException from all three getters
 * and returns false from all three tests. Each IM subclass keeps its value in a final field and
 * overrides only the getter and test for its kind, and its selection() returns the SEL constant
 * built from its own class. All variants report the same SelectDomain through domain().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_resource_definition extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Characterized_resource_definition.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * There are three constants, one per IM class, each with an empty string array. Comparing
   * selection() against them by identity picks out the variant.
   */
  public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {});

  public static final Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class, new String[] {});

  public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[] {});

  /**
   * Reached by any variant other than IMAction_resource, for example an
   * IMAction_resource_requirement, so the call fails instead of returning null.
   */
  public Action_resource getAction_resource() {
    throw new SelectTypeException(this);
  }

  public Action_resource_relationship getAction_resource_relationship() {
    throw new SelectTypeException(this);
  }

  public Action_resource_requirement getAction_resource_requirement() {
    throw new SelectTypeException(this);
  }

  /**
   * Because these tests default to false, only the overriding variant answers true.
   */
  public boolean isAction_resource() {
    return false;
  }

  public boolean isAction_resource_relationship() {
    return false;
  }

  public boolean isAction_resource_requirement() {
    return false;
  }

  public static class IMAction_resource extends Characterized_resource_definition {

    private final Action_resource value;

    public IMAction_resource(Action_resource value) {
      this.value = value;
    }

    @Override
    public Action_resource getAction_resource() {
      return value;
    }

    @Override
    public boolean isAction_resource() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction_resource;
    }
  }

  public static class IMAction_resource_relationship extends Characterized_resource_definition {

    private final Action_resource_relationship value;

    public IMAction_resource_relationship(Action_resource_relationship value) {
      this.value = value;
    }

    @Override
    public Action_resource_relationship getAction_resource_relationship() {
      return value;
    }

    @Override
    public boolean isAction_resource_relationship() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction_resource_relationship;
    }
  }

  public static class IMAction_resource_requirement extends Characterized_resource_definition {

    private final Action_resource_requirement value;

    /**
     * Null is accepted as is, so isAction_resource_requirement stays true while the getter returns
     * null.
     */
    public IMAction_resource_requirement(Action_resource_requirement value) {
      this.value = value;
    }

    @Override
    public Action_resource_requirement getAction_resource_requirement() {
      return value;
    }

    @Override
    public boolean isAction_resource_requirement() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction_resource_requirement;
    }
  }
}
