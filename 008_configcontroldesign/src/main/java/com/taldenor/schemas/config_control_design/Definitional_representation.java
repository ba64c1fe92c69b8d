/*
 * Declares an entity type that adds no attributes to Representation: its DOMAIN is built with an
 * empty attribute array and null as the last argument, and the nested ENTITY base links
 * implementations to that DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
   Entity data type for Definitional_representation.
*/
public interface Definitional_representation extends Representation
{

    /** EntityDomain object for Definitional_representation. */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Definitional_representation.class, CLSDefinitional_representation.class, PARTDefinitional_representation.class,
            new Attribute[] {
            },
            null);

    abstract class ENTITY extends EntityInstanceImpl implements Definitional_representation
    {
        /**
         * Implementations report this interface's DOMAIN, so they list no attributes of their own
         * at this level.
         */
        public EntityDomain getLocalDomain() { return Definitional_representation.DOMAIN; }
        /**
         * Package access, so only subclasses in this package can call it; e goes straight to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
