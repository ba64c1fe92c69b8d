/*
 * Declares an entity type that inherits from both Composite_shape_aspect and Datum and adds no
 * attributes, with an abstract ENTITY base that reports this type's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Common_datum extends Composite_shape_aspect,
                                      Datum {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Common_datum.class,
                    CLSCommon_datum.class,
                    PARTCommon_datum.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Common_datum}. */
    abstract class ENTITY extends EntityInstanceImpl implements Common_datum {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

/**
 * This constructor has no access modifier, so concrete subclasses of ENTITY must live in this
 * package; the wrapped EntityInstance is handed straight to EntityInstanceImpl.
 */
ENTITY(EntityInstance inst) { super(inst); }
    }
}
