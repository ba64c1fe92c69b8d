/*
 * Declares the projection curve entity, an Annotation_curve_occurrence subtype with no attributes
 * of its own. Its DOMAIN pairs the interface with its CLS and PART classes and an empty attribute
 * array, and ENTITY's getLocalDomain() returns it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Projection_curve   extends Annotation_curve_occurrence {

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Projection_curve.class, CLSProjection_curve.class,
            PARTProjection_curve.class , new Attribute[] {
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Projection_curve {

        public EntityDomain getLocalDomain() {
            return Projection_curve.DOMAIN;
        }

        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
}
