/*
 * Presents an Edge_segment_vertex whose name, description, owning shape, product-definitional flag
 * and identification are all forwarded to a Datum given at construction. The class holds no
 * attribute values itself, so its state is whatever that Datum holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTEdge_segment_vertex
   extends Edge_segment_vertex.ENTITY
{
	private final Datum theDatum;
	public PARTEdge_segment_vertex(EntityInstance orig, 
			Datum ptr) { 
		super(orig); 
		theDatum = ptr;
	}

	public void setName(String value) {
		theDatum.setName(value);
	}
	public String getName() {
		return theDatum.getName();
	}
	public void setDescription(String value) {
		theDatum.setDescription(value);
	}
	public String getDescription() {
		return theDatum.getDescription();
	}
	public void setOf_shape(Product_definition_shape value) {
		theDatum.setOf_shape(value);
	}
	public Product_definition_shape getOf_shape() {
		return theDatum.getOf_shape();
	}
	/**
	 * Logical value passed through unchanged to theDatum.
	 */
	public void setProduct_definitional(Logical value) {
		theDatum.setProduct_definitional(value);
	}
	public Logical getProduct_definitional() {
		return theDatum.getProduct_definitional();
	}
	/**
	 * Identification is a separate attribute from name; both go to theDatum.
	 */
	public void setIdentification(String value) {
		theDatum.setIdentification(value);
	}
	public String getIdentification() {
		return theDatum.getIdentification();
	}

}
