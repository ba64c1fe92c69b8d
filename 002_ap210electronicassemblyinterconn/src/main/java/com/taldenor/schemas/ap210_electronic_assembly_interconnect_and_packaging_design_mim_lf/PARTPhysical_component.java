/*
 * Exposes an assembly-component object under the physical-component type by forwarding each
 * accessor to it. The accessors fall into three groups, told apart by their prefixes: product
 * definition fields (id, description, formation, frame of reference),
 * product-definition-relationship fields (id, name, description, relating and related definitions)
 * and property-definition fields (name, description, definition). All values live in the wrapped
 * object, and this class adds no state, checks or conversion. A value set here is returned by the
 * matching getter and is visible through any other reference to the same assembly component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_component extends Physical_component.ENTITY {

   /**
    * The single backing store for all accessors, assigned once in the constructor and never
    * replaced; it is not checked for null, so a null argument surfaces as NullPointerException on
    * the first get or set.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component 
      theAssembly_component;

   /**
    * staticData goes to the superclass untouched, and the assembly component is kept by reference,
    * not copied.
    */
   public PARTPhysical_component(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component 
     theAssembly_component) {
        super(staticData);
        this.theAssembly_component = 
            theAssembly_component;
   }

   @Override
   public void setProduct_definitionId( String x) {
       theAssembly_component.setProduct_definitionId(x);
   }

   @Override
   public String getProduct_definitionId() {
       return theAssembly_component.getProduct_definitionId();
   }

   @Override
   public void setProduct_definitionDescription( String x) {
       theAssembly_component.setProduct_definitionDescription(x);
   }

   @Override
   public String getProduct_definitionDescription() {
       return theAssembly_component.getProduct_definitionDescription();
   }

   @Override
   public void setFormation(Product_definition_formation x) {
       theAssembly_component.setFormation(x);
   }

   @Override
   public Product_definition_formation getFormation() {
       return theAssembly_component.getFormation();
   }

   @Override
   public void setFrame_of_reference(Product_definition_context x) {
       theAssembly_component.setFrame_of_reference(x);
   }

   @Override
   public Product_definition_context getFrame_of_reference() {
       return theAssembly_component.getFrame_of_reference();
   }

   @Override
   public void setProduct_definition_relationshipId( String x) {
       theAssembly_component.setProduct_definition_relationshipId(x);
   }

   @Override
   public String getProduct_definition_relationshipId() {
       return theAssembly_component.getProduct_definition_relationshipId();
   }

   @Override
   public void setProduct_definition_relationshipName( String x) {
       theAssembly_component.setProduct_definition_relationshipName(x);
   }

   @Override
   public String getProduct_definition_relationshipName() {
       return theAssembly_component.getProduct_definition_relationshipName();
   }

   @Override
   public void setProduct_definition_relationshipDescription( String x) {
       theAssembly_component.setProduct_definition_relationshipDescription(x);
   }

   @Override
   public String getProduct_definition_relationshipDescription() {
       return theAssembly_component.getProduct_definition_relationshipDescription();
   }

   /**
    * Relating and related definitions are forwarded to separate calls on the wrapped object;
    * swapping the two would put each definition in the other's slot.
    */
   @Override
   public void setRelating_product_definition(Product_definition x) {
       theAssembly_component.setRelating_product_definition(x);
   }

   @Override
   public Product_definition getRelating_product_definition() {
       return theAssembly_component.getRelating_product_definition();
   }

   @Override
   public void setRelated_product_definition(Product_definition x) {
       theAssembly_component.setRelated_product_definition(x);
   }

   @Override
   public Product_definition getRelated_product_definition() {
       return theAssembly_component.getRelated_product_definition();
   }

   @Override
   public void setProperty_definitionName( String x) {
       theAssembly_component.setProperty_definitionName(x);
   }

   @Override
   public String getProperty_definitionName() {
       return theAssembly_component.getProperty_definitionName();
   }

   @Override
   public void setProperty_definitionDescription( String x) {
       theAssembly_component.setProperty_definitionDescription(x);
   }

   @Override
   public String getProperty_definitionDescription() {
       return theAssembly_component.getProperty_definitionDescription();
   }

   /**
    * The definition argument is passed through as is, whatever kind of characterized definition it
    * is, and no consistency with the product definition fields above is checked here.
    */
   @Override
   public void setDefinition(Characterized_definition x) {
       theAssembly_component.setDefinition(x);
   }

   @Override
   public Characterized_definition getDefinition() {
       return theAssembly_component.getDefinition();
   }
}
