/*
 * Declares an entity that adds no attributes to Ifcshapemodel: its StaticEntityDomain gets an
 * empty Attribute array, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctopologyrepresentation extends Ifcshapemodel {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctopologyrepresentation.class, CLSIfctopologyrepresentation.class, PARTIfctopologyrepresentation.class,
        new Attribute[] {  }, null);

    /**
     * Abstract with a package-private constructor, so concrete subclasses have to be declared in
     * this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifctopologyrepresentation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifctopologyrepresentation.DOMAIN;
        }
    }
}
