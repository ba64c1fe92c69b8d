/*
 * Keeps a stratum feature's name, description, the product definition shape it belongs to and a
 * Logical flag in private fields. Each field has one setter and getter that store or return it
 * unchanged, and the constructor only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * A stratum_feature  is used to represent a planar feature in a fixed plane within a stratum.
 */
public class CLSStratum_feature extends Stratum_feature.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Logical is an object type, so this flag reads null until setProduct_definitional is called,
	 * not a default truth value.
	 */
	private Logical valProduct_definitional;

	public CLSStratum_feature(EntityInstance iThis) {
		super(iThis);
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setOf_shape(Product_definition_shape val) {
		this.valOf_shape = val;
	}
	public Product_definition_shape getOf_shape() {
		return this.valOf_shape;
	}
	public void setProduct_definitional(Logical val) {
		this.valProduct_definitional = val;
	}
	public Logical getProduct_definitional() {
		return this.valProduct_definitional;
	}
};
