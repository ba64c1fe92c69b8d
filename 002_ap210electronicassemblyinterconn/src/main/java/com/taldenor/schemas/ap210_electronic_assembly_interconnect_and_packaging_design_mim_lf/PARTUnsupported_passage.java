/*
 * Presents one entity view whose attribute accessors all forward to a single Inter_stratum_feature
 * object supplied at construction. The EntityInstance goes to the ENTITY superclass. Every setter
 * writes through to the held feature and every getter reads back from it, so this object keeps no
 * attribute values of its own. Any other holder of the same feature shares those values, and a
 * write made through either side is visible to both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnsupported_passage extends Unsupported_passage.ENTITY
{
  /**
   * Receives every forwarded call. It is final, so the delegation target cannot change for the
   * life of this object. A null passed to the constructor is not rejected there; it shows up as a
   * NullPointerException on the first accessor call.
   */
  private final Inter_stratum_feature theInter_stratum_feature;
public PARTUnsupported_passage(EntityInstance instance, Inter_stratum_feature theInter_stratum_feature)
{ super(instance);
  this.theInter_stratum_feature = theInter_stratum_feature;
}
/**
 * Id and description go straight to the feature, so the next getProduct_definitionId returns
 * whatever the feature now holds; no local copy is kept.
 */
@Override public void setProduct_definitionId(String value) { theInter_stratum_feature.setProduct_definitionId(value); }
@Override public String getProduct_definitionId() { return theInter_stratum_feature.getProduct_definitionId();}
@Override public void setProduct_definitionDescription(String value) { theInter_stratum_feature.setProduct_definitionDescription(value); }
@Override public String getProduct_definitionDescription() { return theInter_stratum_feature.getProduct_definitionDescription();}
@Override public void setFormation(Product_definition_formation product_definition_formation) { theInter_stratum_feature.setFormation(product_definition_formation); }
@Override public Product_definition_formation getFormation() { return theInter_stratum_feature.getFormation();}
@Override public void setFrame_of_reference(Product_definition_context product_definition_context) { theInter_stratum_feature.setFrame_of_reference(product_definition_context); }
@Override public Product_definition_context getFrame_of_reference() { return theInter_stratum_feature.getFrame_of_reference();}
/**
 * These attributes carry a Product_definition_relationship prefix to keep them apart from the
 * Product_definition attributes above. Both groups still land on the same feature object.
 */
@Override public void setProduct_definition_relationshipId(String value) { theInter_stratum_feature.setProduct_definition_relationshipId(value); }
@Override public String getProduct_definition_relationshipId() { return theInter_stratum_feature.getProduct_definition_relationshipId();}
@Override public void setProduct_definition_relationshipName(String value) { theInter_stratum_feature.setProduct_definition_relationshipName(value); }
@Override public String getProduct_definition_relationshipName() { return theInter_stratum_feature.getProduct_definition_relationshipName();}
@Override public void setProduct_definition_relationshipDescription(String value) { theInter_stratum_feature.setProduct_definition_relationshipDescription(value); }
@Override public String getProduct_definition_relationshipDescription() { return theInter_stratum_feature.getProduct_definition_relationshipDescription();}
/**
 * Relating and related product definitions are separate slots on the feature. Swapping which
 * setter gets which Product_definition swaps their roles in the link.
 */
@Override public void setRelating_product_definition(Product_definition product_definition) { theInter_stratum_feature.setRelating_product_definition(product_definition); }
@Override public Product_definition getRelating_product_definition() { return theInter_stratum_feature.getRelating_product_definition();}
@Override public void setRelated_product_definition(Product_definition product_definition) { theInter_stratum_feature.setRelated_product_definition(product_definition); }
@Override public Product_definition getRelated_product_definition() { return theInter_stratum_feature.getRelated_product_definition();}
@Override public void setProperty_definitionName(String value) { theInter_stratum_feature.setProperty_definitionName(value); }
@Override public String getProperty_definitionName() { return theInter_stratum_feature.getProperty_definitionName();}
@Override public void setProperty_definitionDescription(String value) { theInter_stratum_feature.setProperty_definitionDescription(value); }
@Override public String getProperty_definitionDescription() { return theInter_stratum_feature.getProperty_definitionDescription();}
@Override public void setDefinition(Characterized_definition characterized_definition) { theInter_stratum_feature.setDefinition(characterized_definition); }
@Override public Characterized_definition getDefinition() { return theInter_stratum_feature.getDefinition();}
}
