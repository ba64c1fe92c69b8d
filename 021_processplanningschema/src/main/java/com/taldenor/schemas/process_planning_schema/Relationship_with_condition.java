/*
 * Holds either an Action_method_relationship or an Action_relationship. The base class answers
 * false to both is-tests and throws SelectTypeException from both getters. Each IM subclass wraps
 * one value, overrides the matching test and getter, and returns its Selection constant from
 * selection(). To avoid the exception, callers test isX or compare selection() before calling
 * getX.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Relationship_with_condition extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Relationship_with_condition.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * Both Selection constants use an empty String array and name the IM class they belong to.
   */
  public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[] {});

  public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {});

  public Action_method_relationship getAction_method_relationship() {
    throw new SelectTypeException(this);
  }

  public Action_relationship getAction_relationship() {
    throw new SelectTypeException(this);
  }

  public boolean isAction_method_relationship() {
    return false;
  }

  public boolean isAction_relationship() {
    return false;
  }

  public static class IMAction_method_relationship extends Relationship_with_condition {

    private final Action_method_relationship value;

    /**
     * For example, new IMAction_method_relationship(r) answers true to
     * isAction_method_relationship() and returns r from getAction_method_relationship(), while
     * getAction_relationship() throws.
     */
    public IMAction_method_relationship(Action_method_relationship value) {
      this.value = value;
    }

    @Override
    public Action_method_relationship getAction_method_relationship() {
      return value;
    }

    @Override
    public boolean isAction_method_relationship() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction_method_relationship;
    }
  }

  public static class IMAction_relationship extends Relationship_with_condition {

    private final Action_relationship value;

    /**
     * The value is stored once in a final field, so a variant never changes its kind or its value.
     */
    public IMAction_relationship(Action_relationship value) {
      this.value = value;
    }

    @Override
    public Action_relationship getAction_relationship() {
      return value;
    }

    @Override
    public boolean isAction_relationship() {
      return true;
    }

    public SelectionBase selection() {
      return SELAction_relationship;
    }
  }
}
