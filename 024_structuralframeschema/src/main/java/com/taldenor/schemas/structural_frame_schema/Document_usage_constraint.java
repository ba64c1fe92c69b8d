/*
 * Describes an entity that holds a Document source and two string fields. Each field is exposed
 * twice: as a typed getter/setter pair, and as an Attribute object that reads or writes it on any
 * EntityInstance cast to this interface. DOMAIN gathers the three Attribute objects, and the
 * abstract ENTITY base returns it as its local domain. Generic code can therefore walk DOMAIN's
 * attributes and call get or set without knowing the concrete class, while concrete
 * implementations subclass ENTITY and supply the six accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_constraint extends EntityInstance {

    
    /**
     * Casts the instance to this interface and delegates to getSource/setSource. Passing an
     * EntityInstance that does not implement Document_usage_constraint throws ClassCastException,
     * and set also throws it for a value that is not a Document. A null value passes the cast
     * unchanged.
     */
    public final static Attribute source_ATT = new Attribute() {


        public Class slotClass() {
            return Document.class;
        }


        public Class getOwnerClass() {
            return Document_usage_constraint.class;
        }


        public String getName() {
            return "Source";
        }


        public Object get(EntityInstance ei) {
            return ((Document_usage_constraint)ei).getSource();
        }


        public void set(EntityInstance ei, Object value) {
            ((Document_usage_constraint)ei).setSource((Document)value);
        }

    };
    
    /**
     * Uses the same delegation pattern for a String slot; getName returns the capitalised
     * Subject_element that generic code sees, not the Java field name.
     */
    public final static Attribute subject_element_ATT = new Attribute() {


        public Class slotClass() {
            return String.class;
        }


        public Class getOwnerClass() {
            return Document_usage_constraint.class;
        }


        public String getName() {
            return "Subject_element";
        }


        public Object get(EntityInstance ei) {
            return ((Document_usage_constraint)ei).getSubject_element();
        }


        public void set(EntityInstance ei, Object value) {
            ((Document_usage_constraint)ei).setSubject_element((String)value);
        }

    };
    
    public final static Attribute subject_element_value_ATT = new Attribute() {


        public Class slotClass() {
            return String.class;
        }


        public Class getOwnerClass() {
            return Document_usage_constraint.class;
        }


        public String getName() {
            return "Subject_element_value";
        }


        public Object get(EntityInstance ei) {
            return ((Document_usage_constraint)ei).getSubject_element_value();
        }


        public void set(EntityInstance ei, Object value) {
            ((Document_usage_constraint)ei).setSubject_element_value((String)value);
        }

    };
    
    /**
     * Generic code iterating DOMAIN sees the attributes in the order source, subject element,
     * subject element value. The third constructor argument is null here, where the other entity
     * domains in this package pass a PART class.
     */
    public final static StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( 
            Document_usage_constraint.class, 
            com.taldenor.schemas.structural_frame_schema.CLSDocument_usage_constraint.class, 
            null, 
            new Attribute[] { 
                source_ATT,
                subject_element_ATT,
                subject_element_value_ATT }, 
            null );
    public void setSource(Document value);
    public Document getSource();
    public void setSubject_element(String value);
    public String getSubject_element();
    public void setSubject_element_value(String value);
    public String getSubject_element_value();
    public abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint {
        
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
