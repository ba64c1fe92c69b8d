/*
 * Declares a Shape_representation_with_parameters subtype that adds no attributes of its own, so
 * its DOMAIN carries an empty Attribute array alongside its CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementation of  EXPRESS entity Cylindrical_shape_representation.
 *
 */
public interface Cylindrical_shape_representation
        extends
                Shape_representation_with_parameters
{

    static final public StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
            Cylindrical_shape_representation.class,
            CLSCylindrical_shape_representation.class,
            PARTCylindrical_shape_representation.class,
            new Attribute[] {  },
            null);
/**
 * Abstract base for implementations: getLocalDomain returns the static DOMAIN, and the
 * package-private constructor passes the base instance to EntityInstanceImpl.
 */
public abstract class ENTITY
        extends EntityInstanceImpl
        implements Cylindrical_shape_representation {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}
}
