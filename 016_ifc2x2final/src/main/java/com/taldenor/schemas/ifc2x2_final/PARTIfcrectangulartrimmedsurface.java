/*
 * Stores all attributes of a rectangular trimmed surface directly in this object: the basis
 * surface, two U bounds, two V bounds and two sense flags, each with a plain getter and setter.
 * The EntityInstance goes to the superclass constructor, and the bounded-surface object is kept in
 * a final field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * Entity: Ifcrectangulartrimmedsurface
 */ 
public class PARTIfcrectangulartrimmedsurface extends Ifcrectangulartrimmedsurface.ENTITY {

  private final Ifcboundedsurface theIfcboundedsurface;
  private Ifcsurface valBasissurface;
  /**
   * The four bounds default to 0.0, and each setter writes one field alone. No ordering between U1
   * and U2, or between V1 and V2, is enforced here.
   */
  private double valU1;
  private double valV1;
  private double valU2;
  private double valV2;
  /**
   * Null until set, as is the V sense below.
   */
  private ExpBoolean valUsense;
  private ExpBoolean valVsense;

  public PARTIfcrectangulartrimmedsurface ( EntityInstance d, Ifcboundedsurface sup)
  { super(d); 
    theIfcboundedsurface = sup;
  }


  public void setBasissurface ( Ifcsurface v) 
  { valBasissurface=v;
  }

  public Ifcsurface getBasissurface( )
  { return valBasissurface;
  }

  public void setU1 ( double v) 
  { valU1=v;
  }

  public double getU1( )
  { return valU1;
  }

  public void setV1 ( double v) 
  { valV1=v;
  }

  public double getV1( )
  { return valV1;
  }

  public void setU2 ( double v) 
  { valU2=v;
  }

  public double getU2( )
  { return valU2;
  }

  public void setV2 ( double v) 
  { valV2=v;
  }

  public double getV2( )
  { return valV2;
  }

  public void setUsense ( ExpBoolean v) 
  { valUsense=v;
  }

  public ExpBoolean getUsense( )
  { return valUsense;
  }

  public void setVsense ( ExpBoolean v) 
  { valVsense=v;
  }

  public ExpBoolean getVsense( )
  { return valVsense;
  }


}
