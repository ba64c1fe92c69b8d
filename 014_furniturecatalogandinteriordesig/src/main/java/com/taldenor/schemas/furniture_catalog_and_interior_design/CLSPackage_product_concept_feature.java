/*
 * Keeps three string attributes (id, name and description) for a package-product-concept-feature
 * entity beside the EntityInstance given to the superclass. Each setter overwrites its field with
 * the argument, null or empty included, and each getter returns the current value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Package_product_concept_featureEntity
 */
public  class CLSPackage_product_concept_feature extends Package_product_concept_feature.ENTITY 
{
   private String valId;
   private String valName;
   private String valDescription;

   public CLSPackage_product_concept_feature (EntityInstance instance){super(instance);}
   public void setId (String val) {valId= val; }
   public String getId () { return valId; }
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
   public void setDescription (String val) {valDescription= val; }
   public String getDescription () { return valDescription; }
}
