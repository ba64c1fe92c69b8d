/*
 * Declares a Representation_map subtype that adds no attributes, so DOMAIN pairs this interface
 * and two companion classes with an empty descriptor array. ENTITY gives concrete subclasses that
 * domain through getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Symbol_representation_map
 */
public interface Symbol_representation_map extends Representation_map
{
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Symbol_representation_map.class,com.taldenor.schemas.associative_draughting.CLSSymbol_representation_map.class,com.taldenor.schemas.associative_draughting.PARTSymbol_representation_map.class,
            new Attribute[]{},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Symbol_representation_map
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor passing clone straight to EntityInstanceImpl; subclasses
         * outside this package cannot call it and so cannot extend ENTITY.
         */
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
}
