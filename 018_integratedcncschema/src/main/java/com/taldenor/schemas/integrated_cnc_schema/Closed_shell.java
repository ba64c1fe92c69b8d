/*
 * Declares Closed_shell as a subtype of Connected_face_set that adds no attributes of its own. It
 * also supplies an abstract ENTITY base whose instances report this type's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Closed_shell extends Connected_face_set {
    /**
     * The domain is built with the interface, its CLS and PART classes, an empty attribute array
     * and null, so it lists no local attributes.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Closed_shell.class,
                    CLSClosed_shell.class,
                    PARTClosed_shell.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Closed_shell}. */
    abstract class ENTITY extends EntityInstanceImpl implements Closed_shell {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
