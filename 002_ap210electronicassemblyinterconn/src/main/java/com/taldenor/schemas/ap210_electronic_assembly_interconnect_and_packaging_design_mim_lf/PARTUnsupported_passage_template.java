/*
 * Presents one entity view whose accessors forward to a Continuous_template supplied at
 * construction. The constructor also stores an Inter_stratum_feature_template reference. The
 * EntityInstance goes to the ENTITY superclass. Id, name, both descriptions, formation, frame of
 * reference and definition all read and write the continuous template, so their state lives there
 * and is shared with any other holder of it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnsupported_passage_template extends Unsupported_passage_template.ENTITY
{
  private final Continuous_template theContinuous_template;
  private final Inter_stratum_feature_template theInter_stratum_feature_template;
public PARTUnsupported_passage_template(EntityInstance instance, Continuous_template theContinuous_template, Inter_stratum_feature_template theInter_stratum_feature_template)
{ super(instance);
  this.theContinuous_template = theContinuous_template;
  this.theInter_stratum_feature_template = theInter_stratum_feature_template;
}
/**
 * Id and name reach the template's own unprefixed getId/getName and setId/setName. The two
 * descriptions keep Product_definition and Property_definition prefixes, so they remain distinct
 * attributes even though both live on the same template object.
 */
@Override public void setId(String value) { theContinuous_template.setId(value); }
@Override public String getId() { return theContinuous_template.getId();}
@Override public void setProduct_definitionDescription(String value) { theContinuous_template.setProduct_definitionDescription(value); }
@Override public String getProduct_definitionDescription() { return theContinuous_template.getProduct_definitionDescription();}
@Override public void setFormation(Product_definition_formation product_definition_formation) { theContinuous_template.setFormation(product_definition_formation); }
@Override public Product_definition_formation getFormation() { return theContinuous_template.getFormation();}
@Override public void setFrame_of_reference(Product_definition_context product_definition_context) { theContinuous_template.setFrame_of_reference(product_definition_context); }
@Override public Product_definition_context getFrame_of_reference() { return theContinuous_template.getFrame_of_reference();}
@Override public void setName(String value) { theContinuous_template.setName(value); }
@Override public String getName() { return theContinuous_template.getName();}
@Override public void setProperty_definitionDescription(String value) { theContinuous_template.setProperty_definitionDescription(value); }
@Override public String getProperty_definitionDescription() { return theContinuous_template.getProperty_definitionDescription();}
@Override public void setDefinition(Characterized_definition characterized_definition) { theContinuous_template.setDefinition(characterized_definition); }
@Override public Characterized_definition getDefinition() { return theContinuous_template.getDefinition();}
}
