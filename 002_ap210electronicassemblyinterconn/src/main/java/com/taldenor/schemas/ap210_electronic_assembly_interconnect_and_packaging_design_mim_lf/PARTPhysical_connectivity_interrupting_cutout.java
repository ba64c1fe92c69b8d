/*
 * Exposes a cutout object as a physical connectivity interrupting cutout by forwarding every
 * accessor to it. The accessors cover three prefixed groups. The first is product definition id,
 * description, formation and frame of reference. The second is product definition relationship id,
 * name, description and its relating and related definitions. The third is property definition
 * name, description and characterized definition. The class keeps no values of its own, adds no
 * validation or conversion and passes the static data only to its superclass, so the wrapped
 * cutout determines what these methods return.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_connectivity_interrupting_cutout extends Physical_connectivity_interrupting_cutout.ENTITY {

   /**
    * Final reference to the single backing object, set once; a null cutout makes the first
    * accessor throw NullPointerException.
    */
   private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Cutout 
      theCutout;

   /**
    * The cutout is kept by reference, so changes made through other holders of the same object
    * show up here and vice versa.
    */
   public PARTPhysical_connectivity_interrupting_cutout(EntityInstance staticData, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Cutout 
     theCutout) {
        super(staticData);
        this.theCutout = 
            theCutout;
   }

   @Override
   public void setProduct_definitionId( String x) {
       theCutout.setProduct_definitionId(x);
   }

   @Override
   public String getProduct_definitionId() {
       return theCutout.getProduct_definitionId();
   }

   @Override
   public void setProduct_definitionDescription( String x) {
       theCutout.setProduct_definitionDescription(x);
   }

   @Override
   public String getProduct_definitionDescription() {
       return theCutout.getProduct_definitionDescription();
   }

   @Override
   public void setFormation(Product_definition_formation x) {
       theCutout.setFormation(x);
   }

   @Override
   public Product_definition_formation getFormation() {
       return theCutout.getFormation();
   }

   @Override
   public void setFrame_of_reference(Product_definition_context x) {
       theCutout.setFrame_of_reference(x);
   }

   @Override
   public Product_definition_context getFrame_of_reference() {
       return theCutout.getFrame_of_reference();
   }

   /**
    * This goes to a different method of the cutout than the product definition id above, so the
    * two ids are not interchangeable.
    */
   @Override
   public void setProduct_definition_relationshipId( String x) {
       theCutout.setProduct_definition_relationshipId(x);
   }

   @Override
   public String getProduct_definition_relationshipId() {
       return theCutout.getProduct_definition_relationshipId();
   }

   @Override
   public void setProduct_definition_relationshipName( String x) {
       theCutout.setProduct_definition_relationshipName(x);
   }

   @Override
   public String getProduct_definition_relationshipName() {
       return theCutout.getProduct_definition_relationshipName();
   }

   @Override
   public void setProduct_definition_relationshipDescription( String x) {
       theCutout.setProduct_definition_relationshipDescription(x);
   }

   @Override
   public String getProduct_definition_relationshipDescription() {
       return theCutout.getProduct_definition_relationshipDescription();
   }

   /**
    * Relating and related definitions are set through separate calls, and nothing here checks that
    * they differ or are non-null.
    */
   @Override
   public void setRelating_product_definition(Product_definition x) {
       theCutout.setRelating_product_definition(x);
   }

   @Override
   public Product_definition getRelating_product_definition() {
       return theCutout.getRelating_product_definition();
   }

   @Override
   public void setRelated_product_definition(Product_definition x) {
       theCutout.setRelated_product_definition(x);
   }

   @Override
   public Product_definition getRelated_product_definition() {
       return theCutout.getRelated_product_definition();
   }

   @Override
   public void setProperty_definitionName( String x) {
       theCutout.setProperty_definitionName(x);
   }

   @Override
   public String getProperty_definitionName() {
       return theCutout.getProperty_definitionName();
   }

   @Override
   public void setProperty_definitionDescription( String x) {
       theCutout.setProperty_definitionDescription(x);
   }

   @Override
   public String getProperty_definitionDescription() {
       return theCutout.getProperty_definitionDescription();
   }

   /**
    * Whatever characterized definition is given is forwarded unchanged; no link to the relating or
    * related product definitions is checked here.
    */
   @Override
   public void setDefinition(Characterized_definition x) {
       theCutout.setDefinition(x);
   }

   @Override
   public Characterized_definition getDefinition() {
       return theCutout.getDefinition();
   }
}
