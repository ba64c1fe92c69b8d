/*
 * Declares an Open_shell subtype with no attributes of its own and one static domain descriptor;
 * subclasses of the abstract ENTITY base get that descriptor from getLocalDomain and hand the
 * wrapped EntityInstance to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Oriented_open_shell extends Open_shell {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_open_shell.class, CLSOriented_open_shell.class, PARTOriented_open_shell.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_open_shell {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
