/*
 * Describes the centre of symmetry entity, which adds no attributes to its supertype: DOMAIN
 * registers the interface, CLS and PART classes with an empty attribute array, and the abstract
 * ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Centre_of_symmetry<br>
 * <br><b>
 * EXPRESS specification:<br>
 * </b><br>
 *<pre>
 * ENTITY centre_of_symmetry
 *	SUBTYPE OF (derived_shape_aspect);
 * END_ENTITY;
 * -- centre_of_symmetry
 *
 * </pre>
 */
public interface Centre_of_symmetry extends com.taldenor.schemas.integrated_cnc_schema.Derived_shape_aspect {
    /** SDAI Domain */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(com.taldenor.schemas.integrated_cnc_schema.Centre_of_symmetry.class,
            CLSCentre_of_symmetry.class,
            PARTCentre_of_symmetry.class,
            new Attribute[0],
            null);

    /** Implementation class for Centre_of_symmetry */
    public static abstract class ENTITY extends EntityInstanceImpl implements Centre_of_symmetry {
        /**
         * Returns a domain whose attribute array is empty, so it offers no local slots to read or
         * write.
         */
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance base) {super(base);}
    }
}
