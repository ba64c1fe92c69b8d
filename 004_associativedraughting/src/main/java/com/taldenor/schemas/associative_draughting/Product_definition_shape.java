/*
 * Declares the product definition shape entity, a Property_definition subtype with no attributes
 * of its own; its DOMAIN passes the PART class and an empty attribute array, and ENTITY's
 * getLocalDomain() returns this DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Product_definition_shape   extends Property_definition {

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Product_definition_shape.class, CLSProduct_definition_shape.class,
            PARTProduct_definition_shape.class , new Attribute[] {
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Product_definition_shape {

        public EntityDomain getLocalDomain() {
            return Product_definition_shape.DOMAIN;
        }

        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
}
