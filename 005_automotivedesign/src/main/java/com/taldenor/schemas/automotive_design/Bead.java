/*
 * Marks a Feature_definition subtype with no slots of its own. DOMAIN is built with an empty
 * attribute array, and ENTITY's package-private constructor hands the wrapped instance to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bead extends Feature_definition
{

    
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Bead.class, CLSBead.class, PARTBead.class, new Attribute[] {  }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Bead 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
