/*
 * Declares a geometric representation item that adds no attributes of its own, so its DOMAIN is
 * built with an empty descriptor array beside this interface and two companion classes. ENTITY
 * ties concrete subclasses to that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Surface
 */
public interface Surface extends Geometric_representation_item
{
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Surface.class,com.taldenor.schemas.associative_draughting.CLSSurface.class,com.taldenor.schemas.associative_draughting.PARTSurface.class,
            new Attribute[]{},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Surface
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only subclasses in this package can chain to it.
         */
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
}
