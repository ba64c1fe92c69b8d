package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Chamfer<br>
 * <br><b>
 * EXPRESS specification:<br>
 * </b><br>
 *<pre>
 * ENTITY chamfer
 *	SUBTYPE OF (transition_feature);
 * END_ENTITY;
 * -- chamfer
 *
 * </pre>
 */
public interface Chamfer extends com.taldenor.schemas.integrated_cnc_schema.Transition_feature {
    /** SDAI Domain */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(com.taldenor.schemas.integrated_cnc_schema.Chamfer.class,
            CLSChamfer.class,
            PARTChamfer.class,
            new Attribute[0],
            null);

    /** Implementation class for Chamfer */
    public static abstract class ENTITY extends EntityInstanceImpl implements Chamfer {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance base) {super(base);}
    }
}
