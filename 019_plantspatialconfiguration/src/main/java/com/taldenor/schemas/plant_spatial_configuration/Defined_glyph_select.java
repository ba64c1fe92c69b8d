/*
 * Models a select value that is exactly one of two entity kinds, Pre_defined_character_glyph or
 * Externally_defined_character_glyph. The abstract base answers false to both isX tests and throws
 * SelectTypeException from both getX methods. Each nested IM subclass wraps one value and
 * overrides only its own pair to return true and that value. It also overrides selection to return
 * its matching static Selection. Callers should test isX before calling getX, since the other
 * variant's getter throws.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Simple select Defined_glyph_select
 */
public abstract class Defined_glyph_select
    extends Select {
  public final static SelectDomain DOMAIN = 
    new SelectDomain(Defined_glyph_select.class);
  
  /**
   * Every instance, of either subclass, reports the same shared DOMAIN.
   */
  public Domain domain() { return DOMAIN; }
  
  // -----------------------------------------------------------
  
  public static final Selection
    SELPre_defined_character_glyph = 
    new Selection(
      IMPre_defined_character_glyph.class,
      new String[] {
      });
  /**
   * This is the default for a variant that does not carry a predefined glyph. Only
   * IMPre_defined_character_glyph overrides it to return its value.
   */
  public Pre_defined_character_glyph getPre_defined_character_glyph() 
    throws SelectTypeException {
    throw new SelectTypeException(this);
  }
  public boolean isPre_defined_character_glyph() { return false; }
  
  public static final Selection
    SELExternally_defined_character_glyph = 
    new Selection(
      IMExternally_defined_character_glyph.class,
      new String[] {
      });
  public Externally_defined_character_glyph getExternally_defined_character_glyph() 
    throws SelectTypeException {
    throw new SelectTypeException(this);
  }
  public boolean isExternally_defined_character_glyph() { return false; }
  
  // concrete implementation of Pre_defined_character_glyph.
  public static class IMPre_defined_character_glyph
    extends Defined_glyph_select
  {
    /**
     * The value is fixed at construction, and a null passed in is stored and later returned as is.
     */
    private final com.taldenor.schemas.plant_spatial_configuration.Pre_defined_character_glyph value;
    
    public IMPre_defined_character_glyph(com.taldenor.schemas.plant_spatial_configuration.Pre_defined_character_glyph value) {
      this.value = value;
    }
    public com.taldenor.schemas.plant_spatial_configuration.Pre_defined_character_glyph getPre_defined_character_glyph() {
      return value;
    }
    public boolean isPre_defined_character_glyph() { return true; }
    public SelectionBase selection() {
      return SELPre_defined_character_glyph;
    }
    
  } // end IMPre_defined_character_glyph
  // concrete implementation of Externally_defined_character_glyph.
  public static class IMExternally_defined_character_glyph
    extends Defined_glyph_select
  {
    private final com.taldenor.schemas.plant_spatial_configuration.Externally_defined_character_glyph value;
    
    public IMExternally_defined_character_glyph(com.taldenor.schemas.plant_spatial_configuration.Externally_defined_character_glyph value) {
      this.value = value;
    }
    public com.taldenor.schemas.plant_spatial_configuration.Externally_defined_character_glyph getExternally_defined_character_glyph() {
      return value;
    }
    public boolean isExternally_defined_character_glyph() { return true; }
    public SelectionBase selection() {
      return SELExternally_defined_character_glyph;
    }
    
  } // end IMExternally_defined_character_glyph
  
  /**
   * The constructor is package-private, so Selection objects are created in this package, such as
   * the two static SEL constants, each built with an empty name array.
   */
  public static final class Selection extends SelectionBase {
    Selection(Class type, String[] names) {
      super(type, names);
    }
  }
}
