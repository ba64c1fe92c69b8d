/*
 * Models a select with one branch, Solid_model. IMSolid_model wraps a Solid_model and overrides
 * getSolid_model and isSolid_model; a subclass that does not override them gets the base
 * behaviour, which throws SelectTypeException and returns false.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Boolean_operand extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Boolean_operand.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  public static final Selection SELSolid_model = new Selection(IMSolid_model.class, new String[] {});

  /**
   * Callers test isSolid_model first; on this default path the exception is built with the select
   * itself as its argument.
   */
  public Solid_model getSolid_model() {
    throw new SelectTypeException(this);
  }

  public boolean isSolid_model() {
    return false;
  }

  public static class IMSolid_model extends Boolean_operand {

    private final Solid_model value;

    public IMSolid_model(Solid_model value) {
      this.value = value;
    }

    @Override
    public Solid_model getSolid_model() {
      return value;
    }

    @Override
    public boolean isSolid_model() {
      return true;
    }

    /**
     * Returns SELSolid_model, whose class argument is IMSolid_model.
     */
    public SelectionBase selection() {
      return SELSolid_model;
    }
  }
}
