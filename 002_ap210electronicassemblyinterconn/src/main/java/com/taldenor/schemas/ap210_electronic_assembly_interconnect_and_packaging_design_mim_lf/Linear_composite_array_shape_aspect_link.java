/*
 * Models one entity that is both a Shape_aspect and a Shape_aspect_relationship, keeping both
 * attribute sets on a single instance. Both parents have a name and a description, so those
 * accessors carry a parent-name prefix. of_shape and product_definitional, a keystone Logical,
 * come only from Shape_aspect, and the relating and related aspects come only from the
 * relationship, so all of these keep plain names. Two VIEW classes let callers use the instance as
 * either parent. Every view accessor forwards to an accessor here, so writes through a view land
 * on the link.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.keystone.Logical;

public interface Linear_composite_array_shape_aspect_link 
    extends com.taldenor.stdev.EntityInstance {
//ENTITY CONSTANT DEFINITION
    static public final com.taldenor.stdev.StaticEntityDomain DOMAIN
        = new com.taldenor.stdev.StaticEntityDomain(
            Linear_composite_array_shape_aspect_link .class, 
            CLSLinear_composite_array_shape_aspect_link.class,
            PARTLinear_composite_array_shape_aspect_link.class,
            new com.taldenor.stdev.Attribute[] {
                
            },
            null);

    /**
     * Name and description exist on both parents, so each gets a prefixed pair; the Shape_aspect
     * view forwards getName and getDescription to these.
     */
    public void setShape_aspectName(String val);
    public java.lang.String getShape_aspectName();
    public void setShape_aspectDescription(String val);
    public java.lang.String getShape_aspectDescription();
    public void setOf_shape(Product_definition_shape val);
    public Product_definition_shape getOf_shape();
    /**
     * Typed with the keystone Logical imported above rather than boolean, and passed through
     * unchanged by the Shape_aspect view.
     */
    public void setProduct_definitional(Logical val);
    public Logical getProduct_definitional();
    /**
     * Relationship copies of name and description, called only by the Shape_aspect_relationship
     * view.
     */
    public void setShape_aspect_relationshipName(String val);
    public java.lang.String getShape_aspect_relationshipName();
    public void setShape_aspect_relationshipDescription(String val);
    public java.lang.String getShape_aspect_relationshipDescription();
    public void setRelating_shape_aspect(Shape_aspect val);
    public Shape_aspect getRelating_shape_aspect();
    public void setRelated_shape_aspect(Shape_aspect val);
    public Shape_aspect getRelated_shape_aspect();
    /**
     * In ENTITY each call returns a new view wrapping this instance; no view is cached.
     */
    public Shape_aspect asShape_aspect();
    public Shape_aspect_relationship asShape_aspect_relationship();
    /**
     * Adapter presenting the link as a Shape_aspect; it holds only the reference to the link, so
     * all attribute state lives on the link.
     */
    public static class VIEWShape_aspect 
            extends Shape_aspect.ENTITY {
        private final Linear_composite_array_shape_aspect_link that;
        VIEWShape_aspect (Linear_composite_array_shape_aspect_link that) { 
            // The parent ENTITY is built from the link's getFinalObject() result, while forwarding
            // uses the link kept in that.
            super(that.getFinalObject());
            this.that = that;
        }
        
        /**
         * The generic name maps to the shape-aspect accessor; the relationship view maps the same
         * method name to a different accessor.
         */
        public void setName(java.lang.String val) {
            this.that.setShape_aspectName(val);
        }
        public java.lang.String getName() {
            return this.that.getShape_aspectName();
        }
        public void setDescription(java.lang.String val) {
            this.that.setShape_aspectDescription(val);
        }
        public java.lang.String getDescription() {
            return this.that.getShape_aspectDescription();
        }
        public void setOf_shape(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape val) {
            this.that.setOf_shape(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape() {
            return this.that.getOf_shape();
        }
        public void setProduct_definitional(com.taldenor.stdev.keystone.Logical val) {
            this.that.setProduct_definitional(val);
        }
        public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
            return this.that.getProduct_definitional();
        }
    }
    /**
     * Adapter presenting the link as a Shape_aspect_relationship; the relating and related aspects
     * keep plain names because only this parent has them.
     */
    public static class VIEWShape_aspect_relationship 
            extends Shape_aspect_relationship.ENTITY {
        private final Linear_composite_array_shape_aspect_link that;
        VIEWShape_aspect_relationship (Linear_composite_array_shape_aspect_link that) { 
            super(that.getFinalObject());
            this.that = that;
        }
        
        public void setName(java.lang.String val) {
            this.that.setShape_aspect_relationshipName(val);
        }
        public java.lang.String getName() {
            return this.that.getShape_aspect_relationshipName();
        }
        public void setDescription(java.lang.String val) {
            this.that.setShape_aspect_relationshipDescription(val);
        }
        public java.lang.String getDescription() {
            return this.that.getShape_aspect_relationshipDescription();
        }
        public void setRelating_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect val) {
            this.that.setRelating_shape_aspect(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelating_shape_aspect() {
            return this.that.getRelating_shape_aspect();
        }
        public void setRelated_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect val) {
            this.that.setRelated_shape_aspect(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelated_shape_aspect() {
            return this.that.getRelated_shape_aspect();
        }
    }
    /**
     * Abstract base that fixes the local domain and builds the two views; concrete subclasses must
     * implement every accessor declared above.
     */
    static public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
                implements Linear_composite_array_shape_aspect_link {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Linear_composite_array_shape_aspect_link.DOMAIN;
        }
        
        /**
         * Package-private constructor; the instance is passed straight to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance instance) {
            super(instance);
        }
        public Shape_aspect asShape_aspect() {
            return new VIEWShape_aspect(this);
        }
        
        public Shape_aspect_relationship asShape_aspect_relationship() {
            return new VIEWShape_aspect_relationship(this);
        }
        
    }
}
