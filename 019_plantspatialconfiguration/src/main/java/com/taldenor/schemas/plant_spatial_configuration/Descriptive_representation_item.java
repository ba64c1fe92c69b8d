/*
 * Declares a representation item carrying one String attribute, Description. It exposes that
 * attribute both as typed get/set methods and as the reflective description_ATT listed in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Descriptive_representation_item extends Representation_item {
    public void setDescription(String value);

    public String getDescription();

    /**
     * get and set cast the entity to this interface, and set casts the value to String, so a wrong
     * entity type or a non-String value fails with ClassCastException.
     */
    public static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Descriptive_representation_item.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance entity) {
            return ((Descriptive_representation_item) entity).getDescription();
        }

        public void set(EntityInstance entity, Object value) {
            ((Descriptive_representation_item) entity).setDescription((String) value);
        }

    };
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Descriptive_representation_item.class, CLSDescriptive_representation_item.class, PARTDescriptive_representation_item.class, new Attribute[]{Descriptive_representation_item.description_ATT

    }, null);

    /**
     * getLocalDomain returns this interface's DOMAIN, whose attribute list holds only
     * description_ATT.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Descriptive_representation_item {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
