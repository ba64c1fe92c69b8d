/*
 * Declares a subtype of Named_unit with no local attributes. Its DOMAIN lists an empty attribute
 * array, and the nested ENTITY base links implementations in this package to that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Volume_unit.
 */
public interface Volume_unit extends Named_unit {
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Volume_unit.class, 
        CLSVolume_unit.class, 
        PARTVolume_unit.class,
        new Attribute[] {}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Volume_unit {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
