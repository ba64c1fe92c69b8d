package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Light_source_ambient.
 */

public interface Light_source_ambient extends Light_source
{
    /** Local class domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Light_source_ambient.class,
        CLSLight_source_ambient.class,
        PARTLight_source_ambient.class,
        new Attribute[] { },
        null);

    /** Local implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements com.taldenor.schemas.technical_data_packaging.Light_source_ambient
    {
        /**
         * Get local class domain.
         * @return local domain.
         */
        public EntityDomain getLocalDomain() { return Light_source_ambient.DOMAIN; }

        /** Base constructor. */
        ENTITY(EntityInstance inst){ super(inst); }

    } /* end class ENTITY */

} /* end interface Light_source_ambient */
