/*
 * Declares the parametric representation context entity type, which adds no attributes to
 * Representation_context. Its DOMAIN pairs the interface with its CLS and PART classes and an
 * empty attribute array, and ENTITY reports that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parametric_representation_context extends Representation_context {
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            com.taldenor.schemas.associative_draughting.Parametric_representation_context.class,
            com.taldenor.schemas.associative_draughting.CLSParametric_representation_context.class,
            com.taldenor.schemas.associative_draughting.PARTParametric_representation_context.class,
            new Attribute[] {
                },
            null);

    public abstract class ENTITY extends EntityInstanceImpl implements Parametric_representation_context {
        public EntityDomain getLocalDomain() {
            return Parametric_representation_context.DOMAIN;
        }
    
        /**
         * Package-private, so subclasses must live in this package; the parent instance goes
         * straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance par ) { super(par); }
    }
}
