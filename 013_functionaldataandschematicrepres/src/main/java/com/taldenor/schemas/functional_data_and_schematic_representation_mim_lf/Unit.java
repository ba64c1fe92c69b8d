/*
 * Holds one of two alternatives, a Derived_unit or a Named_unit, by wrapping it in IMDerived_unit
 * or IMNamed_unit. The base class answers false to both is-checks and throws SelectTypeException
 * from both getters. Each subclass overrides only its own pair, so callers test isX before calling
 * getX, and selection() reports which Selection constant applies.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select implementation for 'unit'
 */

public abstract class Unit extends Select {
  public static final SelectDomain DOMAIN = new SelectDomain( Unit.class );
  public Domain domain() { return DOMAIN; }

  public static final class Selection extends SelectionBase {
    /**
     * The constructor is package-private, so only code in this package can create Selection
     * values. Both shown here use an empty path.
     */
    Selection( Class enclosing, String[] path ) { super( enclosing, path ); }
  };

  public static final Selection SELDerived_unit = 
    new Selection( IMDerived_unit.class, new String[] { } );
  public Derived_unit getDerived_unit() throws SelectTypeException {
    throw new SelectTypeException( this );
  }
  public boolean isDerived_unit() { return false; }

  public static final Selection SELNamed_unit = 
    new Selection( IMNamed_unit.class, new String[] { } );
  public Named_unit getNamed_unit() throws SelectTypeException {
    throw new SelectTypeException( this );
  }
  public boolean isNamed_unit() { return false; }

  public static class IMDerived_unit extends Unit {
    private final Derived_unit value;
    /**
     * The wrapped value is final, so a wrapper never changes which unit it holds.
     */
    public IMDerived_unit(Derived_unit self) { value=self; }
    public Derived_unit getDerived_unit() { return value; }
    public boolean isDerived_unit() { return true; }
    public SelectionBase selection() { return SELDerived_unit; }
  }

  public static class IMNamed_unit extends Unit {
    private final Named_unit value;
    public IMNamed_unit(Named_unit self) { value=self; }
    public Named_unit getNamed_unit() { return value; }
    public boolean isNamed_unit() { return true; }
    public SelectionBase selection() { return SELNamed_unit; }
  }
}
