/*
 * Holds twenty plain attribute values for a
 * Stratum_feature_template_component_with_stratum_feature entity, kept beside the state its
 * superclass builds from an EntityInstance. The first twelve fields and their accessors match,
 * name for name, those of the stratum feature template component holder. Eight more cover
 * shape-aspect and shape-aspect-relationship values. The two classes share no code, so each copy
 * is edited on its own. Every field has one setter and one getter that touch only that field, so
 * calls can come in any order. Each getter returns null until its setter runs, because the
 * constructor sets nothing.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSStratum_feature_template_component_with_stratum_feature extends Stratum_feature_template_component_with_stratum_feature.ENTITY {

	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * Shape-aspect group: a name, a description, a Product_definition_shape reference and a
	 * Logical flag. They are set independently of the product definition fields above.
	 */
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	/**
	 * Shape-aspect-relationship group. As with the product definition relationship pair, nothing
	 * links the relating and related references or requires both to be set.
	 */
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	/**
	 * Only the superclass receives the EntityInstance, so all twenty fields below start as null.
	 */
	public CLSStratum_feature_template_component_with_stratum_feature( EntityInstance e ) {
		super( e );
	}
	/**
	 * Each setter overwrites its field with the exact argument, accepting null, and the matching
	 * getter hands back that same reference.
	 */
	public void setProduct_definitionId(String pro_pro_det_ide) { valProduct_definitionId = pro_pro_det_ide; }
	public String getProduct_definitionId() { return valProduct_definitionId;}

	public void setProduct_definitionDescription(String pro_pro_det_des) { valProduct_definitionDescription = pro_pro_det_des; }
	public String getProduct_definitionDescription() { return valProduct_definitionDescription;}

	public void setFormation(Product_definition_formation pro_def_for) { valFormation = pro_def_for; }
	public Product_definition_formation getFormation() { return valFormation;}

	public void setFrame_of_reference(Product_definition_context pro_def_con) { valFrame_of_reference = pro_def_con; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference;}

	public void setProduct_definition_relationshipId(String pro_def_rel_ide) { valProduct_definition_relationshipId = pro_def_rel_ide; }
	public String getProduct_definition_relationshipId() { return valProduct_definition_relationshipId;}

	public void setProduct_definition_relationshipName(String pro_def_rel_nam) { valProduct_definition_relationshipName = pro_def_rel_nam; }
	public String getProduct_definition_relationshipName() { return valProduct_definition_relationshipName;}

	public void setProduct_definition_relationshipDescription(String pro_def_rel_des) { valProduct_definition_relationshipDescription = pro_def_rel_des; }
	public String getProduct_definition_relationshipDescription() { return valProduct_definition_relationshipDescription;}

	public void setRelating_product_definition(Product_definition pro_def_rel_rel_pro) { valRelating_product_definition = pro_def_rel_rel_pro; }
	public Product_definition getRelating_product_definition() { return valRelating_product_definition;}

	public void setRelated_product_definition(Product_definition pro_def_rel_rel_to_) { valRelated_product_definition = pro_def_rel_rel_to_; }
	public Product_definition getRelated_product_definition() { return valRelated_product_definition;}

	public void setProperty_definitionName(String pro_def_nam) { valProperty_definitionName = pro_def_nam; }
	public String getProperty_definitionName() { return valProperty_definitionName;}

	public void setProperty_definitionDescription(String pro_def_des) { valProperty_definitionDescription = pro_def_des; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription;}

	public void setDefinition(Characterized_definition pro_def_def) { valDefinition = pro_def_def; }
	public Characterized_definition getDefinition() { return valDefinition;}

	public void setShape_aspectName(String sha_asp_nam) { valShape_aspectName = sha_asp_nam; }
	public String getShape_aspectName() { return valShape_aspectName;}

	public void setShape_aspectDescription(String sha_asp_des) { valShape_aspectDescription = sha_asp_des; }
	public String getShape_aspectDescription() { return valShape_aspectDescription;}

	public void setOf_shape(Product_definition_shape sha_asp_of_) { valOf_shape = sha_asp_of_; }
	public Product_definition_shape getOf_shape() { return valOf_shape;}

	/**
	 * The Logical is held as an object reference. A null from the getter therefore means the
	 * setter was never called or was called with null.
	 */
	public void setProduct_definitional(Logical sha_asp_pro_) { valProduct_definitional = sha_asp_pro_; }
	public Logical getProduct_definitional() { return valProduct_definitional;}

	public void setShape_aspect_relationshipName(String sha_asp_rel_nam) { valShape_aspect_relationshipName = sha_asp_rel_nam; }
	public String getShape_aspect_relationshipName() { return valShape_aspect_relationshipName;}

	public void setShape_aspect_relationshipDescription(String sha_asp_rel_des) { valShape_aspect_relationshipDescription = sha_asp_rel_des; }
	public String getShape_aspect_relationshipDescription() { return valShape_aspect_relationshipDescription;}

	public void setRelating_shape_aspect(Shape_aspect sha_asp_rel_rel_sha) { valRelating_shape_aspect = sha_asp_rel_rel_sha; }
	public Shape_aspect getRelating_shape_aspect() { return valRelating_shape_aspect;}

	public void setRelated_shape_aspect(Shape_aspect sha_asp_rel_rel_to_) { valRelated_shape_aspect = sha_asp_rel_rel_to_; }
	public Shape_aspect getRelated_shape_aspect() { return valRelated_shape_aspect;}


}
