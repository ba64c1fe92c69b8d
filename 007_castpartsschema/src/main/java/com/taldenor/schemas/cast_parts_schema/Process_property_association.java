/*
 * Describes a record with two text fields and two references, one to a Property_process and one to
 * a Property_or_shape_select. Each field can be reached through typed getters and setters, or
 * through an Attribute constant that reads or writes it on an instance known only as an
 * EntityInstance. The constants are gathered into DOMAIN, and the nested ENTITY class reports that
 * domain as its local one, so generic code can work through the attribute objects instead of the
 * typed methods.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Process_property_association extends EntityInstance {

    /**
     * Inside this anonymous class getName() is the Attribute's own label method; the get below
     * calls the entity's getName on the cast instance, which is a different method. Passing an
     * instance of another type to get or set throws ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Process_property_association.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Process_property_association) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Process_property_association) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Process_property_association.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Process_property_association) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Process_property_association) instance).setDescription((String) value); }
    };

    Attribute process_ATT = new Attribute() {
        public Class slotClass() { return Property_process.class; }
        public Class getOwnerClass() { return Process_property_association.class; }
        public String getName() { return "Process"; }
        public Object get(EntityInstance instance) { return ((Process_property_association) instance).getProcess(); }
        public void set(EntityInstance instance, Object value) { ((Process_property_association) instance).setProcess((Property_process) value); }
    };

    Attribute property_or_shape_ATT = new Attribute() {
        public Class slotClass() { return Property_or_shape_select.class; }
        public Class getOwnerClass() { return Process_property_association.class; }
        public String getName() { return "Property_or_shape"; }
        public Object get(EntityInstance instance) { return ((Process_property_association) instance).getProperty_or_shape(); }
        // A value that is not a Property_or_shape_select fails the cast before the setter runs,
        // while null passes the cast and reaches setProperty_or_shape unchanged.
        public void set(EntityInstance instance, Object value) { ((Process_property_association) instance).setProperty_or_shape((Property_or_shape_select) value); }
    };

    /**
     * Interface fields initialize in textual order, so DOMAIN must stay below the four constants
     * it lists. The third argument is null for this type, which extends EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Process_property_association.class, CLSProcess_property_association.class, null,
        new Attribute[] { name_ATT, description_ATT, process_ATT, property_or_shape_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setProcess(Property_process value);
    Property_process getProcess();
    void setProperty_or_shape(Property_or_shape_select value);
    Property_or_shape_select getProperty_or_shape();

    /**
     * Abstract, so only a concrete subclass can be instantiated; its constructor is
     * package-private, so subclasses outside this package cannot call it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Process_property_association {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
