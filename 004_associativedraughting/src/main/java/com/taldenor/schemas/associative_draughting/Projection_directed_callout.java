/*
 * Declares the projection directed callout entity, a Draughting_callout subtype that adds no
 * attributes. Its DOMAIN is built from the interface, its CLS and PART classes and an empty
 * attribute array, and ENTITY, whose constructor is package-private, reports that DOMAIN from
 * getLocalDomain().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Projection_directed_callout   extends Draughting_callout {

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Projection_directed_callout.class, CLSProjection_directed_callout.class,
            PARTProjection_directed_callout.class , new Attribute[] {
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Projection_directed_callout {

        public EntityDomain getLocalDomain() {
            return Projection_directed_callout.DOMAIN;
        }

        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
}
