package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * ENTITY interface_mounted_join
 *
 */
public interface Interface_mounted_join extends EntityInstance {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Interface_mounted_join.class,
        CLSInterface_mounted_join.class,
        PARTInterface_mounted_join.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Interface_mounted_join}. */
    abstract class ENTITY extends EntityInstanceImpl implements Interface_mounted_join {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * The domain declares no attributes of its own, so every value is reached through the two
         * views or the flattened accessors below.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        @Override
        public Shape_aspect_relationship asShape_aspect_relationship() {
            // A new view object is built on every call; each one writes through to this instance,
            // so views taken at different times stay consistent.
            return new VIEWShape_aspect_relationship(this);
        }
        @Override
        public Shape_aspect asShape_aspect() {
            // Each call returns a fresh view backed by this instance, not a copy, so values set
            // through it are stored here.
            return new VIEWShape_aspect(this);
        }
    }

    // VIEWShape_aspect_relationship
    /**
     * VIEW of shape_aspect_relationship.
     */
    class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY{
        /**
         * Both supertypes have attributes named name and description, so the view keeps the outer
         * instance and routes each call to its prefixed accessor.
         */
        private final Interface_mounted_join that;

        /**
         * View of {@link Interface_mounted_join} that is a {@link Shape_aspect_relationship}.
         * @param that {@link Interface_mounted_join} to view.
         */
        VIEWShape_aspect_relationship(Interface_mounted_join that) {
            // Wraps the final object so the view and the join share the same underlying data.
            super(that.getFinalObject());
            this.that = that;
        }

        public void setName(String value) {
            // Maps the view's plain name onto the relationship-specific name, which keeps it apart
            // from the shape_aspect name.
            that.setShape_aspect_relationshipName(value);
        }
        public String getName() {
            return that.getShape_aspect_relationshipName();
        }
        public void setDescription(String value) {
            // Writes the relationship description, which is a different slot from the shape_aspect
            // description.
            that.setShape_aspect_relationshipDescription(value);
        }
        public String getDescription() {
            return that.getShape_aspect_relationshipDescription();
        }
        public void setRelating_shape_aspect(Shape_aspect value) {
            that.setRelating_shape_aspect(value);
        }
        public Shape_aspect getRelating_shape_aspect() {
            return that.getRelating_shape_aspect();
        }
        public void setRelated_shape_aspect(Shape_aspect value) {
            that.setRelated_shape_aspect(value);
        }
        public Shape_aspect getRelated_shape_aspect() {
            return that.getRelated_shape_aspect();
        }
    }

    // VIEWShape_aspect
    /**
     * VIEW of shape_aspect.
     */
    class VIEWShape_aspect extends Shape_aspect.ENTITY{
        /**
         * Keeps the outer join so the unprefixed shape_aspect accessors can be redirected to its
         * prefixed ones.
         */
        private final Interface_mounted_join that;

        /**
         * View of {@link Interface_mounted_join} that is a {@link Shape_aspect}.
         * @param that {@link Interface_mounted_join} to view.
         */
        VIEWShape_aspect(Interface_mounted_join that) {
            // Built on the same final object as the relationship view, so both perspectives edit
            // the one instance.
            super(that.getFinalObject());
            this.that = that;
        }

        public void setName(String value) {
            // Stores the shape_aspect name; this never touches the shape_aspect_relationship name.
            that.setShape_aspectName(value);
        }
        public String getName() {
            return that.getShape_aspectName();
        }
        public void setDescription(String value) {
            // Routes to the shape_aspect description, kept apart from the relationship description
            // of the same name.
            that.setShape_aspectDescription(value);
        }
        public String getDescription() {
            return that.getShape_aspectDescription();
        }
        public void setOf_shape(Product_definition_shape value) {
            // of_shape exists only on shape_aspect, so it is passed through with no prefix.
            that.setOf_shape(value);
        }
        public Product_definition_shape getOf_shape() {
            return that.getOf_shape();
        }
        public void setProduct_definitional(Logical value) {
            that.setProduct_definitional(value);
        }
        public Logical getProduct_definitional() {
            return that.getProduct_definitional();
        }
    }

    /**
     * SETTER for 'shape_aspect_relationship.name'
     */
    void setShape_aspect_relationshipName(String shape_aspect_relationshipName);
    /**
     * GETTER for 'shape_aspect_relationship.name'
     */
    String getShape_aspect_relationshipName();

    /**
     * SETTER for 'shape_aspect_relationship.description'
     */
    void setShape_aspect_relationshipDescription(String shape_aspect_relationshipDescription);
    /**
     * GETTER for 'shape_aspect_relationship.description'
     */
    String getShape_aspect_relationshipDescription();

    /**
     * SETTER for 'shape_aspect_relationship.relating_shape_aspect'
     */
    void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);
    /**
     * GETTER for 'shape_aspect_relationship.relating_shape_aspect'
     */
    Shape_aspect getRelating_shape_aspect();

    /**
     * SETTER for 'shape_aspect_relationship.related_shape_aspect'
     */
    void setRelated_shape_aspect(Shape_aspect related_shape_aspect);
    /**
     * GETTER for 'shape_aspect_relationship.related_shape_aspect'
     */
    Shape_aspect getRelated_shape_aspect();

    /**
     * SETTER for 'shape_aspect.name'
     */
    void setShape_aspectName(String shape_aspectName);
    /**
     * GETTER for 'shape_aspect.name'
     */
    String getShape_aspectName();

    /**
     * SETTER for 'shape_aspect.description'
     */
    void setShape_aspectDescription(String shape_aspectDescription);
    /**
     * GETTER for 'shape_aspect.description'
     */
    String getShape_aspectDescription();

    /**
     * SETTER for 'shape_aspect.of_shape'
     */
    void setOf_shape(Product_definition_shape of_shape);
    /**
     * GETTER for 'shape_aspect.of_shape'
     */
    Product_definition_shape getOf_shape();

    /**
     * SETTER for 'shape_aspect.product_definitional'
     */
    void setProduct_definitional(Logical product_definitional);
    /**
     * GETTER for 'shape_aspect.product_definitional'
     */
    Logical getProduct_definitional();

    /**
     * VIEW of shape_aspect_relationship.
     * @return a perspective of {@link Interface_mounted_join} as {@link Shape_aspect_relationship}.
     */
    Shape_aspect_relationship asShape_aspect_relationship();

    /**
     * VIEW of shape_aspect.
     * @return a perspective of {@link Interface_mounted_join} as {@link Shape_aspect}.
     */
    Shape_aspect asShape_aspect();
}
