/*
 * Declares an entity type with eight attributes, from identifying strings and two product
 * definitions to an upper usage and a next usage. Each attribute has a getter and setter pair and
 * a static Attribute descriptor that reads or writes it reflectively by casting the owner and
 * calling that accessor. The descriptors are collected in a fixed order into the static domain,
 * which the nested ENTITY class returns as its local domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Specified_higher_usage_occurrence extends Assembly_component_usage {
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
    void setReference_designator(String reference_designator);
    String getReference_designator();
    void setUpper_usage(Assembly_component_usage upper_usage);
    Assembly_component_usage getUpper_usage();
    void setNext_usage(Next_assembly_usage_occurrence next_usage);
    Next_assembly_usage_occurrence getNext_usage();

    /**
     * Every descriptor follows one pattern: slotClass gives the declared value type, getOwnerClass
     * gives this interface, and get and set cast the owner to it, so any other owner type throws
     * ClassCastException.
     */
    static final Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Specified_higher_usage_occurrence.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Specified_higher_usage_occurrence)owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Specified_higher_usage_occurrence)owner).setId((String) value); }
    };
    /**
     * Inside the anonymous class, the unqualified getName() is the descriptor's own method and
     * returns the attribute name; the entity's name is read only through the casted owner in get.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Specified_higher_usage_occurrence.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Specified_higher_usage_occurrence)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Specified_higher_usage_occurrence)owner).setName((String) value); }
    };
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Specified_higher_usage_occurrence.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Specified_higher_usage_occurrence)owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Specified_higher_usage_occurrence)owner).setDescription((String) value); }
    };
    /**
     * Although Product_definition is an interface, slotClass still reports it as the value type,
     * and set casts the incoming value to it, throwing ClassCastException for any other object.
     */
    static final Attribute relating_product_definition_ATT = new Attribute() {
        public Class slotClass() { return Product_definition.class; }
        public Class getOwnerClass() { return Specified_higher_usage_occurrence.class; }
        public String getName() { return "Relating_product_definition"; }
        public Object get(EntityInstance owner) { return ((Specified_higher_usage_occurrence)owner).getRelating_product_definition(); }
        public void set(EntityInstance owner, Object value) { ((Specified_higher_usage_occurrence)owner).setRelating_product_definition((Product_definition) value); }
    };
    static final Attribute related_product_definition_ATT = new Attribute() {
        public Class slotClass() { return Product_definition.class; }
        public Class getOwnerClass() { return Specified_higher_usage_occurrence.class; }
        public String getName() { return "Related_product_definition"; }
        public Object get(EntityInstance owner) { return ((Specified_higher_usage_occurrence)owner).getRelated_product_definition(); }
        public void set(EntityInstance owner, Object value) { ((Specified_higher_usage_occurrence)owner).setRelated_product_definition((Product_definition) value); }
    };
    static final Attribute reference_designator_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Specified_higher_usage_occurrence.class; }
        public String getName() { return "Reference_designator"; }
        public Object get(EntityInstance owner) { return ((Specified_higher_usage_occurrence)owner).getReference_designator(); }
        public void set(EntityInstance owner, Object value) { ((Specified_higher_usage_occurrence)owner).setReference_designator((String) value); }
    };
    /**
     * The setter accepts any Assembly_component_usage, including instances of this same interface,
     * since it extends Assembly_component_usage.
     */
    static final Attribute upper_usage_ATT = new Attribute() {
        public Class slotClass() { return Assembly_component_usage.class; }
        public Class getOwnerClass() { return Specified_higher_usage_occurrence.class; }
        public String getName() { return "Upper_usage"; }
        public Object get(EntityInstance owner) { return ((Specified_higher_usage_occurrence)owner).getUpper_usage(); }
        public void set(EntityInstance owner, Object value) { ((Specified_higher_usage_occurrence)owner).setUpper_usage((Assembly_component_usage) value); }
    };
    /**
     * Unlike upper_usage, the value here must be a Next_assembly_usage_occurrence; the cast in set
     * rejects other usages.
     */
    static final Attribute next_usage_ATT = new Attribute() {
        public Class slotClass() { return Next_assembly_usage_occurrence.class; }
        public Class getOwnerClass() { return Specified_higher_usage_occurrence.class; }
        public String getName() { return "Next_usage"; }
        public Object get(EntityInstance owner) { return ((Specified_higher_usage_occurrence)owner).getNext_usage(); }
        public void set(EntityInstance owner, Object value) { ((Specified_higher_usage_occurrence)owner).setNext_usage((Next_assembly_usage_occurrence) value); }
    };
    /**
     * The array order is the order in which the domain receives the descriptors, id through
     * next_usage. It must come after all eight fields: interface fields initialize in textual
     * order, so any descriptor declared below this line would still be null when the array is
     * built.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Specified_higher_usage_occurrence.class, CLSSpecified_higher_usage_occurrence.class, null, new Attribute[] {id_ATT, name_ATT, description_ATT, relating_product_definition_ATT, related_product_definition_ATT, reference_designator_ATT, upper_usage_ATT, next_usage_ATT}, null);

    /**
     * Concrete implementations extend this class to inherit getLocalDomain; the package-private
     * constructor means they must live in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Specified_higher_usage_occurrence {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
