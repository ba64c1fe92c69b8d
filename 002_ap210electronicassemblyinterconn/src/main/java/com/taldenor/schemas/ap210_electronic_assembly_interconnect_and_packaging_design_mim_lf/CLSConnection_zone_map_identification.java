/*
 * Keeps eight attribute values of one connection zone map identification in private fields, four
 * named for a shape aspect and four for a representation relationship, each with a plain setter
 * and getter. The constructor only forwards the EntityInstance to the inherited base, and the
 * accessors never touch it. Setters may run in any order and each overwrites its field without
 * checks, so null is accepted and unset fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSConnection_zone_map_identification extends Connection_zone_map_identification.ENTITY
{
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	private String valRepresentation_relationshipName;
	private String valRepresentation_relationshipDescription;
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSConnection_zone_map_identification (EntityInstance instance)	{
		super (instance);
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
	 * Holds the Logical object exactly as passed.
	 */
	public void setProduct_definitional ( Logical val) {
		valProduct_definitional = val;
	}
	public Logical getProduct_definitional () {
		return valProduct_definitional;
	}
	public void setRepresentation_relationshipName ( String val) {
		valRepresentation_relationshipName = val;
	}
	public String getRepresentation_relationshipName () {
		return valRepresentation_relationshipName;
	}
	public void setRepresentation_relationshipDescription ( String val) {
		valRepresentation_relationshipDescription = val;
	}
	public String getRepresentation_relationshipDescription () {
		return valRepresentation_relationshipDescription;
	}
	/**
	 * Rep_1 and rep_2 are both Representation, so their roles rest only on which setter receives
	 * which object, and nothing checks that they differ.
	 */
	public void setRep_1 ( Representation val) {
		valRep_1 = val;
	}
	public Representation getRep_1 () {
		return valRep_1;
	}
	public void setRep_2 ( Representation val) {
		valRep_2 = val;
	}
	public Representation getRep_2 () {
		return valRep_2;
	}

}
