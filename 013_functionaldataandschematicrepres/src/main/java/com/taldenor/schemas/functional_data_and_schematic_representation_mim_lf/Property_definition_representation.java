/*
 * Links a Represented_definition to the Representation used for it, through two reference slots.
 * Each static Attribute object casts the generic instance to this interface and calls the typed
 * getter or setter, which gives generic code uniform access to both slots. DOMAIN lists definition
 * before used_representation and takes null as its third argument. ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Property_definition_representation extends com.taldenor.stdev.EntityInstance {
    /**
     * The definition slot here is typed Represented_definition, not the Characterized_definition
     * used by Property_definition's slot of the same label.
     */
    com.taldenor.stdev.Attribute definition_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return Represented_definition.class;
        }
        public java.lang.Class getOwnerClass() {
            return Property_definition_representation.class;
        }
        public java.lang.String getName() {
            return "Definition";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Property_definition_representation)ptr).getDefinition();
        }
        // A value that is not a Represented_definition fails the cast with ClassCastException
        // before the setter runs.
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Property_definition_representation)ptr).setDefinition((Represented_definition)value);
        }
    };
    public void setDefinition(Represented_definition value);
    public Represented_definition getDefinition();
    /**
     * Second reference slot; slotClass reports Representation.class for generic type checks.
     */
    com.taldenor.stdev.Attribute used_representation_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return Representation.class;
        }
        public java.lang.Class getOwnerClass() {
            return Property_definition_representation.class;
        }
        public java.lang.String getName() {
            return "Used_representation";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Property_definition_representation)ptr).getUsed_representation();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Property_definition_representation)ptr).setUsed_representation((Representation)value);
        }
    };
    public void setUsed_representation(Representation value);
    public Representation getUsed_representation();
    /**
     * Two-element array, definition first, so a generic walk of the domain meets the definition
     * before the representation.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Property_definition_representation.class, CLSProperty_definition_representation.class, null,
        new com.taldenor.stdev.Attribute[] {
            definition_ATT,
            used_representation_ATT
        }, null);
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Property_definition_representation {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
