package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Ifcsimpleproperty
 */
public interface Ifcsimpleproperty extends Ifcproperty {
    /**
     * StaticEntityDomain instance for Ifcsimpleproperty.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcsimpleproperty.class,
        CLSIfcsimpleproperty.class,
        PARTIfcsimpleproperty.class,
        new Attribute[] { // direct
        },
        null);

    /**
     * Class providing support methods to access a EXPRESS
     * entity with supertypes.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements  Ifcsimpleproperty {
        /**
         * There are no direct attributes; the domain passes attribute lookups to
         * PARTIfcsimpleproperty and the supertype.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private wrapper constructor around orig.
         */
        ENTITY(EntityInstance orig) { super(orig); }

    }
}
