/*
 * Describes the Document_usage_constraint entity: a Source slot holding a Document and two String
 * slots, Subject_element and Subject_element_value. Each slot has a typed accessor pair and an
 * Attribute descriptor that casts the owner and delegates to that pair. DOMAIN lists the three
 * descriptors with CLSDocument_usage_constraint, and ENTITY supplies that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_constraint extends EntityInstance {

    /**
     * Document_reference also has a slot named Source, but there it is a String; here the slot
     * class is Document, so code that copies values by attribute name between the two types cannot
     * assume a common type.
     */
    Attribute source_ATT = new Attribute() {
        public Class slotClass() { return Document.class; }
        public Class getOwnerClass() { return Document_usage_constraint.class; }
        public String getName() { return "Source"; }
        public Object get(EntityInstance owner) { return ((Document_usage_constraint) owner).getSource(); }
        public void set(EntityInstance owner, Object value) { ((Document_usage_constraint) owner).setSource((Document) value); }
    };

    void setSource(Document value);

    Document getSource();

    Attribute subject_element_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_usage_constraint.class; }
        public String getName() { return "Subject_element"; }
        public Object get(EntityInstance owner) { return ((Document_usage_constraint) owner).getSubject_element(); }
        public void set(EntityInstance owner, Object value) { ((Document_usage_constraint) owner).setSubject_element((String) value); }
    };

    void setSubject_element(String value);

    String getSubject_element();

    /**
     * set writes only Subject_element_value and leaves Subject_element as it was; it throws
     * ClassCastException for any non-String value.
     */
    Attribute subject_element_value_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_usage_constraint.class; }
        public String getName() { return "Subject_element_value"; }
        public Object get(EntityInstance owner) { return ((Document_usage_constraint) owner).getSubject_element_value(); }
        public void set(EntityInstance owner, Object value) { ((Document_usage_constraint) owner).setSubject_element_value((String) value); }
    };

    void setSubject_element_value(String value);

    String getSubject_element_value();

    /**
     * The descriptors appear in the array in declaration order: source, subject element, then
     * subject element value.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_usage_constraint.class, CLSDocument_usage_constraint.class, null,
            new Attribute[] {source_ATT, subject_element_ATT, subject_element_value_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
