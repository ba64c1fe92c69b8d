/*
 * Describes the feature element subtraction entity: DOMAIN pairs this interface with its CLS and
 * PART classes and an empty local attribute array, so it adds no attributes beyond those of
 * Ifcfeatureelement.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Ifcfeatureelementsubtraction
    extends Ifcfeatureelement
{

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcfeatureelementsubtraction.class, // This domain
            CLSIfcfeatureelementsubtraction.class, // The class implementation used for instances
            PARTIfcfeatureelementsubtraction.class, // The partial supertype
            new Attribute[] {
                }, // All local attributes
                null );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements
            Ifcfeatureelementsubtraction
    {
        /**
         * Each instance returns this interface's DOMAIN rather than the Ifcfeatureelement domain,
         * which keeps subtractions distinguishable from additions and other feature elements.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY( EntityInstance cls ) {
            super( cls );
        }



    }

}
