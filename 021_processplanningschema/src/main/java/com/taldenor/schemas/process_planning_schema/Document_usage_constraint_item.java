/*
 * A select type with a single alternative, Illustration. The base answers false and throws
 * SelectTypeException. IMIllustration overrides both methods to return true and its value, and it
 * reports SELIllustration.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Document_usage_constraint_item extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Document_usage_constraint_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  public static final Selection SELIllustration = new Selection(IMIllustration.class, new String[] {});

  /**
   * This throws unless a subclass overrides it, so call isIllustration first when the concrete
   * class is unknown.
   */
  public Illustration getIllustration() {
    throw new SelectTypeException(this);
  }

  public boolean isIllustration() {
    return false;
  }

  public static class IMIllustration extends Document_usage_constraint_item {

    private final Illustration value;

    /**
     * The constructor stores the reference as given, so a null Illustration is accepted and later
     * returned by getIllustration.
     */
    public IMIllustration(Illustration value) {
      this.value = value;
    }

    @Override
    public Illustration getIllustration() {
      return value;
    }

    @Override
    public boolean isIllustration() {
      return true;
    }

    public SelectionBase selection() {
      return SELIllustration;
    }
  }
}
