/*
 * Stores the name, the description, the owning Product_definition_shape, a Logical flag and an
 * identification string for one entity instance. All five are plain private fields that only their
 * own setters write. The constructor leaves them null and hands the EntityInstance to the base
 * class.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCommon_datum extends Common_datum.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	/**
	 * Separate from valName, so the identification and the name may differ, and either one may
	 * stay null.
	 */
	private String valIdentification;

	public CLSCommon_datum ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setDescription (String v) {
		valDescription = v;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setOf_shape (Product_definition_shape v) {
		valOf_shape = v;
	}
	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}
	public void setProduct_definitional (Logical v) {
		valProduct_definitional = v;
	}
	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}
	public void setIdentification (String v) {
		valIdentification = v;
	}
	public String getIdentification() {
		return valIdentification;
	}
}
