/*
 * A select type with a single branch, a String identifier, wrapped by IMIdentifier. Callers check
 * isIdentifier or selection() before calling getIdentifier, which throws SelectTypeException on
 * any subclass that does not override it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Source_item extends Select
{
  public static final SelectDomain DOMAIN= new SelectDomain(Source_item.class);
  public Domain domain() { return DOMAIN; }

  public static final class Selection extends SelectionBase
  {
    Selection(Class c,String[] names) { super(c,names); }
  }

  public static final Selection SELIdentifier= new Selection(IMIdentifier.class,new String[]{ "IDENTIFIER" });

  public String getIdentifier() throws SelectTypeException { throw new SelectTypeException(this); }

  public boolean isIdentifier() { return false; }

  public static class IMIdentifier extends Source_item
  {
    /**
     * The value is stored exactly as passed, with no check, so getIdentifier returns whatever the
     * constructor received, null included.
     */
    private final String value;
    public IMIdentifier(String val) {
      value= val;
    }
    public String getIdentifier() { return value; }
    public SelectionBase selection() { return SELIdentifier; }
    public boolean isIdentifier() { return true; }
  }

}
