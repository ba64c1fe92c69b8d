/*
 * Wraps one of five fill style values as a tagged choice: colour, externally defined tile style,
 * tiles, externally defined hatch style or hatching. The abstract base gives every getter a
 * throwing default and every is-test a false default. Each IM subclass stores one value, overrides
 * just the getter and test for its own case, and returns its matching Selection constant. For
 * example, an IMFill_area_style_tiles instance answers true to isFill_area_style_tiles(), false to
 * the other four tests, and getFill_area_style_colour() on it throws SelectTypeException.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class
    Fill_style_select extends Select {

  /**
   * Shared by all instances whatever case they hold; the case is told apart by selection(), not by
   * the domain.
   */
  public static final SelectDomain DOMAIN =
    new SelectDomain( Fill_style_select.class );

  public Domain domain() {
    return DOMAIN;
  }

  public final static class
      Selection extends SelectionBase {

    /**
     * Package-private; each of the five tags below is built once with its IM class and an empty
     * string array.
     */
    Selection(Class C,String[] O) {
      super(C,O);
    }

  }

  /** Select instance for  FILL_AREA_STYLE_COLOUR. */

  public final static Selection
      SELFill_area_style_colour =
      new Selection( IMFill_area_style_colour.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a FILL_AREA_STYLE_COLOUR.
   */
  public /* NOT ABSTRACT */Fill_area_style_colour
      getFill_area_style_colour()
      throws SelectTypeException {
    // Default used by every case except IMFill_area_style_colour; the exception is given this
    // select, which holds some other case.
    throw new SelectTypeException( this );
  }

  /**
   * Only IMFill_area_style_colour overrides this to return true, so a true result means the
   * matching getter will not throw.
   */
  public /* NOT ABSTRACT */boolean isFill_area_style_colour()
      {
    return false;
  }

  public static class
  IMFill_area_style_colour extends Fill_style_select {

    /**
     * Final and set only by the constructor, so an instance's case and value never change after it
     * is built; null is stored as given.
     */
    private final Fill_area_style_colour value;

    public IMFill_area_style_colour(Fill_area_style_colour V)
      { value = V; }

    @Override
    public Fill_area_style_colour getFill_area_style_colour() {
        return value;
    }

    @Override
    public boolean isFill_area_style_colour(){
        return true;
    }

    /**
     * Returns the one static tag, so every IMFill_area_style_colour instance reports the same
     * Selection object.
     */
    public SelectionBase selection() {
        return SELFill_area_style_colour;
    }

  }

  /** Select instance for  EXTERNALLY_DEFINED_TILE_STYLE. */

  public final static Selection
      SELExternally_defined_tile_style =
      new Selection( IMExternally_defined_tile_style.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a EXTERNALLY_DEFINED_TILE_STYLE.
   */
  public /* NOT ABSTRACT */Externally_defined_tile_style
      getExternally_defined_tile_style()
      throws SelectTypeException {
    // Thrown for every case except IMExternally_defined_tile_style, which overrides this getter.
    throw new SelectTypeException( this );
  }

  public /* NOT ABSTRACT */boolean isExternally_defined_tile_style()
      {
    return false;
  }

  public static class
  IMExternally_defined_tile_style extends Fill_style_select {

    /**
     * Set once by the constructor; to change the held tile style a new wrapper must be built.
     */
    private final Externally_defined_tile_style value;

    public IMExternally_defined_tile_style(Externally_defined_tile_style V)
      { value = V; }

    @Override
    public Externally_defined_tile_style getExternally_defined_tile_style() {
        return value;
    }

    @Override
    public boolean isExternally_defined_tile_style(){
        return true;
    }

    public SelectionBase selection() {
        return SELExternally_defined_tile_style;
    }

  }

  /** Select instance for  FILL_AREA_STYLE_TILES. */

  public final static Selection
      SELFill_area_style_tiles =
      new Selection( IMFill_area_style_tiles.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a FILL_AREA_STYLE_TILES.
   */
  public /* NOT ABSTRACT */Fill_area_style_tiles
      getFill_area_style_tiles()
      throws SelectTypeException {
    // Thrown unless the instance is an IMFill_area_style_tiles; the four other cases keep this
    // default.
    throw new SelectTypeException( this );
  }

  public /* NOT ABSTRACT */boolean isFill_area_style_tiles()
      {
    return false;
  }

  public static class
  IMFill_area_style_tiles extends Fill_style_select {

    /**
     * Holds the Fill_area_style_tiles entity that this choice wraps; the constructor does not
     * check it for null.
     */
    private final Fill_area_style_tiles value;

    public IMFill_area_style_tiles(Fill_area_style_tiles V)
      { value = V; }

    @Override
    public Fill_area_style_tiles getFill_area_style_tiles() {
        return value;
    }

    @Override
    public boolean isFill_area_style_tiles(){
        return true;
    }

    public SelectionBase selection() {
        return SELFill_area_style_tiles;
    }

  }

  /** Select instance for  EXTERNALLY_DEFINED_HATCH_STYLE. */

  public final static Selection
      SELExternally_defined_hatch_style =
      new Selection( IMExternally_defined_hatch_style.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a EXTERNALLY_DEFINED_HATCH_STYLE.
   */
  public /* NOT ABSTRACT */Externally_defined_hatch_style
      getExternally_defined_hatch_style()
      throws SelectTypeException {
    // Thrown for every case except IMExternally_defined_hatch_style.
    throw new SelectTypeException( this );
  }

  public /* NOT ABSTRACT */boolean isExternally_defined_hatch_style()
      {
    return false;
  }

  public static class
  IMExternally_defined_hatch_style extends Fill_style_select {

    /**
     * Final; set once by the constructor and returned unchanged by the getter.
     */
    private final Externally_defined_hatch_style value;

    public IMExternally_defined_hatch_style(Externally_defined_hatch_style V)
      { value = V; }

    @Override
    public Externally_defined_hatch_style getExternally_defined_hatch_style() {
        return value;
    }

    @Override
    public boolean isExternally_defined_hatch_style(){
        return true;
    }

    public SelectionBase selection() {
        return SELExternally_defined_hatch_style;
    }

  }

  /** Select instance for  FILL_AREA_STYLE_HATCHING. */

  public final static Selection
      SELFill_area_style_hatching =
      new Selection( IMFill_area_style_hatching.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a FILL_AREA_STYLE_HATCHING.
   */
  public /* NOT ABSTRACT */Fill_area_style_hatching
      getFill_area_style_hatching()
      throws SelectTypeException {
    // Thrown unless the instance is an IMFill_area_style_hatching, the last of the five cases.
    throw new SelectTypeException( this );
  }

  public /* NOT ABSTRACT */boolean isFill_area_style_hatching()
      {
    return false;
  }

  public static class
  IMFill_area_style_hatching extends Fill_style_select {

    /**
     * Final; the constructor stores it without a null check.
     */
    private final Fill_area_style_hatching value;

    public IMFill_area_style_hatching(Fill_area_style_hatching V)
      { value = V; }

    @Override
    public Fill_area_style_hatching getFill_area_style_hatching() {
        return value;
    }

    @Override
    public boolean isFill_area_style_hatching(){
        return true;
    }

    public SelectionBase selection() {
        // Each of the five IM classes returns its own distinct static Selection, so the tag alone
        // tells which case an instance holds.
        return SELFill_area_style_hatching;
    }

  }

}
