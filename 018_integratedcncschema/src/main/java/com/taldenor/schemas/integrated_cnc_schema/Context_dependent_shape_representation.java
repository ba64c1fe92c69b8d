/*
 * Declares the context dependent shape representation entity, which extends EntityInstance
 * directly rather than another schema type. It carries two references, a shape representation
 * relationship and a product definition shape. Each reference has an accessor pair and an
 * Attribute object that casts the owner and the value before delegating to those accessors. Its
 * static domain lists both attributes in declaration order and passes null where the PART-backed
 * types pass a PART class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_shape_representation extends EntityInstance {

    void setRepresentation_relation(Shape_representation_relationship representation_relation);
    Shape_representation_relationship getRepresentation_relation();
    void setRepresented_product_relation(Product_definition_shape represented_product_relation);
    Product_definition_shape getRepresented_product_relation();

    Attribute representation_relation_ATT = new Attribute() {
        public Class slotClass() { return Shape_representation_relationship.class; }
        public Class getOwnerClass() { return Context_dependent_shape_representation.class; }
        public String getName() { return "Representation_relation"; }
        public Object get(EntityInstance owner) { return ((Context_dependent_shape_representation) owner).getRepresentation_relation(); }
        // get and set rely on the owner implementing this interface; any other EntityInstance
        // throws ClassCastException at the cast.
        public void set(EntityInstance owner, Object value) { ((Context_dependent_shape_representation) owner).setRepresentation_relation((Shape_representation_relationship) value); }
    };

    Attribute represented_product_relation_ATT = new Attribute() {
        public Class slotClass() { return Product_definition_shape.class; }
        public Class getOwnerClass() { return Context_dependent_shape_representation.class; }
        public String getName() { return "Represented_product_relation"; }
        public Object get(EntityInstance owner) { return ((Context_dependent_shape_representation) owner).getRepresented_product_relation(); }
        // The value is cast to Product_definition_shape before the setter is called, so null is
        // passed on unchanged.
        public void set(EntityInstance owner, Object value) { ((Context_dependent_shape_representation) owner).setRepresented_product_relation((Product_definition_shape) value); }
    };

    /**
     * The third argument is null, so no PART class is registered for this entity. The attribute
     * array follows the order of the two declarations above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_shape_representation.class, CLSContext_dependent_shape_representation.class, null,
        new Attribute[] { representation_relation_ATT, represented_product_relation_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_shape_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Context_dependent_shape_representation.DOMAIN;
        }
    }
}
