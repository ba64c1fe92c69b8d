/*
 * Wraps a value of a choice type with one declared alternative, Document_file. The base
 * getDocument_file throws SelectTypeException and isDocument_file returns false; only
 * IMDocument_file overrides both, and it returns SELDocument_file from selection().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Identification_assignment_item extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Identification_assignment_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});

  public Document_file getDocument_file() {
    throw new SelectTypeException(this);
  }

  public boolean isDocument_file() {
    return false;
  }

  public static class IMDocument_file extends Identification_assignment_item {

    private final Document_file value;

    /**
     * Stores the file without a null check; isDocument_file() is true for every instance of this
     * subclass, and a null value comes back unchanged from the getter.
     */
    public IMDocument_file(Document_file value) {
      this.value = value;
    }

    @Override
    public Document_file getDocument_file() {
      return value;
    }

    @Override
    public boolean isDocument_file() {
      return true;
    }

    public SelectionBase selection() {
      return SELDocument_file;
    }
  }
}
