/*
 * Models a tagged union over five style entity types: Point_style, Curve_style, Symbol_style,
 * Fill_area_style and Text_style. The abstract base makes every typed getter throw
 * SelectTypeException and every predicate return false. Each IM subclass holds one final value and
 * overrides only its own getter, its own predicate and selection(), which returns that branch's
 * shared Selection constant. Code reading a style checks the matching isX first or catches the
 * exception from getX.
 */
package com.taldenor.schemas.plant_spatial_configuration;

/**
 * Select definition for PresentationStyleSelect.
 */
public abstract class Presentation_style_select extends com.taldenor.stdev.Select {
  /** Domain definition for Presentation_style_select. */
  public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Presentation_style_select.class);

  /**
   * All five branches return the same SelectDomain, so this identifies the select type but not
   * which style is held.
   */
  @Override
  public com.taldenor.stdev.Domain domain() {
    return DOMAIN;
  }

  /** Base selection class for Presentation_style_select. */
  public static final class Selection extends com.taldenor.stdev.SelectionBase {
    Selection(Class type,String[] path) {
      super(type,path);
    }
  };

  /**
   * These are the Selection constants, one per IM class, each with an empty path array.
   * selection() on each IM subclass returns the constant for its own class, so a held value maps
   * to exactly one of these five.
   */
  public static final Selection SELPoint_style = new Selection(IMPoint_style.class,new String[] {});
  public static final Selection SELCurve_style = new Selection(IMCurve_style.class,new String[] {});
  public static final Selection SELSymbol_style = new Selection(IMSymbol_style.class,new String[] {});
  public static final Selection SELFill_area_style = new Selection(IMFill_area_style.class,new String[] {});
  public static final Selection SELText_style = new Selection(IMText_style.class,new String[] {});

  // Safely accessors
  /** Get a Point_style if available. */
  public Point_style getPoint_style() throws com.taldenor.stdev.SelectTypeException {
    // This is the fallback for every getter. For example, getText_style called on an IMCurve_style
    // lands here and throws, while isText_style on the same object returns false.
    throw new com.taldenor.stdev.SelectTypeException(this);
  }
  /** Get a Curve_style if available. */
  public Curve_style getCurve_style() throws com.taldenor.stdev.SelectTypeException {
    throw new com.taldenor.stdev.SelectTypeException(this);
  }
  /** Get a Symbol_style if available. */
  public Symbol_style getSymbol_style() throws com.taldenor.stdev.SelectTypeException {
    throw new com.taldenor.stdev.SelectTypeException(this);
  }
  /** Get a Fill_area_style if available. */
  public Fill_area_style getFill_area_style() throws com.taldenor.stdev.SelectTypeException {
    throw new com.taldenor.stdev.SelectTypeException(this);
  }
  /** Get a Text_style if available. */
  public Text_style getText_style() throws com.taldenor.stdev.SelectTypeException {
    throw new com.taldenor.stdev.SelectTypeException(this);
  }

  // Type predicates
  /** Returns true if this select contains a Point_style. */
  public boolean isPoint_style() {
    // Predicates default to false, and each IM subclass flips exactly one to true. For an instance
    // of any of the five IM classes, exactly one isX returns true.
    return false;
  }
  /** Returns true if this select contains a Curve_style. */
  public boolean isCurve_style() {
    return false;
  }
  /** Returns true if this select contains a Symbol_style. */
  public boolean isSymbol_style() {
    return false;
  }
  /** Returns true if this select contains a Fill_area_style. */
  public boolean isFill_area_style() {
    return false;
  }
  /** Returns true if this select contains a Text_style. */
  public boolean isText_style() {
    return false;
  }

  /**
   * Wraps a Point_style, and only getPoint_style and isPoint_style change from the base. A null
   * given to the constructor is kept and returned unchanged.
   */
  public static class IMPoint_style extends Presentation_style_select {
    private final Point_style value;
    public IMPoint_style(Point_style value) {
      this.value = value;
    }
    @Override
    public Point_style getPoint_style() {
      return value;
    }
    @Override
    public boolean isPoint_style() {
      return true;
    }
    @Override
    public com.taldenor.stdev.SelectionBase selection() {
      return SELPoint_style;
    }
  }

  public static class IMCurve_style extends Presentation_style_select {
    private final Curve_style value;
    public IMCurve_style(Curve_style value) {
      this.value = value;
    }
    @Override
    public Curve_style getCurve_style() {
      return value;
    }
    @Override
    public boolean isCurve_style() {
      return true;
    }
    @Override
    public com.taldenor.stdev.SelectionBase selection() {
      return SELCurve_style;
    }
  }

  public static class IMSymbol_style extends Presentation_style_select {
    private final Symbol_style value;
    public IMSymbol_style(Symbol_style value) {
      this.value = value;
    }
    @Override
    public Symbol_style getSymbol_style() {
      return value;
    }
    @Override
    public boolean isSymbol_style() {
      return true;
    }
    @Override
    public com.taldenor.stdev.SelectionBase selection() {
      return SELSymbol_style;
    }
  }

  public static class IMFill_area_style extends Presentation_style_select {
    private final Fill_area_style value;
    public IMFill_area_style(Fill_area_style value) {
      this.value = value;
    }
    @Override
    public Fill_area_style getFill_area_style() {
      return value;
    }
    @Override
    public boolean isFill_area_style() {
      return true;
    }
    @Override
    public com.taldenor.stdev.SelectionBase selection() {
      return SELFill_area_style;
    }
  }

  /**
   * The last branch follows the same pattern. Adding a sixth style means a new IM class, a new SEL
   * constant, and a throwing getter plus a false predicate in the base.
   */
  public static class IMText_style extends Presentation_style_select {
    private final Text_style value;
    public IMText_style(Text_style value) {
      this.value = value;
    }
    @Override
    public Text_style getText_style() {
      return value;
    }
    @Override
    public boolean isText_style() {
      return true;
    }
    @Override
    public com.taldenor.stdev.SelectionBase selection() {
      return SELText_style;
    }
  }

}
