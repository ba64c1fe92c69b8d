/*
 * Presents an Inter_stratum_feature as Cutout.ENTITY by forwarding every accessor to it, so the
 * cutout keeps no attribute values itself. The accessors fall into three groups by name prefix:
 * product definition attributes, product definition relationship attributes and property
 * definition attributes. In each group the getter asks the wrapped feature for what the matching
 * setter gave it. Because the wrapped reference is final and unchecked, all groups share one
 * feature object for the life of the cutout.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCutout extends Cutout.ENTITY
{
    private final Inter_stratum_feature theInter_stratum_feature;

    /**
     * A null feature is accepted here and surfaces as NullPointerException on the first accessor
     * call.
     */
    public PARTCutout (EntityInstance instance, Inter_stratum_feature theInter_stratum_feature)
    {
        super(instance);
        this.theInter_stratum_feature  = theInter_stratum_feature;
    }

    /**
     * Product definition group: the id, description, formation and frame of reference all pass
     * straight to the feature.
     */
    public void setProduct_definitionId(String value)
    {
        theInter_stratum_feature.setProduct_definitionId( value);
    }

    public String getProduct_definitionId()
    {
        return (theInter_stratum_feature.getProduct_definitionId( ));
    }

    public void setProduct_definitionDescription(String value)
    {
        theInter_stratum_feature.setProduct_definitionDescription( value);
    }

    public String getProduct_definitionDescription()
    {
        return (theInter_stratum_feature.getProduct_definitionDescription( ));
    }

    public void setFormation(  Product_definition_formation value)
    {
        theInter_stratum_feature.setFormation( value);
    }

    public   Product_definition_formation getFormation()
    {
        return (theInter_stratum_feature.getFormation( ));
    }

    public void setFrame_of_reference(  Product_definition_context value)
    {
        theInter_stratum_feature.setFrame_of_reference( value);
    }

    public   Product_definition_context getFrame_of_reference()
    {
        return (theInter_stratum_feature.getFrame_of_reference( ));
    }

    /**
     * The relationship prefix keeps these apart from the product definition id and description
     * above; each pair is forwarded to its own feature method.
     */
    public void setProduct_definition_relationshipId(String value)
    {
        theInter_stratum_feature.setProduct_definition_relationshipId( value);
    }

    public String getProduct_definition_relationshipId()
    {
        return (theInter_stratum_feature.getProduct_definition_relationshipId( ));
    }

    public void setProduct_definition_relationshipName(String value)
    {
        theInter_stratum_feature.setProduct_definition_relationshipName( value);
    }

    public String getProduct_definition_relationshipName()
    {
        return (theInter_stratum_feature.getProduct_definition_relationshipName( ));
    }

    public void setProduct_definition_relationshipDescription(String value)
    {
        theInter_stratum_feature.setProduct_definition_relationshipDescription( value);
    }

    public String getProduct_definition_relationshipDescription()
    {
        return (theInter_stratum_feature.getProduct_definition_relationshipDescription( ));
    }

    /**
     * The relating and related product definitions are two separate forwarded values; nothing here
     * stops both from being the same object.
     */
    public void setRelating_product_definition(  Product_definition value)
    {
        theInter_stratum_feature.setRelating_product_definition( value);
    }

    public   Product_definition getRelating_product_definition()
    {
        return (theInter_stratum_feature.getRelating_product_definition( ));
    }

    public void setRelated_product_definition(  Product_definition value)
    {
        theInter_stratum_feature.setRelated_product_definition( value);
    }

    public   Product_definition getRelated_product_definition()
    {
        return (theInter_stratum_feature.getRelated_product_definition( ));
    }

    /**
     * Property definition group: the name, description and definition are forwarded like the rest.
     */
    public void setProperty_definitionName(String value)
    {
        theInter_stratum_feature.setProperty_definitionName( value);
    }

    public String getProperty_definitionName()
    {
        return (theInter_stratum_feature.getProperty_definitionName( ));
    }

    public void setProperty_definitionDescription(String value)
    {
        theInter_stratum_feature.setProperty_definitionDescription( value);
    }

    public String getProperty_definitionDescription()
    {
        return (theInter_stratum_feature.getProperty_definitionDescription( ));
    }

    /**
     * The characterized definition is passed on as given, null included.
     */
    public void setDefinition(  Characterized_definition value)
    {
        theInter_stratum_feature.setDefinition( value);
    }

    public   Characterized_definition getDefinition()
    {
        return (theInter_stratum_feature.getDefinition( ));
    }

}
