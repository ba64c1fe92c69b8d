/*
 * Declares the linear velocity unit entity, extending Derived_unit without local attributes.
 * DOMAIN links the interface to CLSLinear_velocity_unit and PARTLinear_velocity_unit with an empty
 * attribute array. The abstract ENTITY base reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** entity Linear_velocity_unit
 *
 */

public interface Linear_velocity_unit 
    extends
        Derived_unit
{
    /* DOMAIN accessor variable */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Linear_velocity_unit.class,
            CLSLinear_velocity_unit.class,
            PARTLinear_velocity_unit.class,
            new Attribute[]{
            },
            null);

    /** schema-specific templated implementation of Linear_velocity_unit */
    public abstract class ENTITY
        extends 
            EntityInstanceImpl
    implements 
            Linear_velocity_unit {

        /** Return the (schema-specific) domain of this entity */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Callable only from this package; sup is passed as is to EntityInstanceImpl.
         */
        ENTITY(EntityInstance sup) { super(sup); }
    }
}
