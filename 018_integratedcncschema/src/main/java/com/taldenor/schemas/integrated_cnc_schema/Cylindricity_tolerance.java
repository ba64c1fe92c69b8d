/*
 * Declares a Geometric_tolerance subtype with no attributes of its own, so its DOMAIN lists an
 * empty Attribute array. The nested abstract ENTITY class reports that DOMAIN from getLocalDomain
 * and hands its base instance straight to EntityInstanceImpl.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementation of  EXPRESS entity Cylindricity_tolerance.
 *
 */
public interface Cylindricity_tolerance
        extends
                Geometric_tolerance
{

    static final public StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
            Cylindricity_tolerance.class,
            CLSCylindricity_tolerance.class,
            PARTCylindricity_tolerance.class,
            new Attribute[] {  },
            null);
public abstract class ENTITY
        extends EntityInstanceImpl
        implements Cylindricity_tolerance {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}
}
