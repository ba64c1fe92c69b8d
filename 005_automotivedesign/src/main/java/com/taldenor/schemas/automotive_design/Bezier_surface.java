/*
 * Declares a B_spline_surface subtype with no slots of its own, so DOMAIN lists no descriptors.
 * ENTITY is an abstract base whose getLocalDomain returns that DOMAIN and whose package-private
 * constructor forwards to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bezier_surface extends B_spline_surface
{

    
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Bezier_surface.class, CLSBezier_surface.class, PARTBezier_surface.class, new Attribute[] {  }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Bezier_surface 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
