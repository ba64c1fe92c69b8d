/*
 * Declares an entity type linking a source Document to a subject element and that element's value,
 * both Strings. Three descriptors give generic access to these slots by casting the instance to
 * this interface and calling the typed getter or setter. DOMAIN gathers the descriptors in
 * declaration order, and ENTITY ties an implementation to that domain while leaving the six
 * accessors to concrete subclasses.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_constraint extends EntityInstance {

    /**
     * The slot is reported under the capitalized name "Source", and its slotClass is Document, so
     * set fails with a ClassCastException on any value that is not a Document.
     */
    Attribute source_ATT = new Attribute() {
        public Class slotClass() { return Document.class; }
        public Class getOwnerClass() { return Document_usage_constraint.class; }
        public String getName() { return "Source"; }
        public Object get(EntityInstance instance) { return ((Document_usage_constraint) instance).getSource(); }
        public void set(EntityInstance instance, Object value) { ((Document_usage_constraint) instance).setSource((Document) value); }
    };

    Attribute subject_element_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_usage_constraint.class; }
        public String getName() { return "Subject_element"; }
        public Object get(EntityInstance instance) { return ((Document_usage_constraint) instance).getSubject_element(); }
        public void set(EntityInstance instance, Object value) { ((Document_usage_constraint) instance).setSubject_element((String) value); }
    };

    Attribute subject_element_value_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_usage_constraint.class; }
        public String getName() { return "Subject_element_value"; }
        public Object get(EntityInstance instance) { return ((Document_usage_constraint) instance).getSubject_element_value(); }
        public void set(EntityInstance instance, Object value) { ((Document_usage_constraint) instance).setSubject_element_value((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_usage_constraint.class, CLSDocument_usage_constraint.class, null,
        new Attribute[] { source_ATT, subject_element_ATT, subject_element_value_ATT }, null);

    void setSource(Document value);
    Document getSource();
    void setSubject_element(String value);
    String getSubject_element();
    void setSubject_element_value(String value);
    String getSubject_element_value();

    /**
     * The constructor is package-private, so concrete subclasses must live in this package; it
     * only hands the wrapped instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
