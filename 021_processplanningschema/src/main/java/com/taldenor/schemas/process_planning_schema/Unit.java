/*
 * Models a choice between a Named_unit and a Derived_unit as wrapper subclasses of Select. The
 * abstract base answers both getters by throwing SelectTypeException and both is-tests with false.
 * Each IM subclass stores one value and overrides only its own getter, is-test and selection(), so
 * asking a wrapper for the other case throws. The two Selection constants let callers tell which
 * case a wrapper holds without calling the getters.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Unit extends Select {

  public static final SelectDomain DOMAIN = new SelectDomain(Unit.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * Each Selection pairs a case class with an empty string array.
   */
  public static final Selection SELNamed_unit = new Selection(IMNamed_unit.class, new String[] {});

  public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] {});

  public Named_unit getNamed_unit() {
    throw new SelectTypeException(this);
  }

  public Derived_unit getDerived_unit() {
    throw new SelectTypeException(this);
  }

  public boolean isNamed_unit() {
    return false;
  }

  public boolean isDerived_unit() {
    return false;
  }

  public static class IMNamed_unit extends Unit {

    private final Named_unit value;

    /**
     * The value is stored as given; nothing here rejects null.
     */
    public IMNamed_unit(Named_unit value) {
      this.value = value;
    }

    @Override
    public Named_unit getNamed_unit() {
      return value;
    }

    @Override
    public boolean isNamed_unit() {
      return true;
    }

    /**
     * Returns the constant matching this case, the same object for every IMNamed_unit.
     */
    public SelectionBase selection() {
      return SELNamed_unit;
    }
  }

  public static class IMDerived_unit extends Unit {

    private final Derived_unit value;

    public IMDerived_unit(Derived_unit value) {
      this.value = value;
    }

    @Override
    public Derived_unit getDerived_unit() {
      return value;
    }

    @Override
    public boolean isDerived_unit() {
      return true;
    }

    public SelectionBase selection() {
      return SELDerived_unit;
    }
  }
}
