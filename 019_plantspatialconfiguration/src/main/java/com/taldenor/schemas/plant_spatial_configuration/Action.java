/*
 * Defines the Action entity contract: accessors for a name, a description and a chosen
 * Action_method, a static DOMAIN descriptor tying the interface to CLSAction, and an abstract
 * ENTITY base that concrete implementations extend.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action.class, CLSAction.class, null,
            new Attribute[] {}, null);

    void setName(String value);

    String getName();

    void setDescription(String value);

    String getDescription();

    void setChosen_method(Action_method value);

    Action_method getChosen_method();

    /**
     * Concrete Action classes extend ENTITY with the EntityInstance they wrap. The package-private
     * constructor means such subclasses must live in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Action {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
