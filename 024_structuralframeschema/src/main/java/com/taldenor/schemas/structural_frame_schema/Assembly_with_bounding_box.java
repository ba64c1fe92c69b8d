/*
 * Registers the bounding-box assembly subtype, which adds no slots, with its own DOMAIN and an
 * ENTITY base class. Everything readable on it comes from Assembly_with_shape and above.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Assembly_with_bounding_box; has no attributes of its own. */
public interface Assembly_with_bounding_box
    extends Assembly_with_shape {

    /**
     * The empty attribute array still gives this subtype a distinct domain with its own CLS and
     * PART classes.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                Assembly_with_bounding_box.class, com.taldenor.schemas.structural_frame_schema.CLSAssembly_with_bounding_box.class, com.taldenor.schemas.structural_frame_schema.PARTAssembly_with_bounding_box.class,
                new Attribute[] {}, null);

    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Assembly_with_bounding_box {

        ENTITY(EntityInstance master) { super(master); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
