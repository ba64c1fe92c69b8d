/*
 * Declares the Casting_instanced_feature entity, which extends EntityInstance directly and carries
 * six slots: prefixed name and description strings for both Characterized_object and Shape_aspect,
 * an Of_shape reference to a Product_definition_shape, and a Logical flag. Each slot's Attribute
 * casts the entity to this interface and forwards to the matching accessor, so generic code can
 * get or set values by name. DOMAIN lists the six Attributes in declaration order, and ENTITY is
 * the abstract base that reports this DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Casting_instanced_feature extends EntityInstance {

    /**
     * Each of the four prefixed strings has its own accessor pair, so the two names and the two
     * descriptions are read and written independently of one another.
     */
    Attribute characterized_objectName_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Casting_instanced_feature.class; }
        public String getName() { return "Characterized_objectName"; }
        // Every get here casts the instance argument to Casting_instanced_feature first, so an
        // entity of another type fails with ClassCastException before any accessor runs.
        public Object get(EntityInstance instance) { return ((Casting_instanced_feature) instance).getCharacterized_objectName(); }
        public void set(EntityInstance instance, Object value) { ((Casting_instanced_feature) instance).setCharacterized_objectName((String) value); }
    };

    Attribute characterized_objectDescription_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Casting_instanced_feature.class; }
        public String getName() { return "Characterized_objectDescription"; }
        public Object get(EntityInstance instance) { return ((Casting_instanced_feature) instance).getCharacterized_objectDescription(); }
        public void set(EntityInstance instance, Object value) { ((Casting_instanced_feature) instance).setCharacterized_objectDescription((String) value); }
    };

    Attribute shape_aspectName_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Casting_instanced_feature.class; }
        public String getName() { return "Shape_aspectName"; }
        public Object get(EntityInstance instance) { return ((Casting_instanced_feature) instance).getShape_aspectName(); }
        public void set(EntityInstance instance, Object value) { ((Casting_instanced_feature) instance).setShape_aspectName((String) value); }
    };

    Attribute shape_aspectDescription_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Casting_instanced_feature.class; }
        public String getName() { return "Shape_aspectDescription"; }
        public Object get(EntityInstance instance) { return ((Casting_instanced_feature) instance).getShape_aspectDescription(); }
        public void set(EntityInstance instance, Object value) { ((Casting_instanced_feature) instance).setShape_aspectDescription((String) value); }
    };

    Attribute of_shape_ATT = new Attribute() {
        // set casts to Product_definition_shape, so any other entity type throws
        // ClassCastException, while null passes the cast and reaches setOf_shape.
        public Class slotClass() { return Product_definition_shape.class; }
        public Class getOwnerClass() { return Casting_instanced_feature.class; }
        public String getName() { return "Of_shape"; }
        public Object get(EntityInstance instance) { return ((Casting_instanced_feature) instance).getOf_shape(); }
        public void set(EntityInstance instance, Object value) { ((Casting_instanced_feature) instance).setOf_shape((Product_definition_shape) value); }
    };

    Attribute product_definitional_ATT = new Attribute() {
        // Product_definitional is a Logical rather than a boolean, so get returns the Logical
        // object unchanged and set needs a Logical value, throwing ClassCastException for a
        // Boolean.
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Casting_instanced_feature.class; }
        public String getName() { return "Product_definitional"; }
        public Object get(EntityInstance instance) { return ((Casting_instanced_feature) instance).getProduct_definitional(); }
        public void set(EntityInstance instance, Object value) { ((Casting_instanced_feature) instance).setProduct_definitional((Logical) value); }
    };

    /**
     * Attribute order here follows the accessor declarations below; the final argument is null, as
     * in every DOMAIN in these files.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_instanced_feature.class, CLSCasting_instanced_feature.class, PARTCasting_instanced_feature.class,
        new Attribute[] { characterized_objectName_ATT, characterized_objectDescription_ATT, shape_aspectName_ATT, shape_aspectDescription_ATT, of_shape_ATT, product_definitional_ATT }, null);

    void setCharacterized_objectName(String value);
    String getCharacterized_objectName();
    void setCharacterized_objectDescription(String value);
    String getCharacterized_objectDescription();
    void setShape_aspectName(String value);
    String getShape_aspectName();
    void setShape_aspectDescription(String value);
    String getShape_aspectDescription();
    void setOf_shape(Product_definition_shape value);
    Product_definition_shape getOf_shape();
    void setProduct_definitional(Logical value);
    Logical getProduct_definitional();

    /**
     * Abstract and implementing none of the twelve accessors; a concrete subclass in this package
     * supplies them and inherits getLocalDomain, which returns this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Casting_instanced_feature {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
