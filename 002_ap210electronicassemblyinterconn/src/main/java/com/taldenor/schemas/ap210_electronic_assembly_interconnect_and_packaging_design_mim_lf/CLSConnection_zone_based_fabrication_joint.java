/*
 * Keeps eight attribute values of one connection zone based fabrication joint in private fields,
 * split between shape aspect relationship values and shape aspect values, each with a plain setter
 * and getter. The constructor forwards the EntityInstance to the inherited base and nothing else,
 * and the accessors never use that instance. Calls may come in any order; each setter overwrites
 * its field without validation, and an unset field reads back as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSConnection_zone_based_fabrication_joint extends Connection_zone_based_fabrication_joint.ENTITY
{
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSConnection_zone_based_fabrication_joint (EntityInstance instance)	{
		super (instance);
	}
	public void setShape_aspect_relationshipName ( String val) {
		valShape_aspect_relationshipName = val;
	}
	public String getShape_aspect_relationshipName () {
		return valShape_aspect_relationshipName;
	}
	public void setShape_aspect_relationshipDescription ( String val) {
		valShape_aspect_relationshipDescription = val;
	}
	public String getShape_aspect_relationshipDescription () {
		return valShape_aspect_relationshipDescription;
	}
	/**
	 * Relating and related aspects have the same type, so nothing stops them being swapped; their
	 * roles depend only on which of these two setters is used.
	 */
	public void setRelating_shape_aspect ( Shape_aspect val) {
		valRelating_shape_aspect = val;
	}
	public Shape_aspect getRelating_shape_aspect () {
		return valRelating_shape_aspect;
	}
	public void setRelated_shape_aspect ( Shape_aspect val) {
		valRelated_shape_aspect = val;
	}
	public Shape_aspect getRelated_shape_aspect () {
		return valRelated_shape_aspect;
	}
	public void setShape_aspectName ( String val) {
		valShape_aspectName = val;
	}
	public String getShape_aspectName () {
		return valShape_aspectName;
	}
	public void setShape_aspectDescription ( String val) {
		valShape_aspectDescription = val;
	}
	public String getShape_aspectDescription () {
		return valShape_aspectDescription;
	}
	public void setOf_shape ( Product_definition_shape val) {
		valOf_shape = val;
	}
	public Product_definition_shape getOf_shape () {
		return valOf_shape;
	}
	/**
	 * Stores the Logical reference as given, null included.
	 */
	public void setProduct_definitional ( Logical val) {
		valProduct_definitional = val;
	}
	public Logical getProduct_definitional () {
		return valProduct_definitional;
	}

}
