/*
 * Models an entity that is both a Shape_aspect and a Shape_aspect_relationship, flattening their
 * attributes onto one interface. Both supertypes define a name and a description, so those four
 * accessors carry a type prefix, while of_shape, product_definitional and the two related aspects
 * keep their plain names. asShape_aspect and asShape_aspect_relationship return adapters that hold
 * only a reference to this entity. The adapters forward every get and set to the prefixed or plain
 * accessors, so the views never keep a copy of the data.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Part_connected_terminals_element
    extends EntityInstance {


    Shape_aspect asShape_aspect();
    void setShape_aspectName(String shape_aspectName);
    String getShape_aspectName();
    void setShape_aspectDescription(String shape_aspectDescription);
    String getShape_aspectDescription();
    void setOf_shape(Product_definition_shape of_shape);
    Product_definition_shape getOf_shape();
    void setProduct_definitional(Logical product_definitional);
    Logical getProduct_definitional();


    Shape_aspect_relationship asShape_aspect_relationship();
    void setShape_aspect_relationshipName(String shape_aspect_relationshipName);
    String getShape_aspect_relationshipName();
    void setShape_aspect_relationshipDescription(String shape_aspect_relationshipDescription);
    String getShape_aspect_relationshipDescription();
    void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);
    Shape_aspect getRelating_shape_aspect();
    void setRelated_shape_aspect(Shape_aspect related_shape_aspect);
    Shape_aspect getRelated_shape_aspect();


    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Part_connected_terminals_element.class, CLSPart_connected_terminals_element.class, PARTPart_connected_terminals_element.class, new Attribute[] {}, null);


    /**
     * Passing the owner's getFinalObject to the superclass constructor gives the view the owner's
     * metadata. Name and description go to the shape-aspect-prefixed accessors, and of_shape and
     * product_definitional pass through unchanged.
     */
    class VIEWShape_aspect extends Shape_aspect.ENTITY {
        private final Part_connected_terminals_element that;
        VIEWShape_aspect(Part_connected_terminals_element that) {
            super(that.getFinalObject());
            this.that = that;
        }
        public void setName(String value) {
            that.setShape_aspectName(value);
        }
        public String getName() {
            return that.getShape_aspectName();
        }
        public void setDescription(String value) {
            that.setShape_aspectDescription(value);
        }
        public String getDescription() {
            return that.getShape_aspectDescription();
        }
        public void setOf_shape(Product_definition_shape value) {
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
     * On the relationship-side adapter, name and description map to the relationship-prefixed
     * accessors, so renaming through this view leaves the shape-aspect name alone; the relating
     * and related aspects pass straight through.
     */
    class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {
        private final Part_connected_terminals_element that;
        VIEWShape_aspect_relationship(Part_connected_terminals_element that) {
            super(that.getFinalObject());
            this.that = that;
        }
        public void setName(String value) {
            that.setShape_aspect_relationshipName(value);
        }
        public String getName() {
            return that.getShape_aspect_relationshipName();
        }
        public void setDescription(String value) {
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

/**
 * Concrete instances extend this base. It supplies DOMAIN and the two conversions and leaves every
 * flattened accessor for the subclass to implement.
 */
abstract class ENTITY extends EntityInstanceImpl implements Part_connected_terminals_element {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }
    /**
     * Every call creates a new view, so comparing two returned views by identity gives false even
     * though both reflect the same entity.
     */
    public Shape_aspect asShape_aspect() {
        return new VIEWShape_aspect(this);
    }
    public Shape_aspect_relationship asShape_aspect_relationship() {
        return new VIEWShape_aspect_relationship(this);
    }
}

}
