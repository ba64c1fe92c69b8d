/*
 * Models one entity that is both a Product_definition and a Product_definition_relationship,
 * holding both sets of attributes on a single instance. Both parents have an id and a description,
 * so those accessors carry a parent-name prefix. Formation, frame_of_reference, name and the
 * relating and related definitions appear only once and keep plain names. DOMAIN ties the
 * interface to its CLS and PART classes with an empty attribute array. The two VIEW classes let
 * callers treat the instance as either parent: every view accessor forwards to an accessor here,
 * so a value written through a view is a value the link itself holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Linear_array_component_definition_link 
    extends com.taldenor.stdev.EntityInstance {
//ENTITY CONSTANT DEFINITION
    static public final com.taldenor.stdev.StaticEntityDomain DOMAIN
        = new com.taldenor.stdev.StaticEntityDomain(
            Linear_array_component_definition_link .class, 
            CLSLinear_array_component_definition_link.class,
            PARTLinear_array_component_definition_link.class,
            new com.taldenor.stdev.Attribute[] {
                
            },
            null);

    /**
     * Backs getId and setId of the Product_definition view; it is a separate accessor from
     * Product_definition_relationshipId because both parents declare an id.
     */
    public void setProduct_definitionId(String val);
    public java.lang.String getProduct_definitionId();
    /**
     * Description is split the same way as id: the Product_definition view uses this pair and the
     * relationship view uses the relationship-prefixed pair below.
     */
    public void setProduct_definitionDescription(String val);
    public java.lang.String getProduct_definitionDescription();
    public void setFormation(Product_definition_formation val);
    public Product_definition_formation getFormation();
    public void setFrame_of_reference(Product_definition_context val);
    public Product_definition_context getFrame_of_reference();
    /**
     * Backs the id of the Product_definition_relationship view, distinct from the
     * Product_definitionId accessors above.
     */
    public void setProduct_definition_relationshipId(String val);
    public java.lang.String getProduct_definition_relationshipId();
    /**
     * Only the relationship parent has a name, so this accessor needs no prefix and the
     * relationship view forwards to it directly.
     */
    public void setName(String val);
    public java.lang.String getName();
    public void setProduct_definition_relationshipDescription(String val);
    public java.lang.String getProduct_definition_relationshipDescription();
    public void setRelating_product_definition(Product_definition val);
    public Product_definition getRelating_product_definition();
    public void setRelated_product_definition(Product_definition val);
    public Product_definition getRelated_product_definition();
    /**
     * In ENTITY each call of these two builds a new view object, so two calls on the same link
     * give two distinct objects that forward to the same accessors.
     */
    public Product_definition asProduct_definition();
    public Product_definition_relationship asProduct_definition_relationship();
    /**
     * Adapter exposing the link as a plain Product_definition; it stores no attribute values of
     * its own, only the link reference.
     */
    public static class VIEWProduct_definition 
            extends Product_definition.ENTITY {
        private final Linear_array_component_definition_link that;
        VIEWProduct_definition (Linear_array_component_definition_link that) { 
            // The parent ENTITY constructor receives the link's getFinalObject() result rather
            // than the link, while the link itself is kept in that for forwarding.
            super(that.getFinalObject());
            this.that = that;
        }
        
        /**
         * Maps the generic id onto the product-definition accessor, so this view never calls the
         * relationship id accessors.
         */
        public void setId(java.lang.String val) {
            this.that.setProduct_definitionId(val);
        }
        public java.lang.String getId() {
            return this.that.getProduct_definitionId();
        }
        public void setDescription(java.lang.String val) {
            this.that.setProduct_definitionDescription(val);
        }
        public java.lang.String getDescription() {
            return this.that.getProduct_definitionDescription();
        }
        public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation val) {
            this.that.setFormation(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
            return this.that.getFormation();
        }
        public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context val) {
            this.that.setFrame_of_reference(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
            return this.that.getFrame_of_reference();
        }
    }
    /**
     * Adapter exposing the link as a Product_definition_relationship, forwarding to the
     * relationship-prefixed id and description and to the shared name and definition accessors.
     */
    public static class VIEWProduct_definition_relationship 
            extends Product_definition_relationship.ENTITY {
        private final Linear_array_component_definition_link that;
        VIEWProduct_definition_relationship (Linear_array_component_definition_link that) { 
            super(that.getFinalObject());
            this.that = that;
        }
        
        public void setId(java.lang.String val) {
            this.that.setProduct_definition_relationshipId(val);
        }
        public java.lang.String getId() {
            return this.that.getProduct_definition_relationshipId();
        }
        /**
         * Name has no prefix because Product_definition has none; this forwards to the link's
         * single name accessor.
         */
        public void setName(java.lang.String val) {
            this.that.setName(val);
        }
        public java.lang.String getName() {
            return this.that.getName();
        }
        public void setDescription(java.lang.String val) {
            this.that.setProduct_definition_relationshipDescription(val);
        }
        public java.lang.String getDescription() {
            return this.that.getProduct_definition_relationshipDescription();
        }
        public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition val) {
            this.that.setRelating_product_definition(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
            return this.that.getRelating_product_definition();
        }
        public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition val) {
            this.that.setRelated_product_definition(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
            return this.that.getRelated_product_definition();
        }
    }
    /**
     * Base for concrete implementations: it supplies the local domain and the two view factories
     * but leaves every attribute accessor declared above abstract.
     */
    static public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
                implements Linear_array_component_definition_link {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Linear_array_component_definition_link.DOMAIN;
        }
        
        /**
         * Package-private, so only classes in this package can subclass it; the instance is passed
         * to EntityInstanceImpl unchanged.
         */
        ENTITY(com.taldenor.stdev.EntityInstance instance) {
            super(instance);
        }
        public Product_definition asProduct_definition() {
            return new VIEWProduct_definition(this);
        }
        
        public Product_definition_relationship asProduct_definition_relationship() {
            return new VIEWProduct_definition_relationship(this);
        }
        
    }
}
