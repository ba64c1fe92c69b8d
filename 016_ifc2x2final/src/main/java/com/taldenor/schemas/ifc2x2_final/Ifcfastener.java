/*
 * Describes the fastener entity for the entity framework: DOMAIN pairs this interface with its CLS
 * and PART classes and an empty local attribute array, so the type adds no attributes beyond those
 * of Ifcelementcomponent.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Ifcfastener
    extends Ifcelementcomponent
{

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcfastener.class, // This domain
            CLSIfcfastener.class, // The class implementation used for instances
            PARTIfcfastener.class, // The partial supertype
            new Attribute[] {
                }, // All local attributes
                null );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements
            Ifcfastener
    {
        /**
         * Every instance reports this interface's DOMAIN as its local domain rather than the
         * Ifcelementcomponent domain.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY( EntityInstance cls ) {
            super( cls );
        }



    }

}
