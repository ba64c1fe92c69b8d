/*
 * Models a relationship entity between two Product_definition objects, with three String slots
 * (id, name, description) beside them. Every slot has an Attribute whose get and set cast the
 * owner to Supplied_part_relationship and call the matching accessor, so generic code and typed
 * code read the same values. DOMAIN gathers the five Attributes in declaration order, and ENTITY,
 * the abstract base for implementations, returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Supplied_part_relationship extends EntityInstance {
    void setId(String id);
    String getId();
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setRelating_product_definition(Product_definition relating_product_definition);
    Product_definition getRelating_product_definition();
    void setRelated_product_definition(Product_definition related_product_definition);
    Product_definition getRelated_product_definition();

    /**
     * id is the first of three String Attributes. All three report String.class as slotClass, so
     * slotClass alone cannot tell them apart, and getName is the distinguishing key.
     */
    static final Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Supplied_part_relationship.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Supplied_part_relationship)owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Supplied_part_relationship)owner).setId((String) value); }
    };
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Supplied_part_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Supplied_part_relationship)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Supplied_part_relationship)owner).setName((String) value); }
    };
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Supplied_part_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Supplied_part_relationship)owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Supplied_part_relationship)owner).setDescription((String) value); }
    };
    /**
     * The relating and related Attributes both report Product_definition as slotClass and differ
     * only by name and accessor. Swapping their set calls would reverse the relationship without
     * any type error.
     */
    static final Attribute relating_product_definition_ATT = new Attribute() {
        public Class slotClass() { return Product_definition.class; }
        public Class getOwnerClass() { return Supplied_part_relationship.class; }
        public String getName() { return "Relating_product_definition"; }
        public Object get(EntityInstance owner) { return ((Supplied_part_relationship)owner).getRelating_product_definition(); }
        public void set(EntityInstance owner, Object value) { ((Supplied_part_relationship)owner).setRelating_product_definition((Product_definition) value); }
    };
    static final Attribute related_product_definition_ATT = new Attribute() {
        public Class slotClass() { return Product_definition.class; }
        public Class getOwnerClass() { return Supplied_part_relationship.class; }
        public String getName() { return "Related_product_definition"; }
        public Object get(EntityInstance owner) { return ((Supplied_part_relationship)owner).getRelated_product_definition(); }
        // A null value reaches setRelated_product_definition as null, since casting null to a
        // reference type always succeeds.
        public void set(EntityInstance owner, Object value) { ((Supplied_part_relationship)owner).setRelated_product_definition((Product_definition) value); }
    };
    /**
     * The index order is 0 id, 1 name, 2 description, 3 relating_product_definition, 4
     * related_product_definition, matching the accessor pairs above.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Supplied_part_relationship.class, CLSSupplied_part_relationship.class, null, new Attribute[] {id_ATT, name_ATT, description_ATT, relating_product_definition_ATT, related_product_definition_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Supplied_part_relationship {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so only subclasses in this package can build an
         * ENTITY. It forwards the instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
