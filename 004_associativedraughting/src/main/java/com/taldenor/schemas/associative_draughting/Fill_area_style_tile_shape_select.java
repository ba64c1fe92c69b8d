/*
 * Wraps a Fill_area_style_tile_symbol_with_style as a tagged choice with only one possible case.
 * The abstract base answers the getter by throwing SelectTypeException and the test by returning
 * false. The nested IM subclass overrides both to hand back its stored value and reports its own
 * Selection tag. Callers should check isFill_area_style_tile_symbol_with_style() before calling
 * the getter, or catch the exception.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class
    Fill_area_style_tile_shape_select extends Select {

  /**
   * One SelectDomain, built from this class and shared by every instance; domain() returns this
   * same object each time.
   */
  public static final SelectDomain DOMAIN =
    new SelectDomain( Fill_area_style_tile_shape_select.class );

  public Domain domain() {
    return DOMAIN;
  }

  public final static class
      Selection extends SelectionBase {

    /**
     * Package-private, so new tags can only be made inside this package; here C is the IM class
     * the tag stands for and O is always an empty array.
     */
    Selection(Class C,String[] O) {
      super(C,O);
    }

  }

  /** Select instance for  FILL_AREA_STYLE_TILE_SYMBOL_WITH_STYLE. */

  public final static Selection
      SELFill_area_style_tile_symbol_with_style =
      new Selection( IMFill_area_style_tile_symbol_with_style.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a FILL_AREA_STYLE_TILE_SYMBOL_WITH_STYLE.
   */
  public /* NOT ABSTRACT */Fill_area_style_tile_symbol_with_style
      getFill_area_style_tile_symbol_with_style()
      throws SelectTypeException {
    throw new SelectTypeException( this );
  }

  public /* NOT ABSTRACT */boolean isFill_area_style_tile_symbol_with_style()
      {
    return false;
  }

  public static class
  IMFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_shape_select {

    /**
     * Set once in the constructor and never changed; V is not checked, so a null passed in comes
     * back from the getter as null.
     */
    private final Fill_area_style_tile_symbol_with_style value;

    public IMFill_area_style_tile_symbol_with_style(Fill_area_style_tile_symbol_with_style V)
      { value = V; }

    @Override
    public Fill_area_style_tile_symbol_with_style getFill_area_style_tile_symbol_with_style() {
        return value;
    }

    @Override
    public boolean isFill_area_style_tile_symbol_with_style(){
        return true;
    }

    public SelectionBase selection() {
        return SELFill_area_style_tile_symbol_with_style;
    }

  }

}
