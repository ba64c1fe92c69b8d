/*
 * Declares an entity that ties a source Document to a named subject element and that element's
 * value, both held as text. Each field has a setter/getter pair and a static Attribute descriptor
 * that reaches it generically through those accessors. DOMAIN lists the three descriptors in
 * order, and the abstract ENTITY base returns that domain from getLocalDomain().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_constraint extends EntityInstance 
    {     
    public void setSource(Document value);
    public Document getSource();
    
    /**
     * Descriptor for the source: slotClass() is Document, and get and set cast the owner to
     * Document_usage_constraint, throwing ClassCastException for any other entity.
     */
    static Attribute source_ATT = 
        new Attribute() {
            public Class slotClass() {
                return Document.class;
            }

            public Class getOwnerClass() {
                return Document_usage_constraint.class;
            }

            public String getName() {
                return "Source";
            }

            public Object get(EntityInstance owner) {
                return ((Document_usage_constraint)owner).getSource();
            }

            public void set(EntityInstance owner, Object value) {
                ((Document_usage_constraint)owner).setSource((Document)value);
            }
        };

    public void setSubject_element(java.lang.String value);
    public java.lang.String getSubject_element();
    
    /**
     * The subject element is typed as String, so set() casts the value and fails on anything that
     * is not a String.
     */
    static Attribute subject_element_ATT = 
        new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
            }

            public Class getOwnerClass() {
                return Document_usage_constraint.class;
            }

            public String getName() {
                return "Subject_element";
            }

            public Object get(EntityInstance owner) {
                return ((Document_usage_constraint)owner).getSubject_element();
            }

            public void set(EntityInstance owner, Object value) {
                ((Document_usage_constraint)owner).setSubject_element((java.lang.String)value);
            }
        };

    public void setSubject_element_value(java.lang.String value);
    public java.lang.String getSubject_element_value();
    
    /**
     * Holds the value paired with the subject element; the two strings sit in separate slots, and
     * nothing here checks one against the other.
     */
    static Attribute subject_element_value_ATT = 
        new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
            }

            public Class getOwnerClass() {
                return Document_usage_constraint.class;
            }

            public String getName() {
                return "Subject_element_value";
            }

            public Object get(EntityInstance owner) {
                return ((Document_usage_constraint)owner).getSubject_element_value();
            }

            public void set(EntityInstance owner, Object value) {
                ((Document_usage_constraint)owner).setSubject_element_value((java.lang.String)value);
            }
        };

    // declared after the attributes so that they are initialized first
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Document_usage_constraint.class, CLSDocument_usage_constraint.class, null, new Attribute[] {
            source_ATT,        subject_element_ATT,        subject_element_value_ATT,     }, null);

    
    /**
     * Abstract base that fixes the domain to DOMAIN and leaves the six accessors to subclasses.
     * Their constructors must pass a base EntityInstance up through this package-private
     * constructor, so only classes in this package can extend it directly.
     */
    abstract class ENTITY extends EntityInstanceImpl 
        implements Document_usage_constraint {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) { super(base); }

       
    }



   
}
