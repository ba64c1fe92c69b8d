/*
 * Declares the Action entity: typed getter and setter pairs for Name, Description and
 * Chosen_method, an Attribute object per pair, a DOMAIN listing those three attributes, and an
 * abstract ENTITY base that reports that DOMAIN. Each Attribute reaches the same value as the
 * typed methods by casting the owner and the value, so reflective code and typed code end at one
 * implementation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * get and set cast the owner to Action, so an owner of another entity type throws
     * ClassCastException; set also casts the value to String.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Action) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Action) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Action) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Action) owner).setDescription((String) value); }
    };

    void setChosen_method(Action_method value);

    Action_method getChosen_method();

    Attribute chosen_method_ATT = new Attribute() {
        public Class slotClass() { return Action_method.class; }
        public Class getOwnerClass() { return Action.class; }
        public String getName() { return "Chosen_method"; }
        public Object get(EntityInstance owner) { return ((Action) owner).getChosen_method(); }
        // A null value passes the cast and reaches setChosen_method unchanged.
        public void set(EntityInstance owner, Object value) { ((Action) owner).setChosen_method((Action_method) value); }
    };

    /**
     * Must stay below the three attribute constants, since an initializer cannot refer by simple
     * name to a field declared later. The third argument is null here, where Abs_function passes a
     * PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action.class, CLSAction.class, null,
            new Attribute[] {name_ATT, description_ATT, chosen_method_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Action {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the Action DOMAIN, so any subclass reports it unless it overrides this method.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
