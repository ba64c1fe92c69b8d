/*
 * Models an entity that is both a Shape_aspect and a Shape_aspect_relationship. Both supertypes
 * carry a name and a description, so the interface keeps them apart with the prefixes shape_aspect
 * and shape_aspect_relationship. Two nested VIEW classes each present the instance as one
 * supertype by forwarding the unprefixed accessors to the prefixed ones. ENTITY builds a view on
 * each asShape_aspect or asShape_aspect_relationship call. A view holds only a reference, so a
 * write through either view changes the underlying instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Composite_array_shape_aspect_link extends EntityInstance {
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_array_shape_aspect_link.class, CLSComposite_array_shape_aspect_link.class, PARTComposite_array_shape_aspect_link.class, new Attribute[0], null);

    public void setShape_aspectName(java.lang.String shape_aspectName);

    public java.lang.String getShape_aspectName();

    public void setShape_aspectDescription(java.lang.String shape_aspectDescription);

    public java.lang.String getShape_aspectDescription();

    public void setOf_shape(Product_definition_shape of_shape);

    public Product_definition_shape getOf_shape();

    /**
     * This flag uses the Logical type from the keystone package instead of boolean, and
     * VIEWShape_aspect forwards it unchanged.
     */
    public void setProduct_definitional(Logical product_definitional);

    public Logical getProduct_definitional();

    public void setShape_aspect_relationshipName(java.lang.String shape_aspect_relationshipName);

    public java.lang.String getShape_aspect_relationshipName();

    public void setShape_aspect_relationshipDescription(java.lang.String shape_aspect_relationshipDescription);

    public java.lang.String getShape_aspect_relationshipDescription();

    public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);

    public Shape_aspect getRelating_shape_aspect();

    public void setRelated_shape_aspect(Shape_aspect related_shape_aspect);

    public Shape_aspect getRelated_shape_aspect();

    public Shape_aspect asShape_aspect();

    public Shape_aspect_relationship asShape_aspect_relationship();

    /**
     * This view maps Shape_aspect's name, description, of_shape and product_definitional onto the
     * prefixed or shared accessors of the link.
     */
    static class VIEWShape_aspect extends Shape_aspect.ENTITY {
        private final Composite_array_shape_aspect_link that;

        VIEWShape_aspect(Composite_array_shape_aspect_link t) {
            // The base is built on getFinalObject() so the view is attached to the same stored
            // entity, while `that` keeps the interface reference used for forwarding.
            super(t.getFinalObject());
            that = t;
        }

        public void setName(java.lang.String shape_aspectName) {
            that.setShape_aspectName(shape_aspectName);
        }

        public java.lang.String getName() {
            return that.getShape_aspectName();
        }

        public void setDescription(java.lang.String shape_aspectDescription) {
            that.setShape_aspectDescription(shape_aspectDescription);
        }

        public java.lang.String getDescription() {
            return that.getShape_aspectDescription();
        }

        public void setOf_shape(Product_definition_shape of_shape) {
            that.setOf_shape(of_shape);
        }

        public Product_definition_shape getOf_shape() {
            return that.getOf_shape();
        }

        public void setProduct_definitional(Logical product_definitional) {
            that.setProduct_definitional(product_definitional);
        }

        public Logical getProduct_definitional() {
            return that.getProduct_definitional();
        }
    }

    /**
     * This view maps Shape_aspect_relationship's name and description onto the
     * relationship-prefixed accessors, and passes relating and related shape aspects straight
     * through.
     */
    static class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {
        private final Composite_array_shape_aspect_link that;

        VIEWShape_aspect_relationship(Composite_array_shape_aspect_link t) {
            super(t.getFinalObject());
            that = t;
        }

        public void setName(java.lang.String shape_aspect_relationshipName) {
            that.setShape_aspect_relationshipName(shape_aspect_relationshipName);
        }

        public java.lang.String getName() {
            return that.getShape_aspect_relationshipName();
        }

        public void setDescription(java.lang.String shape_aspect_relationshipDescription) {
            that.setShape_aspect_relationshipDescription(shape_aspect_relationshipDescription);
        }

        public java.lang.String getDescription() {
            return that.getShape_aspect_relationshipDescription();
        }

        public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect) {
            that.setRelating_shape_aspect(relating_shape_aspect);
        }

        public Shape_aspect getRelating_shape_aspect() {
            return that.getRelating_shape_aspect();
        }

        public void setRelated_shape_aspect(Shape_aspect related_shape_aspect) {
            that.setRelated_shape_aspect(related_shape_aspect);
        }

        public Shape_aspect getRelated_shape_aspect() {
            return that.getRelated_shape_aspect();
        }
    }

    abstract public static class ENTITY extends EntityInstanceImpl implements Composite_array_shape_aspect_link {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }

        /**
         * No view is cached, so each call returns a new object; identity checks between two views
         * of one link therefore fail even though their data match.
         */
        public Shape_aspect asShape_aspect() {
            return new VIEWShape_aspect(this);
        }

        public Shape_aspect_relationship asShape_aspect_relationship() {
            return new VIEWShape_aspect_relationship(this);
        }
    }
}
