/*
 * Declares a Representation subtype with no attributes of its own: DOMAIN is built from this
 * interface, two companion classes and an empty descriptor array. ENTITY, the abstract base for
 * concrete classes, returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Symbol_representation
 */
public interface Symbol_representation extends Representation
{
    /**
     * The descriptor array is empty because this interface declares no accessors of its own.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Symbol_representation.class,com.taldenor.schemas.associative_draughting.CLSSymbol_representation.class,com.taldenor.schemas.associative_draughting.PARTSymbol_representation.class,
            new Attribute[]{},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Symbol_representation
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
}
