/*
 * Declares a control entity that adds no slots: its DOMAIN has an empty descriptor array, and
 * ENTITY links implementations to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcfurniturestandard
    extends Ifccontrol
{

    /**
     * The empty descriptor array leaves this domain with no attributes of its own.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcfurniturestandard.class,
            CLSIfcfurniturestandard.class,
            PARTIfcfurniturestandard.class,
            new Attribute[] {
                    },
            null);

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Ifcfurniturestandard
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance parent) {
            super(parent);
        }
    }
}
