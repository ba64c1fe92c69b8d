/*
 * Extends Document with one string attribute, CLASS, exposed both as a typed getter/setter pair
 * and as class_ATT. Generic code reaches class_ATT through DOMAIN, which the abstract ENTITY base
 * returns as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_with_class extends Document {

    
    public final static Attribute class_ATT = new Attribute() {


        public Class slotClass() {
            return String.class;
        }


        public Class getOwnerClass() {
            return Document_with_class.class;
        }


        // The accessors are getCLASS/setCLASS because no getClass() returning String can be
        // declared here: Object.getClass is final and returns Class.
        public String getName() {
            return "CLASS";
        }


        public Object get(EntityInstance ei) {
            return ((Document_with_class)ei).getCLASS();
        }


        public void set(EntityInstance ei, Object value) {
            ((Document_with_class)ei).setCLASS((String)value);
        }

    };
    
    /**
     * Only class_ATT is listed; attributes declared on Document are not repeated in this array.
     */
    public final static StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( 
            Document_with_class.class, 
            com.taldenor.schemas.structural_frame_schema.CLSDocument_with_class.class, 
            com.taldenor.schemas.structural_frame_schema.PARTDocument_with_class.class, 
            new Attribute[] { 
                class_ATT }, 
            null );
    public void setCLASS(String value);
    public String getCLASS();
    public abstract class ENTITY extends EntityInstanceImpl implements Document_with_class {
        
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * it hands base to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
