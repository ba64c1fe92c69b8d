/*
 * Holds the attribute values of one entity instance as plain private fields, one per attribute,
 * behind the getters and setters that Internal_probe_access_area.ENTITY declares. Each setter
 * stores the reference it is given and each getter hands back that same reference, with no checks,
 * copying or conversion, so a value set is read back unchanged and a getter returns null until its
 * setter has run. The constructor only passes the EntityInstance to the superclass, and no setter
 * depends on another, so they may be called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSInternal_probe_access_area extends Internal_probe_access_area.ENTITY {
	/**
	 * Attribute names that repeat across groups get the group's prefix here, so separate fields
	 * coexist; for example Product_definitionDescription, Property_definitionDescription and
	 * Shape_aspectDescription are three distinct description values.
	 */
	private String valProduct_definitionId;
		private String valProduct_definitionDescription;
		private Product_definition_formation valFormation;
		private Product_definition_context valFrame_of_reference;
		private String valProduct_definition_relationshipId;
		private String valProduct_definition_relationshipName;
		private String valProduct_definition_relationshipDescription;
		/**
		 * Relating and related both hold a Product_definition but are separate fields, so setting
		 * one never changes the other, and nothing here stops both from referring to the same
		 * object.
		 */
		private Product_definition valRelating_product_definition;
		private Product_definition valRelated_product_definition;
		private String valProperty_definitionName;
		private String valProperty_definitionDescription;
		/**
		 * Typed as Characterized_definition, so it takes any value of that type, and getDefinition
		 * returns exactly the reference stored.
		 */
		private Characterized_definition valDefinition;
		private String valShape_aspectName;
		private String valShape_aspectDescription;
		private Product_definition_shape valOf_shape;
		/**
		 * A Logical object rather than a primitive, so it is null when unset; the values it can
		 * take are whatever the keystone Logical type defines.
		 */
		private Logical valProduct_definitional;
/**
 * This class stores no copy of the instance; every attribute field starts null and is filled only
 * through the setters below.
 */
public CLSInternal_probe_access_area(EntityInstance instance) { super(instance); }
	@Override
	public void setProduct_definitionId(String aValue) { valProduct_definitionId=aValue; }
	@Override
	public String getProduct_definitionId() { return valProduct_definitionId; }

	@Override
	public void setProduct_definitionDescription(String aValue) { valProduct_definitionDescription=aValue; }
	@Override
	public String getProduct_definitionDescription() { return valProduct_definitionDescription; }

	@Override
	public void setFormation(Product_definition_formation aValue) { valFormation=aValue; }
	@Override
	public Product_definition_formation getFormation() { return valFormation; }

	@Override
	public void setFrame_of_reference(Product_definition_context aValue) { valFrame_of_reference=aValue; }
	@Override
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }

	@Override
	public void setProduct_definition_relationshipId(String aValue) { valProduct_definition_relationshipId=aValue; }
	@Override
	public String getProduct_definition_relationshipId() { return valProduct_definition_relationshipId; }

	@Override
	public void setProduct_definition_relationshipName(String aValue) { valProduct_definition_relationshipName=aValue; }
	@Override
	public String getProduct_definition_relationshipName() { return valProduct_definition_relationshipName; }

	@Override
	public void setProduct_definition_relationshipDescription(String aValue) { valProduct_definition_relationshipDescription=aValue; }
	@Override
	public String getProduct_definition_relationshipDescription() { return valProduct_definition_relationshipDescription; }

	@Override
	public void setRelating_product_definition(Product_definition aValue) { valRelating_product_definition=aValue; }
	@Override
	public Product_definition getRelating_product_definition() { return valRelating_product_definition; }

	@Override
	public void setRelated_product_definition(Product_definition aValue) { valRelated_product_definition=aValue; }
	@Override
	public Product_definition getRelated_product_definition() { return valRelated_product_definition; }

	@Override
	public void setProperty_definitionName(String aValue) { valProperty_definitionName=aValue; }
	@Override
	public String getProperty_definitionName() { return valProperty_definitionName; }

	@Override
	public void setProperty_definitionDescription(String aValue) { valProperty_definitionDescription=aValue; }
	@Override
	public String getProperty_definitionDescription() { return valProperty_definitionDescription; }

	@Override
	public void setDefinition(Characterized_definition aValue) { valDefinition=aValue; }
	@Override
	public Characterized_definition getDefinition() { return valDefinition; }

	@Override
	public void setShape_aspectName(String aValue) { valShape_aspectName=aValue; }
	@Override
	public String getShape_aspectName() { return valShape_aspectName; }

	@Override
	public void setShape_aspectDescription(String aValue) { valShape_aspectDescription=aValue; }
	@Override
	public String getShape_aspectDescription() { return valShape_aspectDescription; }

	@Override
	public void setOf_shape(Product_definition_shape aValue) { valOf_shape=aValue; }
	@Override
	public Product_definition_shape getOf_shape() { return valOf_shape; }

	@Override
	public void setProduct_definitional(Logical aValue) { valProduct_definitional=aValue; }
	@Override
	public Logical getProduct_definitional() { return valProduct_definitional; }

}
