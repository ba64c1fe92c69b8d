/*
 * Wraps a Surface_side_style as a select value with a single case. The base class answers false to
 * isSurface_side_style and throws SelectTypeException from the getter. IMSurface_side_style
 * overrides both to expose its stored value, and its selection() returns the shared
 * SELSurface_side_style descriptor.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_side_style_select extends Select
{

  static final public SelectDomain DOMAIN;
  public Domain domain(){return DOMAIN;}
  public Surface_side_style getSurface_side_style() throws SelectTypeException{throw new SelectTypeException(this);}
  public boolean isSurface_side_style() {return false;}
  static
  {
    DOMAIN = new SelectDomain(Surface_side_style_select.class );
  }
  public final static class Selection extends SelectionBase
  {

    Selection(Class cls, String[] path)
    {
      super(cls, path);
    }
  }
  public final static Selection SELSurface_side_style = new Selection(IMSurface_side_style.class, new String[]{
        });
  public static class IMSurface_side_style extends Surface_side_style_select
  {

    private final Surface_side_style value;

    /**
     * Stores the value as given with no null check, so a wrapped null still reports
     * isSurface_side_style as true.
     */
    public IMSurface_side_style( Surface_side_style value )
    {
      this.value = value;
    }

    public Surface_side_style getSurface_side_style() {return value;};

    public boolean isSurface_side_style() {return true;}

    public SelectionBase selection()
    {
        return SELSurface_side_style;
    }
  }
}
