/*
 * Declares an entity that ties a Characterized_product_definition to a Product_definition_process,
 * with a name string and a description string. Each of the four slots has typed accessors and an
 * Attribute object whose get and set cast to this interface and delegate to them. DOMAIN lists the
 * four objects in declaration order and passes null for the PART class, and the abstract ENTITY
 * base reports that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Process_product_association extends EntityInstance {

    /**
     * This getName is the Attribute's own method and returns the slot name Name; the instance's
     * getName, declared below, returns the stored string.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Process_product_association.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Process_product_association) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Process_product_association) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Process_product_association.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Process_product_association) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Process_product_association) instance).setDescription((String) value); }
    };

    /**
     * Defined_product holds a Characterized_product_definition; set throws ClassCastException for
     * a value of any other type.
     */
    Attribute defined_product_ATT = new Attribute() {
        public Class slotClass() { return Characterized_product_definition.class; }
        public Class getOwnerClass() { return Process_product_association.class; }
        public String getName() { return "Defined_product"; }
        public Object get(EntityInstance instance) { return ((Process_product_association) instance).getDefined_product(); }
        public void set(EntityInstance instance, Object value) { ((Process_product_association) instance).setDefined_product((Characterized_product_definition) value); }
    };

    /**
     * Process holds a Product_definition_process, the same type that Process_plan_version extends.
     */
    Attribute process_ATT = new Attribute() {
        public Class slotClass() { return Product_definition_process.class; }
        public Class getOwnerClass() { return Process_product_association.class; }
        public String getName() { return "Process"; }
        public Object get(EntityInstance instance) { return ((Process_product_association) instance).getProcess(); }
        public void set(EntityInstance instance, Object value) { ((Process_product_association) instance).setProcess((Product_definition_process) value); }
    };

    /**
     * Must come after the four Attribute fields, since Java rejects a forward reference to them in
     * this initializer.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Process_product_association.class, CLSProcess_product_association.class, null,
        new Attribute[] { name_ATT, description_ATT, defined_product_ATT, process_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setDefined_product(Characterized_product_definition value);
    Characterized_product_definition getDefined_product();
    void setProcess(Product_definition_process value);
    Product_definition_process getProcess();

    /**
     * Concrete subclasses must implement all eight accessors above, because this base implements
     * none of them.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Process_product_association {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
