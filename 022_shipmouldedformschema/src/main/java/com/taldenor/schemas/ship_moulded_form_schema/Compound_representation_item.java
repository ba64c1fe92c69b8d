/*
 * Declares a representation item that holds one Compound_item_definition choice. It exposes that
 * choice through item_element_ATT for access by attribute object and registers this single
 * descriptor in DOMAIN, which ENTITY reports as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Compound_representation_item extends Representation_item {
    public void setItem_element(Compound_item_definition p0);
    public Compound_item_definition getItem_element();

    public static abstract class ENTITY extends
                                        com.taldenor.stdev.EntityInstanceImpl
            implements Compound_representation_item {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }


    public final static com.taldenor.stdev.Attribute item_element_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return Compound_item_definition.class;
        }


        public Class getOwnerClass() {
            return Compound_representation_item.class;
        }


        public String getName() {
            return "Item_element";
        }


        // Returns the select wrapper itself, not the list or set inside it; callers unwrap it with
        // the is/get pairs on Compound_item_definition.
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Compound_representation_item) entity).getItem_element();
        }


        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Compound_representation_item) entity).setItem_element((Compound_item_definition) value);
        }
    };


    /**
     * Placed after item_element_ATT so the one-element attribute array is filled with the
     * initialized descriptor.
     */
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Compound_representation_item.class, CLSCompound_representation_item.class, PARTCompound_representation_item.class, new com.taldenor.stdev.Attribute[] {item_element_ATT},null);
}
