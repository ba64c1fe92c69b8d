/*
 * Declares the Characterized_object entity type directly under EntityInstance. It declares getter
 * and setter pairs for name and description, yet its DOMAIN takes null where other types pass a
 * PART class and an empty attribute array, so neither pair is listed as an Attribute.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_object extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_object.class, CLSCharacterized_object.class, null, new Attribute[] {}, null);

    void setName(String value);

    String getName();

    void setDescription(String value);

    String getDescription();

    abstract class ENTITY extends EntityInstanceImpl implements Characterized_object {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
