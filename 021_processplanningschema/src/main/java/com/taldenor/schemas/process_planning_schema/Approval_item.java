/*
 * Models a select type with one branch, Revision. The abstract base answers false to isRevision
 * and throws SelectTypeException from getRevision; IMRevision wraps a Revision and overrides both,
 * so callers test isRevision before reading.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Approval_item extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Approval_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    /**
     * The constructor is package-private, so only code in this package can create selection
     * constants.
     */
    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  public static final Selection SELRevision = new Selection(IMRevision.class, new String[] {});

  public Revision getRevision() {
    throw new SelectTypeException(this);
  }

  public boolean isRevision() {
    return false;
  }

  public static class IMRevision extends Approval_item {

    private final Revision value;

    public IMRevision(Revision value) {
      this.value = value;
    }

    @Override
    public Revision getRevision() {
      return value;
    }

    @Override
    public boolean isRevision() {
      return true;
    }

    public SelectionBase selection() {
      return SELRevision;
    }
  }
}
