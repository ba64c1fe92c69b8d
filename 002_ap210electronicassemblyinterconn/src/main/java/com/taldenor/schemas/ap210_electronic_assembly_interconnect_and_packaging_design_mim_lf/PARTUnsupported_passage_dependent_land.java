/*
 * Presents one entity view whose attribute accessors all forward to a single
 * Inter_stratum_feature_dependent_land object supplied at construction. The EntityInstance goes to
 * the ENTITY superclass. Each setter writes through to the held land and each getter reads back
 * from it, so no attribute state lives in this object. Values are shared with anything else
 * holding the same land, and writes from either side are seen by both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnsupported_passage_dependent_land extends Unsupported_passage_dependent_land.ENTITY
{
  /**
   * Target of every forwarded call. It is final, so the delegation target is fixed once
   * construction finishes. A null reference is not checked here and fails with a
   * NullPointerException only when an accessor first dereferences it.
   */
  private final Inter_stratum_feature_dependent_land theInter_stratum_feature_dependent_land;
public PARTUnsupported_passage_dependent_land(EntityInstance instance, Inter_stratum_feature_dependent_land theInter_stratum_feature_dependent_land)
{ super(instance);
  this.theInter_stratum_feature_dependent_land = theInter_stratum_feature_dependent_land;
}
/**
 * Product_definition id and description are not stored locally. A later get returns whatever the
 * land holds at that moment, including changes made through another holder of the same land.
 */
@Override public void setProduct_definitionId(String value) { theInter_stratum_feature_dependent_land.setProduct_definitionId(value); }
@Override public String getProduct_definitionId() { return theInter_stratum_feature_dependent_land.getProduct_definitionId();}
@Override public void setProduct_definitionDescription(String value) { theInter_stratum_feature_dependent_land.setProduct_definitionDescription(value); }
@Override public String getProduct_definitionDescription() { return theInter_stratum_feature_dependent_land.getProduct_definitionDescription();}
/**
 * Formation and frame of reference are object references handed to the land unchanged. How a null
 * argument is treated is decided by the land's own setter, not here.
 */
@Override public void setFormation(Product_definition_formation product_definition_formation) { theInter_stratum_feature_dependent_land.setFormation(product_definition_formation); }
@Override public Product_definition_formation getFormation() { return theInter_stratum_feature_dependent_land.getFormation();}
@Override public void setFrame_of_reference(Product_definition_context product_definition_context) { theInter_stratum_feature_dependent_land.setFrame_of_reference(product_definition_context); }
@Override public Product_definition_context getFrame_of_reference() { return theInter_stratum_feature_dependent_land.getFrame_of_reference();}
/**
 * The Product_definition_relationship prefix separates these id, name and description attributes
 * from the Product_definition ones above. Both sets are still stored on the same land object.
 */
@Override public void setProduct_definition_relationshipId(String value) { theInter_stratum_feature_dependent_land.setProduct_definition_relationshipId(value); }
@Override public String getProduct_definition_relationshipId() { return theInter_stratum_feature_dependent_land.getProduct_definition_relationshipId();}
@Override public void setProduct_definition_relationshipName(String value) { theInter_stratum_feature_dependent_land.setProduct_definition_relationshipName(value); }
@Override public String getProduct_definition_relationshipName() { return theInter_stratum_feature_dependent_land.getProduct_definition_relationshipName();}
@Override public void setProduct_definition_relationshipDescription(String value) { theInter_stratum_feature_dependent_land.setProduct_definition_relationshipDescription(value); }
@Override public String getProduct_definition_relationshipDescription() { return theInter_stratum_feature_dependent_land.getProduct_definition_relationshipDescription();}
@Override public void setRelating_product_definition(Product_definition product_definition) { theInter_stratum_feature_dependent_land.setRelating_product_definition(product_definition); }
@Override public Product_definition getRelating_product_definition() { return theInter_stratum_feature_dependent_land.getRelating_product_definition();}
@Override public void setRelated_product_definition(Product_definition product_definition) { theInter_stratum_feature_dependent_land.setRelated_product_definition(product_definition); }
@Override public Product_definition getRelated_product_definition() { return theInter_stratum_feature_dependent_land.getRelated_product_definition();}
/**
 * Property_definition name, description and definition complete the forwarded set. Each get and
 * set pair in this class targets the same land attribute, so a set followed by a get returns the
 * land's current value for that attribute.
 */
@Override public void setProperty_definitionName(String value) { theInter_stratum_feature_dependent_land.setProperty_definitionName(value); }
@Override public String getProperty_definitionName() { return theInter_stratum_feature_dependent_land.getProperty_definitionName();}
@Override public void setProperty_definitionDescription(String value) { theInter_stratum_feature_dependent_land.setProperty_definitionDescription(value); }
@Override public String getProperty_definitionDescription() { return theInter_stratum_feature_dependent_land.getProperty_definitionDescription();}
@Override public void setDefinition(Characterized_definition characterized_definition) { theInter_stratum_feature_dependent_land.setDefinition(characterized_definition); }
@Override public Characterized_definition getDefinition() { return theInter_stratum_feature_dependent_land.getDefinition();}
}
