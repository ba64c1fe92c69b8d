/*
 * Attaches a string value to an item chosen through Description_attribute_select.
 * attribute_value_ATT and described_item_ATT map reflective get and set onto the interface
 * accessors, and DOMAIN lists them in that order with no PART class. ENTITY returns DOMAIN as the
 * local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Description_attribute extends EntityInstance {

    /**
     * Casts the value to String on set, so a non-string throws ClassCastException, while null
     * passes through to setAttribute_value.
     */
    Attribute attribute_value_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

        public Class getOwnerClass() { return Description_attribute.class; }

        public String getName() { return "Attribute_value"; }

        public Object get( EntityInstance ei ) {
                return ((Description_attribute)ei).getAttribute_value();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Description_attribute)ei).setAttribute_value((String)o);
        }

    };
    /**
     * The slot type is Description_attribute_select. set casts the incoming object to that class,
     * so any object not of that class throws ClassCastException, while null passes the cast
     * unchanged.
     */
    Attribute described_item_ATT = new Attribute() {

            public Class slotClass() {
                return Description_attribute_select.class;
            }

        public Class getOwnerClass() { return Description_attribute.class; }

        public String getName() { return "Described_item"; }

        public Object get( EntityInstance ei ) {
                return ((Description_attribute)ei).getDescribed_item();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Description_attribute)ei).setDescribed_item((Description_attribute_select)o);
        }

    };
    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Description_attribute.class, CLSDescription_attribute.class,  null,  new Attribute[] {
            attribute_value_ATT,  described_item_ATT },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Description_attribute {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        /**
         * Package-private constructor: subclasses must be in this package and pass the base
         * instance up to EntityInstanceImpl.
         */
        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
        void setAttribute_value( String value );
        String getAttribute_value();
        void setDescribed_item( Description_attribute_select value );
        Description_attribute_select getDescribed_item();

}
