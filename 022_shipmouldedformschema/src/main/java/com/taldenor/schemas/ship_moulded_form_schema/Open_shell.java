/*
 * Declares Open_shell as a Connected_face_set subtype that adds no attributes of its own, so it
 * contributes only its own domain and ENTITY base.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Open_shell extends Connected_face_set {

    abstract class ENTITY extends EntityInstanceImpl implements Open_shell {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    /**
     * The empty Attribute array means this domain adds no local attributes.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Open_shell.class,
            CLSOpen_shell.class, PARTOpen_shell.class,
            new Attribute[]{}
            , null);
}
