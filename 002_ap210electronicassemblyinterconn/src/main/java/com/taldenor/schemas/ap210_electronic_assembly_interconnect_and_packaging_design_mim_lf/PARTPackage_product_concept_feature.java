package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Supplied Part AIM template class for packageProductConceptFeature entity.
 * <p>
 * */
 public class PARTPackage_product_concept_feature 
            extends Package_product_concept_feature.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackage_product_concept_feature(EntityInstance i,
     			 Product_concept_feature p0 ) { super (i); theProduct_concept_feature = p0; }
    /**
     * Id, Name and Description are stored on this product_concept_feature part, and each accessor
     * simply forwards to it. The field is final and assigned only in the constructor. A null part
     * passes construction unchecked and fails on the first access.
     */
    private final Product_concept_feature theProduct_concept_feature;

    /**
     * Set the "Id" attribute ("object[product_concept_feature].id").
     */
    public void setId(String val) { theProduct_concept_feature.setId( val); }
    /**
     * Get the "Id" attribute ("object[product_concept_feature].id").
     */
    public String getId() { return theProduct_concept_feature.getId(); }


    /**
     * Set the "Name" attribute ("object[product_concept_feature].name").
     */
    public void setName(String val) { theProduct_concept_feature.setName( val); }
    /**
     * Get the "Name" attribute ("object[product_concept_feature].name").
     */
    public String getName() { return theProduct_concept_feature.getName(); }


    /**
     * Set the "Description" attribute ("object[product_concept_feature].description").
     */
    public void setDescription(String val) { theProduct_concept_feature.setDescription( val); }
    /**
     * Get the "Description" attribute ("object[product_concept_feature].description").
     */
    public String getDescription() { return theProduct_concept_feature.getDescription(); }



      }
