/*
 * Declares the presentation view entity type, a Presentation_representation subtype that adds no
 * attributes; its DOMAIN uses an empty attribute array, and ENTITY is the abstract base whose
 * getLocalDomain() reports that DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Presentation_view   extends Presentation_representation {

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Presentation_view.class, CLSPresentation_view.class,
            PARTPresentation_view.class , new Attribute[] {
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Presentation_view {

        public EntityDomain getLocalDomain() {
            return Presentation_view.DOMAIN;
        }

        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
}
