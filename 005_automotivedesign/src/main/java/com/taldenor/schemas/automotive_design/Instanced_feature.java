/*
 * Defines an entity type that stands for both a Shape_aspect and a Feature_definition yet extends
 * only EntityInstance, so it carries each parent's attributes under prefixed accessor names.
 * asShape_aspect and asFeature_definition return view objects that forward a parent's unprefixed
 * getters and setters to those prefixed ones. This lets code written against either parent read
 * and write the same instance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
SUPER-TYPE
<UL>
<LI><A href="Shape_aspect.html">Shape_aspect</A></LI>
<LI><A href="Feature_definition.html">Feature_definition</A></LI>
</UL>
*/
public interface Instanced_feature extends EntityInstance {
    /**
     * No attributes are listed here; the accessors below are declared directly on the interface.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Instanced_feature.class,
        CLSInstanced_feature.class,
        PARTInstanced_feature.class,
        new Attribute[] { },
        null);
    /**
     * Both parent views have a name and a description, so the prefix picks which parent's copy is
     * meant: Shape_aspectName for the shape aspect, Characterized_objectName for the feature
     * definition.
     */
    public void setShape_aspectName(String name);
    public String getShape_aspectName();
    public void setShape_aspectDescription(String description);
    public String getShape_aspectDescription();
    public void setOf_shape(Product_definition_shape of_shape);
    public Product_definition_shape getOf_shape();
    public void setProduct_definitional(Logical product_definitional);
    public Logical getProduct_definitional();
    public void setCharacterized_objectName(String name);
    public String getCharacterized_objectName();
    public void setCharacterized_objectDescription(
        String description);
    public String getCharacterized_objectDescription();
    /**
     * Each call builds a new view; the view keeps no slot values of its own.
     */
    public Shape_aspect asShape_aspect();
    public Feature_definition asFeature_definition();
    /**
     * Shape aspect view: name and description map to the Shape_aspect-prefixed accessors, while
     * of_shape and product_definitional pass straight through.
     */
    class VIEWShape_aspect extends Shape_aspect.ENTITY {
        private final Instanced_feature that;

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

        public void setProduct_definitional(Logical logical) {
            that.setProduct_definitional(logical);
        }

        public Logical getProduct_definitional() {
            return that.getProduct_definitional();
        }

        /**
         * The parent ENTITY is built on the final object of the feature, and the feature is kept
         * to route every accessor call.
         */
        VIEWShape_aspect(Instanced_feature that) {
            super(that.getFinalObject());
            this.that = that;
        }
    }
    /**
     * Feature definition view: name and description map to the Characterized_object-prefixed
     * accessors of the feature.
     */
    class VIEWFeature_definition extends Feature_definition.ENTITY {
        private final Instanced_feature that;

        public void setName(String name) {
            that.setCharacterized_objectName(name);
        }

        public String getName() {
            return that.getCharacterized_objectName();
        }

        public void setDescription(String description) {
            that.setCharacterized_objectDescription(description);
        }

        public String getDescription() {
            return that.getCharacterized_objectDescription();
        }

        VIEWFeature_definition(Instanced_feature that) {
            super(that.getFinalObject());
            this.that = that;
        }
    }
    public abstract class ENTITY extends EntityInstanceImpl
        implements Instanced_feature {
        public EntityDomain getLocalDomain() {
            return Instanced_feature.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Passes this entity, so writes through the view call this entity's own prefixed setters.
         */
        public Shape_aspect asShape_aspect() {
            return new Instanced_feature.VIEWShape_aspect(this);
        }

        public Feature_definition asFeature_definition() {
            return new Instanced_feature.VIEWFeature_definition(this);
        }
    }
}
