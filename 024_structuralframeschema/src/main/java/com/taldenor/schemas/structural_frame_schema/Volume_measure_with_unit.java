/*
 * Declares a subtype of Measure_with_unit that adds no attributes, so all of its data comes from
 * the parent. DOMAIN holds an empty local attribute array, and the nested ENTITY base returns that
 * domain for each instance created in this package.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Volume_measure_with_unit.
 */
public interface Volume_measure_with_unit extends Measure_with_unit {
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Volume_measure_with_unit.class, 
        CLSVolume_measure_with_unit.class, 
        PARTVolume_measure_with_unit.class,
        new Attribute[] {}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Volume_measure_with_unit {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
