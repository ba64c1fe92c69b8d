/*
 * Wraps a Functionally_defined_transformation as the only alternative of a select. The base class
 * answers false from isFunctionally_defined_transformation and throws from the getter.
 * IMFunctionally_defined_transformation overrides both and tags itself with
 * SELFunctionally_defined_transformation.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Transformation extends Select {

  /**
   * One descriptor for the whole select, handed out by domain().
   */
  public static final SelectDomain DOMAIN = new SelectDomain(Transformation.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  public static final Selection SELFunctionally_defined_transformation = new Selection(IMFunctionally_defined_transformation.class, new String[] {});

  /**
   * Throws SelectTypeException for any subclass that does not override it.
   */
  public Functionally_defined_transformation getFunctionally_defined_transformation() {
    throw new SelectTypeException(this);
  }

  public boolean isFunctionally_defined_transformation() {
    return false;
  }

  public static class IMFunctionally_defined_transformation extends Transformation {

    private final Functionally_defined_transformation value;

    /**
     * Stores the argument unchecked, so a null passed here comes back from the getter.
     */
    public IMFunctionally_defined_transformation(Functionally_defined_transformation value) {
      this.value = value;
    }

    @Override
    public Functionally_defined_transformation getFunctionally_defined_transformation() {
      return value;
    }

    @Override
    public boolean isFunctionally_defined_transformation() {
      return true;
    }

    public SelectionBase selection() {
      return SELFunctionally_defined_transformation;
    }
  }
}
