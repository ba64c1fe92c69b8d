/*
 * Declares an entity that extends EntityInstance directly and links a
 * Shape_representation_relationship to a Product_definition_shape through two attributes. Each
 * attribute has an anonymous Attribute descriptor that reports its slot class, owner and name, and
 * forwards get and set to the interface accessors after casting. DOMAIN lists both descriptors
 * and, like the other entities here that extend EntityInstance directly, passes null for the PART
 * class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_shape_representation extends EntityInstance {

    /**
     * get casts the instance and returns getRepresentation_relation; set also casts the value to
     * Shape_representation_relationship, so a wrong type throws ClassCastException and null passes
     * through.
     */
    Attribute representation_relation_ATT = new Attribute() {
        public Class slotClass() {
            return Shape_representation_relationship.class;
        }

        public Class getOwnerClass() {
            return Context_dependent_shape_representation.class;
        }

        public String getName() {
            return "Representation_relation";
        }

        public Object get(EntityInstance instance) {
            return ((Context_dependent_shape_representation) instance).getRepresentation_relation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Context_dependent_shape_representation) instance).setRepresentation_relation((Shape_representation_relationship) value);
        }
    };

    void setRepresentation_relation(Shape_representation_relationship value);

    Shape_representation_relationship getRepresentation_relation();

    /**
     * The slot class is Product_definition_shape and set casts to that type, so the descriptor and
     * accessor types must change together.
     */
    Attribute represented_product_relation_ATT = new Attribute() {
        public Class slotClass() {
            return Product_definition_shape.class;
        }

        public Class getOwnerClass() {
            return Context_dependent_shape_representation.class;
        }

        public String getName() {
            return "Represented_product_relation";
        }

        public Object get(EntityInstance instance) {
            return ((Context_dependent_shape_representation) instance).getRepresented_product_relation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Context_dependent_shape_representation) instance).setRepresented_product_relation((Product_definition_shape) value);
        }
    };

    void setRepresented_product_relation(Product_definition_shape value);

    Product_definition_shape getRepresented_product_relation();

    /**
     * The array holds both descriptors, representation_relation_ATT first; a new attribute needs
     * its descriptor added here as well.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_shape_representation.class, CLSContext_dependent_shape_representation.class, null,
            new Attribute[] {representation_relation_ATT, represented_product_relation_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_shape_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
