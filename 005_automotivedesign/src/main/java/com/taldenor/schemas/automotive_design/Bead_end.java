/*
 * Declares a Shape_aspect subtype that adds no attributes, so DOMAIN carries an empty descriptor
 * array. ENTITY is an abstract base that returns that DOMAIN from getLocalDomain and forwards its
 * constructor argument to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bead_end extends Shape_aspect
{

    
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Bead_end.class, CLSBead_end.class, PARTBead_end.class, new Attribute[] {  }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Bead_end 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
