/*
 * Defines an attribute-free subtype of Shape_aspect with its DOMAIN descriptor and abstract ENTITY
 * base; Common_datum in this package extends it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_shape_aspect extends Shape_aspect {
    /**
     * Built once at interface initialization; the empty Attribute array reflects that the
     * interface declares no accessors of its own.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Composite_shape_aspect.class,
                    CLSComposite_shape_aspect.class,
                    PARTComposite_shape_aspect.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Composite_shape_aspect}. */
    abstract class ENTITY extends EntityInstanceImpl implements Composite_shape_aspect {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
