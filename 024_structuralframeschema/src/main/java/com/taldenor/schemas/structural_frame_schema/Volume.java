/*
 * Declares a geometric entity with no attributes of its own beyond those of
 * Geometric_representation_item. Its DOMAIN carries an empty attribute array, and the nested
 * ENTITY base links package-local implementations to that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Volume.
 */
public interface Volume extends Geometric_representation_item {
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Volume.class, 
        CLSVolume.class, 
        PARTVolume.class,
        new Attribute[] {}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Volume {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
