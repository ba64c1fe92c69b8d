package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Chamfer_offset<br>
 * <br><b>
 * EXPRESS specification:<br>
 * </b><br>
 *<pre>
 * ENTITY chamfer_offset
 *	SUBTYPE OF (shape_aspect);
 * END_ENTITY;
 * -- chamfer_offset
 *
 * </pre>
 */
public interface Chamfer_offset extends com.taldenor.schemas.integrated_cnc_schema.Shape_aspect {
    /** SDAI Domain */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(com.taldenor.schemas.integrated_cnc_schema.Chamfer_offset.class,
            CLSChamfer_offset.class,
            PARTChamfer_offset.class,
            new Attribute[0],
            null);

    /** Implementation class for Chamfer_offset */
    public static abstract class ENTITY extends EntityInstanceImpl implements Chamfer_offset {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance base) {super(base);}
    }
}
