/*
 * Describes a relationship between two Product instances, with an id, name and description as
 * strings plus relating and related product references. Each static Attribute object gives generic
 * code typed access to one slot: get casts the instance to this interface and calls the getter,
 * set also casts the value and calls the setter. DOMAIN gathers the five descriptors in
 * declaration order, and ENTITY returns it from getLocalDomain. Product_design_to_individual
 * extends this interface and inherits all five slots without redeclaring them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Product_relationship extends com.taldenor.stdev.EntityInstance {
    /**
     * Slot label strings such as "Id" are capitalized, while the accessor methods they route to
     * follow the lower-case attribute names.
     */
    com.taldenor.stdev.Attribute id_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return java.lang.String.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_relationship.class;
        }
        public java.lang.String getName() {
            return "Id";
        }
        // A ptr that does not implement Product_relationship triggers ClassCastException here, not
        // a null result.
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Product_relationship)ptr).getId();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_relationship)ptr).setId((java.lang.String)value);
        }
    };
    public void setId(java.lang.String value);
    public java.lang.String getId();
    com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return java.lang.String.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_relationship.class;
        }
        public java.lang.String getName() {
            return "Name";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            // This calls the entity's getName on the cast instance; the anonymous class's own
            // getName only returns the label.
            return ((Product_relationship)ptr).getName();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_relationship)ptr).setName((java.lang.String)value);
        }
    };
    public void setName(java.lang.String value);
    public java.lang.String getName();
    com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return java.lang.String.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_relationship.class;
        }
        public java.lang.String getName() {
            return "Description";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Product_relationship)ptr).getDescription();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_relationship)ptr).setDescription((java.lang.String)value);
        }
    };
    public void setDescription(java.lang.String value);
    public java.lang.String getDescription();
    /**
     * Reference slot to a Product; slotClass reports Product.class so generic code knows which
     * instances it may store.
     */
    com.taldenor.stdev.Attribute relating_product_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return Product.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_relationship.class;
        }
        public java.lang.String getName() {
            return "Relating_product";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Product_relationship)ptr).getRelating_product();
        }
        // Casting to Product rejects a wrong-typed value before the setter runs, while null goes
        // through unchanged.
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_relationship)ptr).setRelating_product((Product)value);
        }
    };
    public void setRelating_product(Product value);
    public Product getRelating_product();
    /**
     * Same shape as relating_product_ATT, but bound to the related accessors; keep the pairs
     * distinct or the two ends of the relationship get swapped.
     */
    com.taldenor.stdev.Attribute related_product_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return Product.class;
        }
        public java.lang.Class getOwnerClass() {
            return Product_relationship.class;
        }
        public java.lang.String getName() {
            return "Related_product";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Product_relationship)ptr).getRelated_product();
        }
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Product_relationship)ptr).setRelated_product((Product)value);
        }
    };
    public void setRelated_product(Product value);
    public Product getRelated_product();
    /**
     * The null third argument matches the other root entities here, which take no PART class,
     * while subtypes supply one. The array order is the slot order the domain keeps.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Product_relationship.class, CLSProduct_relationship.class, null,
        new com.taldenor.stdev.Attribute[] {
            id_ATT,
            name_ATT,
            description_ATT,
            relating_product_ATT,
            related_product_ATT
        }, null);
    /**
     * Abstract base that fixes getLocalDomain to this DOMAIN; subclasses still have to implement
     * every accessor.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Product_relationship {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
