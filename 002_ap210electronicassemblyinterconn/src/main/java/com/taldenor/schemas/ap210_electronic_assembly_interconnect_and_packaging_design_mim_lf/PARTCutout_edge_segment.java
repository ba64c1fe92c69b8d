/*
 * Adapts one entity instance to the Cutout_edge_segment.ENTITY type by joining two supertype
 * views, an Inter_stratum_feature and a Shape_aspect_relationship. No accessor keeps data of its
 * own. Each one forwards to one of the two objects, so every read and write lands in whichever
 * supertype owns that attribute. Both supertype objects are fixed at construction and never
 * replaced, so both must be supplied before any accessor is used. Name and Description accessors
 * carry a prefix such as Product_definition or Shape_aspect_relationship, because the same bare
 * attribute name can be reached through more than one supertype.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCutout_edge_segment extends Cutout_edge_segment.ENTITY{

/**
 * Receives every product definition, product definition relationship and property definition
 * accessor below; if it is null, each of those calls throws NullPointerException.
 */
private final Inter_stratum_feature theInter_stratum_feature;
/**
 * Receives only the four shape aspect relationship accessor pairs at the end of the class: name,
 * description, and the relating and related shape aspects.
 */
private final Shape_aspect_relationship theShape_aspect_relationship;

/**
 * base is passed unchanged to the ENTITY superclass constructor; supertype0 backs the
 * Inter_stratum_feature accessors and supertype1 the Shape_aspect_relationship ones.
 */
public PARTCutout_edge_segment(EntityInstance base, Inter_stratum_feature supertype0, Shape_aspect_relationship supertype1)
{
	super(base);
	theInter_stratum_feature = supertype0;
	theShape_aspect_relationship = supertype1;
}

/**
 * Each setter and getter pair forwards to the matching method pair on one supertype, so this
 * object holds no copy that could drift from the supertype's state.
 */
public void setProduct_definitionId (String Id)
{
	theInter_stratum_feature.setProduct_definitionId(Id);
}

public String getProduct_definitionId ()
{
	return theInter_stratum_feature.getProduct_definitionId();
}

public void setProduct_definitionDescription (String Description)
{
	theInter_stratum_feature.setProduct_definitionDescription(Description);
}

public String getProduct_definitionDescription ()
{
	return theInter_stratum_feature.getProduct_definitionDescription();
}

public void setFormation (Product_definition_formation arg)
{
	theInter_stratum_feature.setFormation(arg);
}

public Product_definition_formation getFormation ()
{
	return theInter_stratum_feature.getFormation();
}

public void setFrame_of_reference (Product_definition_context arg)
{
	theInter_stratum_feature.setFrame_of_reference(arg);
}

public Product_definition_context getFrame_of_reference ()
{
	return theInter_stratum_feature.getFrame_of_reference();
}

/**
 * The relationship Id, Name and Description, and the relating and related product definitions
 * below, are also read and written through theInter_stratum_feature, not through a separate
 * relationship object.
 */
public void setProduct_definition_relationshipId (String Id)
{
	theInter_stratum_feature.setProduct_definition_relationshipId(Id);
}

public String getProduct_definition_relationshipId ()
{
	return theInter_stratum_feature.getProduct_definition_relationshipId();
}

public void setProduct_definition_relationshipName (String Name)
{
	theInter_stratum_feature.setProduct_definition_relationshipName(Name);
}

public String getProduct_definition_relationshipName ()
{
	return theInter_stratum_feature.getProduct_definition_relationshipName();
}

public void setProduct_definition_relationshipDescription (String Description)
{
	theInter_stratum_feature.setProduct_definition_relationshipDescription(Description);
}

public String getProduct_definition_relationshipDescription ()
{
	return theInter_stratum_feature.getProduct_definition_relationshipDescription();
}

public void setRelating_product_definition (Product_definition arg)
{
	theInter_stratum_feature.setRelating_product_definition(arg);
}

public Product_definition getRelating_product_definition ()
{
	return theInter_stratum_feature.getRelating_product_definition();
}

public void setRelated_product_definition (Product_definition arg)
{
	theInter_stratum_feature.setRelated_product_definition(arg);
}

public Product_definition getRelated_product_definition ()
{
	return theInter_stratum_feature.getRelated_product_definition();
}

/**
 * The property definition name, description and characterized definition go to
 * theInter_stratum_feature as well, under a Property_definition prefix that keeps them apart from
 * the product definition name and description.
 */
public void setProperty_definitionName (String Name)
{
	theInter_stratum_feature.setProperty_definitionName(Name);
}

public String getProperty_definitionName ()
{
	return theInter_stratum_feature.getProperty_definitionName();
}

public void setProperty_definitionDescription (String Description)
{
	theInter_stratum_feature.setProperty_definitionDescription(Description);
}

public String getProperty_definitionDescription ()
{
	return theInter_stratum_feature.getProperty_definitionDescription();
}

public void setDefinition (Characterized_definition arg)
{
	theInter_stratum_feature.setDefinition(arg);
}

public Characterized_definition getDefinition ()
{
	return theInter_stratum_feature.getDefinition();
}

/**
 * From here on, calls go to theShape_aspect_relationship; its name and description need the
 * Shape_aspect_relationship prefix to avoid clashing with the accessors above.
 */
public void setShape_aspect_relationshipName (String Name)
{
	theShape_aspect_relationship.setName(Name);
}

public String getShape_aspect_relationshipName ()
{
	return theShape_aspect_relationship.getName();
}

public void setShape_aspect_relationshipDescription (String Description)
{
	theShape_aspect_relationship.setDescription(Description);
}

public String getShape_aspect_relationshipDescription ()
{
	return theShape_aspect_relationship.getDescription();
}

public void setRelating_shape_aspect (Shape_aspect arg)
{
	theShape_aspect_relationship.setRelating_shape_aspect(arg);
}

public Shape_aspect getRelating_shape_aspect ()
{
	return theShape_aspect_relationship.getRelating_shape_aspect();
}

public void setRelated_shape_aspect (Shape_aspect arg)
{
	theShape_aspect_relationship.setRelated_shape_aspect(arg);
}

public Shape_aspect getRelated_shape_aspect ()
{
	return theShape_aspect_relationship.getRelated_shape_aspect();
}

}
