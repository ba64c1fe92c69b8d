/*
 * Declares a Feature_definition subtype that adds no attributes of its own, so its DOMAIN gets an
 * empty attribute array. The nested ENTITY class only reports that DOMAIN and passes its
 * constructor argument on to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Barring_hole extends Feature_definition
{

    
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Barring_hole.class, CLSBarring_hole.class, PARTBarring_hole.class, new Attribute[] {  }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Barring_hole 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
