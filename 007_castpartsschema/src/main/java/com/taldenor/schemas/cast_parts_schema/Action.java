/*
 * Declares the Action entity with three attributes, Name, Description and Chosen_method. Each is
 * exposed both as a typed getter and setter pair and as an Attribute object that reaches the same
 * pair by casting. Generic code reads and writes through Attribute get and set, which forward to
 * the interface methods an implementation supplies. DOMAIN lists the attributes in declaration
 * order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action extends EntityInstance {

    /**
     * get casts the instance to Action, so any other entity type throws ClassCastException. set
     * casts the value to String, and a null value passes the cast unchanged.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Action) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Action) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Action) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Action) instance).setDescription((String) value); }
    };

    Attribute chosen_method_ATT = new Attribute() {
        public Class slotClass() { return Action_method.class; }
        public Class getOwnerClass() { return Action.class; }
        public String getName() { return "Chosen_method"; }
        public Object get(EntityInstance instance) { return ((Action) instance).getChosen_method(); }
        public void set(EntityInstance instance, Object value) { ((Action) instance).setChosen_method((Action_method) value); }
    };

    /**
     * DOMAIN is declared after the three attribute constants because its array names them; a
     * simple-name reference before their declaration would not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action.class, CLSAction.class, null,
        new Attribute[] { name_ATT, description_ATT, chosen_method_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setChosen_method(Action_method value);
    Action_method getChosen_method();

    abstract class ENTITY extends EntityInstanceImpl implements Action {
        /**
         * The constructor is package-private, so subclasses stay in this package; ENTITY leaves
         * all six accessors abstract.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
