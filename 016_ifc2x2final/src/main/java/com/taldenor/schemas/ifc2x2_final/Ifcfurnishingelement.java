/*
 * Declares an element entity with no slots of its own: its DOMAIN gets an empty descriptor array,
 * and ENTITY binds implementations to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcfurnishingelement
    extends Ifcelement
{

    /**
     * The empty array means generic code finds no attribute declared locally by this domain.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcfurnishingelement.class,
            CLSIfcfurnishingelement.class,
            PARTIfcfurnishingelement.class,
            new Attribute[] {
                    },
            null);

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Ifcfurnishingelement
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance parent) {
            super(parent);
        }
    }
}
