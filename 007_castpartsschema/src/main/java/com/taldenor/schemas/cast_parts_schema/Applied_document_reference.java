package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Document reference applied to a set of items.
 * 
 * Attribute definition:
 * o Items: specifies the set of
 * document_reference_item entities to which this document
 * reference is applied.
 */
public interface Applied_document_reference extends Document_reference {
    /**
     * Reflective descriptor for Items. Here slotClass is SetDocument_reference_item, the type the
     * setter below takes. Any value stored through set is cast to that type and throws
     * ClassCastException if it does not match.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetDocument_reference_item.class;
            }
            public Class getOwnerClass() { return Applied_document_reference.class; }
            public String getName() { return "Items"; }
            // Casts c to this interface, so only instances of Applied_document_reference are
            // accepted.
            public Object get(EntityInstance c) {
                return ((Applied_document_reference)c).getItems();
            }
            public void set(EntityInstance c, Object v) {
                ((Applied_document_reference)c).setItems((SetDocument_reference_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetDocument_reference_item v);
    
    /**
     * Get method for Items.
     */
    SetDocument_reference_item getItems();
    
    /**
     * Domain registration for this type. The attribute array lists only Items, the single
     * attribute this interface declares itself.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_document_reference.class,
                                                       CLSApplied_document_reference.class,
                                                       PARTApplied_document_reference.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    /**
     * Base for implementations. getLocalDomain always returns the DOMAIN above, tying every
     * instance to its attribute list.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_document_reference {
        
        /**
         * Return the associated domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        /**
         * Ordinary constructor for this entity.
         */
        ENTITY(EntityInstance old) { super(old); }
    }
}
