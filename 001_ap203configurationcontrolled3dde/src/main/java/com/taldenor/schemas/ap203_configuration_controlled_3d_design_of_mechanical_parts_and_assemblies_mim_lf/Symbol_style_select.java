/*
 * Wraps a Symbol_colour as a select value. The abstract base answers false from isSymbol_colour
 * and throws SelectTypeException from getSymbol_colour, and IMSymbol_colour overrides both to
 * expose its stored instance and reports SELSymbol_colour as its selection. Callers test
 * isSymbol_colour before calling the getter to avoid the exception.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public  abstract class Symbol_style_select extends Select {
  public static final SelectDomain DOMAIN = new SelectDomain(Symbol_style_select.class);
  public Domain domain() { return DOMAIN; }
  
  public static final class Selection extends SelectionBase {
    Selection(Class clazz, String name[]) { super(clazz,name); }
  }
  
  //--- SELECTION instantiation
  public static final Selection SELSymbol_colour = new Selection(IMSymbol_colour.class, new String[] {});
  
  //--- METHOD heads
  public Symbol_colour getSymbol_colour() throws SelectTypeException { throw new SelectTypeException(this); }
  public boolean isSymbol_colour() { return false; }
  
  //--- TYPE wrapper implementations
  public static class IMSymbol_colour extends Symbol_style_select {
    private final Symbol_colour value;
    
    public IMSymbol_colour(Symbol_colour v) {
      // Stored as given with no null check, so getSymbol_colour can return null.
      value = v;
    }
    
    public Symbol_colour getSymbol_colour() { return value; }
    public boolean isSymbol_colour() { return true; }
    public SelectionBase selection() { return SELSymbol_colour; }
  }
  
  
}
