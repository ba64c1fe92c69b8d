/*
 * Declares Composite_hole as a Compound_feature subtype with no local attributes, paired with a
 * static domain descriptor and an abstract ENTITY implementation base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_hole extends Compound_feature {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Composite_hole.class,
                    CLSComposite_hole.class,
                    PARTComposite_hole.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Composite_hole}. */
    abstract class ENTITY extends EntityInstanceImpl implements Composite_hole {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

/**
 * Package-private constructor: concrete subclasses must sit in this package and pass their wrapped
 * EntityInstance up to EntityInstanceImpl.
 */
ENTITY(EntityInstance inst) { super(inst); }
    }
}
