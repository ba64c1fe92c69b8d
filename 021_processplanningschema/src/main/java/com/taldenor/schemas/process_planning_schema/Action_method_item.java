/*
 * Models a choice type with one member, Externally_defined_schema. The base class throws
 * SelectTypeException from the getter and answers false to the is-check.
 * IMExternally_defined_schema wraps a value, overrides both, and reports the static
 * SELExternally_defined_schema.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_method_item extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Action_method_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  public static final Selection SELExternally_defined_schema = new Selection(IMExternally_defined_schema.class, new String[] {});

  /**
   * Always throws on the base class; check isExternally_defined_schema first.
   */
  public Externally_defined_schema getExternally_defined_schema() {
    throw new SelectTypeException(this);
  }

  public boolean isExternally_defined_schema() {
    return false;
  }

  public static class IMExternally_defined_schema extends Action_method_item {

    /**
     * Fixed at construction; a null argument is kept and returned by the getter.
     */
    private final Externally_defined_schema value;

    public IMExternally_defined_schema(Externally_defined_schema value) {
      this.value = value;
    }

    @Override
    public Externally_defined_schema getExternally_defined_schema() {
      return value;
    }

    @Override
    public boolean isExternally_defined_schema() {
      return true;
    }

    public SelectionBase selection() {
      return SELExternally_defined_schema;
    }
  }
}
