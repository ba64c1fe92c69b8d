/*
 * Holds attribute values for one datum-difference entity in plain private fields, alongside
 * whatever state the inherited ENTITY base keeps for the wrapped EntityInstance. Each setter
 * overwrites its one field and each getter returns it, so values can be written and read in any
 * order and any number of times. Nothing here checks, copies or links the fields, and an unset
 * String or reference reads back as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDatum_difference extends Datum_difference.ENTITY {

	/**
	 * Name and description come in two separate pairs, one prefixed Shape_aspect and one
	 * Shape_aspect_relationship. Setting one pair leaves the other untouched, so callers must pick
	 * the accessor for the pair they mean.
	 */
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSDatum_difference ( EntityInstance inst ) {
		super ( inst );
	}
	public void setShape_aspectName (String val) {
		this.valShape_aspectName = val;
	}

	public String getShape_aspectName () {
		return this.valShape_aspectName;
	}
	public void setShape_aspectDescription (String val) {
		this.valShape_aspectDescription = val;
	}

	public String getShape_aspectDescription () {
		return this.valShape_aspectDescription;
	}
	public void setOf_shape (Product_definition_shape val) {
		this.valOf_shape = val;
	}

	public Product_definition_shape getOf_shape () {
		return this.valOf_shape;
	}
	public void setProduct_definitional (Logical val) {
		this.valProduct_definitional = val;
	}

	public Logical getProduct_definitional () {
		return this.valProduct_definitional;
	}
	public void setShape_aspect_relationshipName (String val) {
		this.valShape_aspect_relationshipName = val;
	}

	public String getShape_aspect_relationshipName () {
		return this.valShape_aspect_relationshipName;
	}
	public void setShape_aspect_relationshipDescription (String val) {
		this.valShape_aspect_relationshipDescription = val;
	}

	public String getShape_aspect_relationshipDescription () {
		return this.valShape_aspect_relationshipDescription;
	}
	public void setRelating_shape_aspect (Shape_aspect val) {
		this.valRelating_shape_aspect = val;
	}

	public Shape_aspect getRelating_shape_aspect () {
		return this.valRelating_shape_aspect;
	}
	public void setRelated_shape_aspect (Shape_aspect val) {
		this.valRelated_shape_aspect = val;
	}

	public Shape_aspect getRelated_shape_aspect () {
		return this.valRelated_shape_aspect;
	}

}
