/*
 * Declares the 2D transformation operator as a subtype that adds no attributes. Its DOMAIN carries
 * an empty attribute array, and all of its data goes through the inherited base operator
 * accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity IfcCartesianTransformationOperator2D definition.
 *
 */
public interface Ifccartesiantransformationoperator2d
            extends Ifccartesiantransformationoperator {
    /**
     * Hides the inherited DOMAIN field. This object and the base operator's DOMAIN are separate
     * instances.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifccartesiantransformationoperator2d.class,
            CLSIfccartesiantransformationoperator2d.class,
            PARTIfccartesiantransformationoperator2d.class,
            new Attribute[] {
            
        },
            null
            );

    abstract class ENTITY extends EntityInstanceImpl implements Ifccartesiantransformationoperator2d {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
