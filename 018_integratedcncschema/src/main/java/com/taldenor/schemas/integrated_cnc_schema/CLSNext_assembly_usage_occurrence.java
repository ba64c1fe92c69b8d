/*
 * Records a relation between two product definitions, a relating one and a related one, in six
 * fields, each with its own setter and getter. The other four fields hold an id, a name, a
 * description and a reference designator. The two product definition fields are independent, so
 * nothing stops both from holding the same object or either from staying null. Strings are stored
 * exactly as passed, with no check that the id is unique.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {

   private String valId;
   private String valName;
   private String valDescription;
   private Product_definition valRelating_product_definition;
   private Product_definition valRelated_product_definition;
   private String valReference_designator;

   /**
    * Only forwards the instance; all six fields begin as null.
    */
   public CLSNext_assembly_usage_occurrence ( EntityInstance instance) {
      super(instance);
   }
   public void setId(String valId) {
        this.valId = valId;
   }

   public String getId() {
        return this.valId;
   }


   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   public void setDescription(String valDescription) {
        this.valDescription = valDescription;
   }

   public String getDescription() {
        return this.valDescription;
   }


   /**
    * Setting this side leaves the related side unchanged.
    */
   public void setRelating_product_definition(Product_definition valRelating_product_definition) {
        this.valRelating_product_definition = valRelating_product_definition;
   }

   public Product_definition getRelating_product_definition() {
        return this.valRelating_product_definition;
   }


   public void setRelated_product_definition(Product_definition valRelated_product_definition) {
        this.valRelated_product_definition = valRelated_product_definition;
   }

   public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
   }


   public void setReference_designator(String valReference_designator) {
        this.valReference_designator = valReference_designator;
   }

   public String getReference_designator() {
        return this.valReference_designator;
   }


}
