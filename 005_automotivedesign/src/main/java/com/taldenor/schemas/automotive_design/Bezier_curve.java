/*
 * Declares a B_spline_curve subtype with no attributes of its own, so its DOMAIN gets an empty
 * attribute array. The nested ENTITY class reports that DOMAIN and passes the wrapped instance to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bezier_curve extends B_spline_curve
{

    
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Bezier_curve.class, CLSBezier_curve.class, PARTBezier_curve.class, new Attribute[] {  }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Bezier_curve 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
