/*
 * Describes a relationship entity with five attributes: an id, a name and a description as
 * strings, plus a relating and a related Product_definition_formation. Each attribute is a static
 * Attribute object whose get and set cast the instance to this interface and call the typed
 * accessor, so generic code can read or write any slot by attribute object alone. DOMAIN lists the
 * five attributes in declaration order and is what ENTITY returns as its local domain. Because
 * interface constants initialize in textual order, the attribute fields must stay above DOMAIN so
 * the array sees them already built.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Product_definition_formation_relationship extends com.taldenor.stdev.EntityInstance {
    /**
     * Attribute descriptor for the id slot; slotClass tells generic code to expect a String, and
     * getOwnerClass ties the slot to this interface rather than to a subtype.
     */
    com.taldenor.stdev.Attribute id_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return java.lang.String.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_definition_formation_relationship.class;
        }
        public java.lang.String getName() {
            return "Id";
        }
        // Casts the generic instance back to this interface, so passing an entity of another type
        // fails with ClassCastException instead of returning a value.
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Product_definition_formation_relationship)ptr).getId();
        }
        // The value cast lets null through but rejects any non-String with ClassCastException
        // before setId is reached.
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_definition_formation_relationship)ptr).setId((java.lang.String)value);
        }
    };
    public void setId(java.lang.String value);
    public java.lang.String getId();
    com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return java.lang.String.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_definition_formation_relationship.class;
        }
        public java.lang.String getName() {
            return "Name";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            // getName here is the entity's accessor on the cast instance, not the enclosing
            // Attribute's getName that returns the slot label "Name".
            return ((Product_definition_formation_relationship)ptr).getName();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_definition_formation_relationship)ptr).setName((java.lang.String)value);
        }
    };
    public void setName(java.lang.String value);
    public java.lang.String getName();
    com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return java.lang.String.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_definition_formation_relationship.class;
        }
        public java.lang.String getName() {
            return "Description";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Product_definition_formation_relationship)ptr).getDescription();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_definition_formation_relationship)ptr).setDescription((java.lang.String)value);
        }
    };
    public void setDescription(java.lang.String value);
    public java.lang.String getDescription();
    /**
     * Reference slot: slotClass is Product_definition_formation, so a generic setter must pass an
     * instance of that interface or null.
     */
    com.taldenor.stdev.Attribute relating_product_definition_formation_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return Product_definition_formation.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_definition_formation_relationship.class;
        }
        public java.lang.String getName() {
            return "Relating_product_definition_formation";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Product_definition_formation_relationship)ptr).getRelating_product_definition_formation();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_definition_formation_relationship)ptr).setRelating_product_definition_formation((Product_definition_formation)value);
        }
    };
    public void setRelating_product_definition_formation(Product_definition_formation value);
    public Product_definition_formation getRelating_product_definition_formation();
    /**
     * Mirrors the relating slot; the two differ only by accessor pair and label, so swapping them
     * in generic code silently reverses the relationship's direction.
     */
    com.taldenor.stdev.Attribute related_product_definition_formation_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return Product_definition_formation.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_definition_formation_relationship.class;
        }
        public java.lang.String getName() {
            return "Related_product_definition_formation";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Product_definition_formation_relationship)ptr).getRelated_product_definition_formation();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_definition_formation_relationship)ptr).setRelated_product_definition_formation((Product_definition_formation)value);
        }
    };
    public void setRelated_product_definition_formation(Product_definition_formation value);
    public Product_definition_formation getRelated_product_definition_formation();
    /**
     * Array order fixes the order in which the domain holds the attributes: id, name, description,
     * relating, related. The third constructor argument is null here, while subtypes in this
     * package pass a PART class in that position.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Product_definition_formation_relationship.class, CLSProduct_definition_formation_relationship.class, null,
        new com.taldenor.stdev.Attribute[] {
            id_ATT,
            name_ATT,
            description_ATT,
            relating_product_definition_formation_ATT,
            related_product_definition_formation_ATT
        }, null);
    /**
     * Base for concrete implementations; it supplies only the domain lookup, leaving every getter
     * and setter to subclasses.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Product_definition_formation_relationship {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private, so only classes in this package can extend it; the pointer is handed
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
