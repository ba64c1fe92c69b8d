/*
 * Keeps the attribute values of a make-from-usage option entity in private fields. Each setter
 * stores its argument as given, with no check, and the matching getter returns that same value.
 * The constructor only forwards the EntityInstance to the superclass, so every field stays unset
 * until the caller fills it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMake_from_usage_option extends Make_from_usage_option.ENTITY {
     private String valId;
     private String valName;
     private String valDescription;
     /**
      * The relating and related definitions are kept in separate fields, so swapping the two
      * setter calls swaps the roles the getters report.
      */
     private Product_definition valRelating_product_definition;
     private Product_definition valRelated_product_definition;
     /**
      * As a primitive int, the ranking reads 0 both before setRanking is called and after
      * setRanking(0), so getRanking alone cannot tell the two apart.
      */
     private int valRanking;
     private String valRanking_rationale;
     private Measure_with_unit valQuantity;

     public CLSMake_from_usage_option (EntityInstance instance) {
          super(instance);
     }

     public void setId (String val) {
          valId = val;
     }

     public String getId () {
          return valId;
     }

     public void setName (String val) {
          valName = val;
     }

     public String getName () {
          return valName;
     }

     public void setDescription (String val) {
          valDescription = val;
     }

     public String getDescription () {
          return valDescription;
     }

     public void setRelating_product_definition (Product_definition val) {
          valRelating_product_definition = val;
     }

     public Product_definition getRelating_product_definition () {
          return valRelating_product_definition;
     }

     public void setRelated_product_definition (Product_definition val) {
          valRelated_product_definition = val;
     }

     public Product_definition getRelated_product_definition () {
          return valRelated_product_definition;
     }

     public void setRanking (int val) {
          valRanking = val;
     }

     public int getRanking () {
          return valRanking;
     }

     public void setRanking_rationale (String val) {
          valRanking_rationale = val;
     }

     public String getRanking_rationale () {
          return valRanking_rationale;
     }

     public void setQuantity (Measure_with_unit val) {
          valQuantity = val;
     }

     public Measure_with_unit getQuantity () {
          return valQuantity;
     }

}/* end entity class definition */
