/*
 * Wraps a single alternative, Shell_based_surface_model, as a select value. The base class reports
 * false and throws on access. The one IM subclass overrides both, reporting true and returning the
 * wrapped model, and uses SELShell_based_surface_model as its tag.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_model extends Select {

  /**
   * Returned by domain() for every instance.
   */
  public static final SelectDomain DOMAIN = new SelectDomain(Surface_model.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  public static final Selection SELShell_based_surface_model = new Selection(IMShell_based_surface_model.class, new String[] {});

  /**
   * Reached only by subclasses that do not override it; IMShell_based_surface_model, the one
   * subclass shown, does override it.
   */
  public Shell_based_surface_model getShell_based_surface_model() {
    throw new SelectTypeException(this);
  }

  public boolean isShell_based_surface_model() {
    return false;
  }

  public static class IMShell_based_surface_model extends Surface_model {

    private final Shell_based_surface_model value;

    public IMShell_based_surface_model(Shell_based_surface_model value) {
      this.value = value;
    }

    @Override
    public Shell_based_surface_model getShell_based_surface_model() {
      return value;
    }

    @Override
    public boolean isShell_based_surface_model() {
      return true;
    }

    public SelectionBase selection() {
      return SELShell_based_surface_model;
    }
  }
}
