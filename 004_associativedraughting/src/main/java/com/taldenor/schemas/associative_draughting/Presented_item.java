/*
 * Declares the presented item entity type directly under EntityInstance, with no attributes. Its
 * DOMAIN passes null where the subtype domains in this package pass a PART class, and ENTITY's
 * getLocalDomain() returns this DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public abstract interface
    Presented_item   extends EntityInstance {

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Presented_item.class, CLSPresented_item.class,
            null, new Attribute[] {
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Presented_item {

        public EntityDomain getLocalDomain() {
            return Presented_item.DOMAIN;
        }

        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
}
