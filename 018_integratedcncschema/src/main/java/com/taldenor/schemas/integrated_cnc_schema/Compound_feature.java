/*
 * Declares Compound_feature as a Feature_definition subtype with no attributes of its own, and
 * Composite_hole extends it. DOMAIN describes the type and ENTITY implements it abstractly.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Compound_feature extends Feature_definition {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Compound_feature.class,
                    CLSCompound_feature.class,
                    PARTCompound_feature.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Compound_feature}. */
    abstract class ENTITY extends EntityInstanceImpl implements Compound_feature {
        /**
         * Returns the constant DOMAIN, so all ENTITY subclasses share one descriptor.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
