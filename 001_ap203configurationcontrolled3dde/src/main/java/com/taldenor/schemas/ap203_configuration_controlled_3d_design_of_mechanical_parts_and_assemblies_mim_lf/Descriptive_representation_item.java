/*
 * Declares an entity type that adds one string Description slot to Representation_item. The slot
 * can be reached through the typed getter and setter or through the generic description_ATT
 * accessor that DOMAIN lists. The abstract ENTITY class ties each implementation to this DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Descriptive_representation_item extends Representation_item {

    /**
     * Generic accessor for Description. Both get and set cast the instance to this interface and
     * forward to the typed methods, so an entity of another type throws ClassCastException.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Descriptive_representation_item.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Descriptive_representation_item) instance).getDescription();
        }

        // A value that is not a String fails the cast. A null value passes the cast and is handed
        // to setDescription as null.
        public void set(EntityInstance instance, Object value) {
            ((Descriptive_representation_item) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * The attribute array holds only description_ATT, so this domain lists just the one slot
     * declared here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Descriptive_representation_item.class, CLSDescriptive_representation_item.class, PARTDescriptive_representation_item.class,
            new Attribute[] {description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Descriptive_representation_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
