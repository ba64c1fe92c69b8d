/*
 * Describes a property definition with a name and a description as strings, plus a definition slot
 * typed Characterized_definition. Each static Attribute object gives generic code access to one
 * slot: it casts the instance to this interface and calls the matching getter or setter. DOMAIN
 * lists the three descriptors in declaration order with a null third argument, as the other root
 * entities here do. ENTITY supplies only getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Property_definition extends com.taldenor.stdev.EntityInstance {
    /**
     * Descriptor for the name slot; its getName returns the label "Name", which is separate from
     * the entity's own getName it calls in get.
     */
    com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return java.lang.String.class;
        }
        public java.lang.Class getOwnerClass() {
            return Property_definition.class;
        }
        public java.lang.String getName() {
            return "Name";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Property_definition)ptr).getName();
        }
        // Non-String values fail the cast with ClassCastException; null reaches setName unchanged.
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Property_definition)ptr).setName((java.lang.String)value);
        }
    };
    public void setName(java.lang.String value);
    public java.lang.String getName();
    com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return java.lang.String.class;
        }
        public java.lang.Class getOwnerClass() {
            return Property_definition.class;
        }
        public java.lang.String getName() {
            return "Description";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Property_definition)ptr).getDescription();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Property_definition)ptr).setDescription((java.lang.String)value);
        }
    };
    public void setDescription(java.lang.String value);
    public java.lang.String getDescription();
    /**
     * The definition slot is typed Characterized_definition, so generic setters must pass an
     * instance of that type or null, or the cast in set fails.
     */
    com.taldenor.stdev.Attribute definition_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return Characterized_definition.class;
        }
        public java.lang.Class getOwnerClass() {
            return Property_definition.class;
        }
        public java.lang.String getName() {
            return "Definition";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Property_definition)ptr).getDefinition();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Property_definition)ptr).setDefinition((Characterized_definition)value);
        }
    };
    public void setDefinition(Characterized_definition value);
    public Characterized_definition getDefinition();
    /**
     * Order in the array (name, description, definition) is the slot order the domain keeps, so
     * reordering it changes how generic code enumerates slots.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Property_definition.class, CLSProperty_definition.class, null,
        new com.taldenor.stdev.Attribute[] {
            name_ATT,
            description_ATT,
            definition_ATT
        }, null);
    /**
     * Abstract base for implementations; the package-private constructor passes the pointer
     * straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Property_definition {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
