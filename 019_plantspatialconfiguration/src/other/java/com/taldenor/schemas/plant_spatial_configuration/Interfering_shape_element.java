/*
 * Declares an entity that carries both the Shape_aspect and the Shape_aspect_relationship
 * attributes, with name and description split into prefixed accessors per source type. Two nested
 * view classes extend the ENTITY bases of those types and forward each of their accessors to the
 * wrapped element. The ENTITY base here creates a new view on each call to asShape_aspect or
 * asShape_aspect_relationship. Reads and writes through either view therefore land on the same
 * element. DOMAIN carries an empty descriptor array together with the CLS and PART classes named
 * for this entity.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
* ENTITY Interfering_shape_element.
*/
public interface Interfering_shape_element extends EntityInstance {
    /**
     * It can sit first because its empty array refers to no other field of this interface.
     */
    final public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Interfering_shape_element.class, com.taldenor.schemas.plant_spatial_configuration.CLSInterfering_shape_element.class,
        com.taldenor.schemas.plant_spatial_configuration.PARTInterfering_shape_element.class, new Attribute[] {},
        null );
        /**
         * The Shape_aspect name and description, kept apart from the relationship's pair further
         * down.
         */
        public void setShape_aspectName(String attrValue);
        public String  getShape_aspectName();
        public void setShape_aspectDescription(String attrValue);
        public String  getShape_aspectDescription();
        public void setOf_shape(Product_definition_shape attrValue);
        public Product_definition_shape  getOf_shape();
        public void setProduct_definitional(Logical attrValue);
        public Logical  getProduct_definitional();
        public void setShape_aspect_relationshipName(String attrValue);
        public String  getShape_aspect_relationshipName();
        public void setShape_aspect_relationshipDescription(String attrValue);
        public String  getShape_aspect_relationshipDescription();
        public void setRelating_shape_aspect(Shape_aspect attrValue);
        public Shape_aspect  getRelating_shape_aspect();
        public void setRelated_shape_aspect(Shape_aspect attrValue);
        public Shape_aspect  getRelated_shape_aspect();
        public Shape_aspect asShape_aspect();
        public Shape_aspect_relationship asShape_aspect_relationship();
        /**
         * Member classes of an interface are implicitly public and static, so this view needs no
         * enclosing instance and is built from the element alone.
         */
        class VIEWShape_aspect extends Shape_aspect.ENTITY {
            private final Interfering_shape_element that;
            VIEWShape_aspect(Interfering_shape_element that) {
                // The superclass gets the element's getFinalObject() result; the element reference
                // kept in that is what every accessor forwards to.
                super(that.getFinalObject());
                this.that = that;
            }
            /**
             * Maps the view's unprefixed name onto the element's Shape_aspect-prefixed accessor.
             */
            public void setName(String attrValue) {
                    that.setShape_aspectName(attrValue);
            }
            public String  getName() {
                    return that.getShape_aspectName();
            }
            public void setDescription(String attrValue) {
                    that.setShape_aspectDescription(attrValue);
            }
            public String  getDescription() {
                    return that.getShape_aspectDescription();
            }
            /**
             * Of_shape and Product_definitional pass straight through, since only Shape_aspect has
             * them.
             */
            public void setOf_shape(Product_definition_shape attrValue) {
                    that.setOf_shape(attrValue);
            }
            public Product_definition_shape  getOf_shape() {
                    return that.getOf_shape();
            }
            public void setProduct_definitional(Logical attrValue) {
                    that.setProduct_definitional(attrValue);
            }
            public Logical  getProduct_definitional() {
                    return that.getProduct_definitional();
            }
        }

        /**
         * Same pattern for the relationship view: each Shape_aspect_relationship accessor is
         * forwarded to the element.
         */
        class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {
            private final Interfering_shape_element that;
            VIEWShape_aspect_relationship(Interfering_shape_element that) {
                super(that.getFinalObject());
                this.that = that;
            }
            /**
             * Uses the relationship-prefixed name accessors, so this view's name is independent of
             * the one VIEWShape_aspect exposes.
             */
            public void setName(String attrValue) {
                    that.setShape_aspect_relationshipName(attrValue);
            }
            public String  getName() {
                    return that.getShape_aspect_relationshipName();
            }
            public void setDescription(String attrValue) {
                    that.setShape_aspect_relationshipDescription(attrValue);
            }
            public String  getDescription() {
                    return that.getShape_aspect_relationshipDescription();
            }
            /**
             * Example: view.setRelating_shape_aspect(s) calls that.setRelating_shape_aspect(s). A
             * later view.getRelating_shape_aspect() reads back through
             * that.getRelating_shape_aspect() on the same element.
             */
            public void setRelating_shape_aspect(Shape_aspect attrValue) {
                    that.setRelating_shape_aspect(attrValue);
            }
            public Shape_aspect  getRelating_shape_aspect() {
                    return that.getRelating_shape_aspect();
            }
            public void setRelated_shape_aspect(Shape_aspect attrValue) {
                    that.setRelated_shape_aspect(attrValue);
            }
            public Shape_aspect  getRelated_shape_aspect() {
                    return that.getRelated_shape_aspect();
            }
        }
        /**
         * Supplies the local domain and both view factories on top of EntityInstanceImpl. Its
         * constructor has package access, so only classes in this package can extend it.
         */
        abstract class ENTITY extends EntityInstanceImpl implements Interfering_shape_element {
            ENTITY(EntityInstance finalObject) {
                super(finalObject);
            }
            public EntityDomain getLocalDomain () {
                return Interfering_shape_element.DOMAIN;
            }

            /**
             * Each call wraps this in a new view, so repeated calls return distinct objects over
             * the same element.
             */
            public Shape_aspect asShape_aspect() { return new Interfering_shape_element.VIEWShape_aspect(this); }
            public Shape_aspect_relationship asShape_aspect_relationship() { return new Interfering_shape_element.VIEWShape_aspect_relationship(this); }
        }
}
