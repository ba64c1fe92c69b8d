/*
 * Holds five attribute values for one entity instance; each setter replaces its field and each
 * getter returns it unchanged. The EntityInstance passed in only reaches the superclass
 * constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSParallel_offset extends Parallel_offset.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * A Logical object reference, not a primitive, so it reads null until setProduct_definitional
	 * runs.
	 */
	private Logical valProduct_definitional;
	/**
	 * The Measure_with_unit reference is stored as passed, with no unit or magnitude check here.
	 */
	private Measure_with_unit valOffset;

	public CLSParallel_offset ( EntityInstance e ) {
		super ( e );
	}
	public void setName ( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription ( String val ) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setOf_shape ( Product_definition_shape val ) {
		valOf_shape = val;
	}
	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}
	public void setProduct_definitional ( Logical val ) {
		valProduct_definitional = val;
	}
	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}
	public void setOffset ( Measure_with_unit val ) {
		valOffset = val;
	}
	public Measure_with_unit getOffset() {
		return valOffset;
	}
}
