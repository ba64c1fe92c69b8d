/*
 * Declares an Action subtype with three slots: a string Name, a string Description and a
 * Chosen_method reference to an Action_method. Each slot has a typed getter and setter and an
 * Attribute constant that routes generic get and set calls to them by casting the owner. DOMAIN
 * lists the attributes in declaration order and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Executed_action extends Action {

    /**
     * Owner and value are both cast, so an owner that is not an Executed_action, or a value that
     * is not a String, throws ClassCastException; a null value reaches setName unchanged.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Executed_action.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Executed_action) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Executed_action) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Executed_action.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Executed_action) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Executed_action) owner).setDescription((String) value); }
    };

    /**
     * Unlike the two string slots, this slot class is an entity interface, so generic code is
     * given Action_method as the expected value type.
     */
    Attribute chosen_method_ATT = new Attribute() {
        public Class slotClass() { return Action_method.class; }
        public Class getOwnerClass() { return Executed_action.class; }
        public String getName() { return "Chosen_method"; }
        public Object get(EntityInstance owner) { return ((Executed_action) owner).getChosen_method(); }
        public void set(EntityInstance owner, Object value) { ((Executed_action) owner).setChosen_method((Action_method) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Executed_action.class, CLSExecuted_action.class, PARTExecuted_action.class,
            new Attribute[] {name_ATT, description_ATT, chosen_method_ATT}, null);

    void setName(String value);

    String getName();

    void setDescription(String value);

    String getDescription();

    void setChosen_method(Action_method value);

    Action_method getChosen_method();

    abstract class ENTITY extends EntityInstanceImpl implements Executed_action {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
