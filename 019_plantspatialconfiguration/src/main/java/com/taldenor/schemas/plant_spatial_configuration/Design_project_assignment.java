/*
 * Declares an Organization_assignment subtype whose one added attribute, Items, holds a
 * SetDesign_project_item. That attribute is reachable through typed accessors or the reflective
 * items_ATT.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_project_assignment extends Organization_assignment {
    public void setItems(SetDesign_project_item value);

    public SetDesign_project_item getItems();

    /**
     * set casts the value to SetDesign_project_item, so a value of another type fails with
     * ClassCastException before setItems runs; get returns whatever getItems returns.
     */
    public static final Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetDesign_project_item.class;
        }

        public Class getOwnerClass() {
            return Design_project_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance entity) {
            return ((Design_project_assignment) entity).getItems();
        }

        public void set(EntityInstance entity, Object value) {
            ((Design_project_assignment) entity).setItems((SetDesign_project_item) value);
        }

    };
    /**
     * The attribute array lists only items_ATT; attributes of Organization_assignment are not
     * repeated here.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Design_project_assignment.class, CLSDesign_project_assignment.class, PARTDesign_project_assignment.class, new Attribute[]{Design_project_assignment.items_ATT

    }, null);

    /**
     * getLocalDomain returns this interface's DOMAIN, not the Organization_assignment domain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Design_project_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
