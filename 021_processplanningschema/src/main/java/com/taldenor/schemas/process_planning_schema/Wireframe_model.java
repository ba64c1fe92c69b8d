/*
 * Holds either a Shell_based_wireframe_model or an Edge_based_wireframe_model behind one Select
 * type. The abstract base makes both getters throw SelectTypeException and both is-tests return
 * false. Each of the two IM subclasses stores one final value, overrides just its own getter and
 * is-test, and returns its own Selection constant. Callers can therefore branch on an is-test or
 * on the identity of selection() before they call a getter. Calling the wrong getter fails with
 * SelectTypeException and does not return null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Wireframe_model extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Wireframe_model.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * The two constants each carry their IM class and an empty string array, and there is one
   * constant per case.
   */
  public static final Selection SELShell_based_wireframe_model = new Selection(IMShell_based_wireframe_model.class, new String[] {});

  public static final Selection SELEdge_based_wireframe_model = new Selection(IMEdge_based_wireframe_model.class, new String[] {});

  /**
   * The base throws here; only IMShell_based_wireframe_model overrides this getter.
   */
  public Shell_based_wireframe_model getShell_based_wireframe_model() {
    throw new SelectTypeException(this);
  }

  public Edge_based_wireframe_model getEdge_based_wireframe_model() {
    throw new SelectTypeException(this);
  }

  public boolean isShell_based_wireframe_model() {
    return false;
  }

  /**
   * Returns false unless the wrapper is an IMEdge_based_wireframe_model.
   */
  public boolean isEdge_based_wireframe_model() {
    return false;
  }

  public static class IMShell_based_wireframe_model extends Wireframe_model {

    private final Shell_based_wireframe_model value;

    /**
     * Accepts any value, including null, and keeps it for the lifetime of the wrapper.
     */
    public IMShell_based_wireframe_model(Shell_based_wireframe_model value) {
      this.value = value;
    }

    @Override
    public Shell_based_wireframe_model getShell_based_wireframe_model() {
      return value;
    }

    @Override
    public boolean isShell_based_wireframe_model() {
      return true;
    }

    /**
     * Always returns the same constant, so callers can compare it by identity.
     */
    public SelectionBase selection() {
      return SELShell_based_wireframe_model;
    }
  }

  public static class IMEdge_based_wireframe_model extends Wireframe_model {

    private final Edge_based_wireframe_model value;

    public IMEdge_based_wireframe_model(Edge_based_wireframe_model value) {
      this.value = value;
    }

    @Override
    public Edge_based_wireframe_model getEdge_based_wireframe_model() {
      return value;
    }

    @Override
    public boolean isEdge_based_wireframe_model() {
      return true;
    }

    public SelectionBase selection() {
      return SELEdge_based_wireframe_model;
    }
  }
}
