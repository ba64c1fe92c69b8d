/*
 * Joins a Shape_aspect and a Shape_aspect_relationship in one entity. The interface carries the
 * attributes of both supertypes, with name and description split by prefix into Shape_aspect* and
 * Shape_aspect_relationship* accessors. The nested views VIEWShape_aspect and
 * VIEWShape_aspect_relationship, which the as* methods create afresh, present each supertype's
 * unprefixed accessors and forward them to the prefixed ones on the wrapped entity, so a view
 * holds no values of its own. DOMAIN carries no attribute descriptors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity Dielectric_crossover_area defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF.
 */
public interface Dielectric_crossover_area extends EntityInstance {
    /**
     * The attribute list is empty, so the accessors below have no matching Attribute descriptors.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Dielectric_crossover_area.class,
        CLSDielectric_crossover_area.class,
        PARTDielectric_crossover_area.class,
        new Attribute[] { },
        null);
    /**
     * The name on the aspect side, read and written by VIEWShape_aspect's getName and setName.
     */
    void setShape_aspectName(String name);

    String getShape_aspectName();

    void setShape_aspectDescription(String description);

    String getShape_aspectDescription();

    void setOf_shape(Product_definition_shape of_shape);

    Product_definition_shape getOf_shape();

    void setProduct_definitional(Logical product_definitional);

    Logical getProduct_definitional();

    /**
     * The name on the relationship side, served by VIEWShape_aspect_relationship and kept as a
     * separate accessor from getShape_aspectName.
     */
    void setShape_aspect_relationshipName(String name);

    String getShape_aspect_relationshipName();

    void setShape_aspect_relationshipDescription(String description);

    String getShape_aspect_relationshipDescription();

    void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);

    Shape_aspect getRelating_shape_aspect();

    void setRelated_shape_aspect(Shape_aspect related_shape_aspect);

    Shape_aspect getRelated_shape_aspect();

    /**
     * Both as* methods return a new view object on each call, so comparing two results by identity
     * gives false.
     */
    Shape_aspect asShape_aspect();

    Shape_aspect_relationship asShape_aspect_relationship();

    /**
     * Uplink view type.
     */
    public class VIEWShape_aspect extends Shape_aspect.ENTITY {
        private final Dielectric_crossover_area that;
        VIEWShape_aspect(Dielectric_crossover_area that) {
            // Keeps the entity for forwarding but gives the superclass that.getFinalObject()
            // instead.
            super(that.getFinalObject());
            this.that = that;
        }

        public void setName(String name) {
            that.setShape_aspectName(name);
        }

        public String getName() {
            return that.getShape_aspectName();
        }

        public void setDescription(String description) {
            that.setShape_aspectDescription(description);
        }

        public String getDescription() {
            return that.getShape_aspectDescription();
        }

        public void setOf_shape(Product_definition_shape product_definition_shape) {
            that.setOf_shape(product_definition_shape);
        }

        public Product_definition_shape getOf_shape() {
            return that.getOf_shape();
        }

        /**
         * The Logical value is forwarded as it is, with no conversion.
         */
        public void setProduct_definitional(Logical logical) {
            that.setProduct_definitional(logical);
        }

        public Logical getProduct_definitional() {
            return that.getProduct_definitional();
        }
    }

    /**
     * Uplink view type.
     */
    public class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {
        private final Dielectric_crossover_area that;
        VIEWShape_aspect_relationship(Dielectric_crossover_area that) {
            // Like the aspect view, this view passes getFinalObject() upward and keeps the entity
            // itself in the field for forwarding.
            super(that.getFinalObject());
            this.that = that;
        }

        public void setName(String name) {
            that.setShape_aspect_relationshipName(name);
        }

        public String getName() {
            return that.getShape_aspect_relationshipName();
        }

        public void setDescription(String description) {
            that.setShape_aspect_relationshipDescription(description);
        }

        public String getDescription() {
            return that.getShape_aspect_relationshipDescription();
        }

        /**
         * The relating and related aspects keep their names on both sides and pass straight
         * through.
         */
        public void setRelating_shape_aspect(Shape_aspect shape_aspect) {
            that.setRelating_shape_aspect(shape_aspect);
        }

        public Shape_aspect getRelating_shape_aspect() {
            return that.getRelating_shape_aspect();
        }

        public void setRelated_shape_aspect(Shape_aspect shape_aspect) {
            that.setRelated_shape_aspect(shape_aspect);
        }

        public Shape_aspect getRelated_shape_aspect() {
            return that.getRelated_shape_aspect();
        }
    }

    /**
     * Abstract supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dielectric_crossover_area {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance that) {
            super(that);
        }

        /**
         * Allocates a view that wraps this entity, with no caching.
         */
        public Shape_aspect asShape_aspect() {
            return new VIEWShape_aspect(this);
        }

        public Shape_aspect_relationship asShape_aspect_relationship() {
            return new VIEWShape_aspect_relationship(this);
        }
    }
}
