/*
 * Wraps either a predefined or an externally defined text font as a tagged choice with two cases.
 * The abstract base makes both getters throw SelectTypeException and both tests return false. Each
 * IM subclass overrides only its own pair and returns its own Selection tag. So on an
 * IMPre_defined_text_font, isExternally_defined_text_font() is false and
 * getExternally_defined_text_font() throws.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class
    Font_select extends Select {

  public static final SelectDomain DOMAIN =
    new SelectDomain( Font_select.class );

  public Domain domain() {
    return DOMAIN;
  }

  public final static class
      Selection extends SelectionBase {

    /**
     * Package-private; the two tags below pass their IM class and an empty string array.
     */
    Selection(Class C,String[] O) {
      super(C,O);
    }

  }

  /** Select instance for  PRE_DEFINED_TEXT_FONT. */

  public final static Selection
      SELPre_defined_text_font =
      new Selection( IMPre_defined_text_font.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a PRE_DEFINED_TEXT_FONT.
   */
  public /* NOT ABSTRACT */Pre_defined_text_font
      getPre_defined_text_font()
      throws SelectTypeException {
    // Default for the externally defined case, which has not overridden this getter; this select
    // is passed to the exception.
    throw new SelectTypeException( this );
  }

  public /* NOT ABSTRACT */boolean isPre_defined_text_font()
      {
    return false;
  }

  public static class
  IMPre_defined_text_font extends Font_select {

    /**
     * Final and set only by the constructor, so the held font cannot be swapped later; null is
     * stored as given.
     */
    private final Pre_defined_text_font value;

    public IMPre_defined_text_font(Pre_defined_text_font V)
      { value = V; }

    @Override
    public Pre_defined_text_font getPre_defined_text_font() {
        return value;
    }

    @Override
    public boolean isPre_defined_text_font(){
        return true;
    }

    public SelectionBase selection() {
        return SELPre_defined_text_font;
    }

  }

  /** Select instance for  EXTERNALLY_DEFINED_TEXT_FONT. */

  public final static Selection
      SELExternally_defined_text_font =
      new Selection( IMExternally_defined_text_font.class, new String[] {} );

  /**
   * Retrieves the value when this select holds a EXTERNALLY_DEFINED_TEXT_FONT.
   */
  public /* NOT ABSTRACT */Externally_defined_text_font
      getExternally_defined_text_font()
      throws SelectTypeException {
    throw new SelectTypeException( this );
  }

  public /* NOT ABSTRACT */boolean isExternally_defined_text_font()
      {
    return false;
  }

  public static class
  IMExternally_defined_text_font extends Font_select {

    private final Externally_defined_text_font value;

    public IMExternally_defined_text_font(Externally_defined_text_font V)
      { value = V; }

    @Override
    public Externally_defined_text_font getExternally_defined_text_font() {
        return value;
    }

    @Override
    public boolean isExternally_defined_text_font(){
        return true;
    }

    public SelectionBase selection() {
        // Returns the shared static tag, distinct from SELPre_defined_text_font, so callers can
        // tell the two cases apart without calling either getter.
        return SELExternally_defined_text_font;
    }

  }

}
