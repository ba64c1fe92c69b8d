/*
 * Defines a select with one variant, so the only value it can hold is an
 * Externally_defined_representation_with_parameters. The base getter throws SelectTypeException
 * and the base test returns false. The IM subclass stores the value in a final field, overrides
 * both methods, and returns the one SEL constant from selection().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Classification_item extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Classification_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * The only Selection of this type, built from the wrapper class with an empty string array.
   */
  public static final Selection SELExternally_defined_representation_with_parameters = new Selection(IMExternally_defined_representation_with_parameters.class, new String[] {});

  public Externally_defined_representation_with_parameters getExternally_defined_representation_with_parameters() {
    throw new SelectTypeException(this);
  }

  public boolean isExternally_defined_representation_with_parameters() {
    return false;
  }

  public static class IMExternally_defined_representation_with_parameters extends Classification_item {

    private final Externally_defined_representation_with_parameters value;

    /**
     * No null check is made, so a null value still yields true from the test.
     */
    public IMExternally_defined_representation_with_parameters(Externally_defined_representation_with_parameters value) {
      this.value = value;
    }

    @Override
    public Externally_defined_representation_with_parameters getExternally_defined_representation_with_parameters() {
      return value;
    }

    @Override
    public boolean isExternally_defined_representation_with_parameters() {
      return true;
    }

    /**
     * Returns the shared constant, so callers can compare by identity.
     */
    public SelectionBase selection() {
      return SELExternally_defined_representation_with_parameters;
    }
  }
}
