/*
 * Implements the entity by forwarding name, description, the owning shape and the
 * product-definitional flag to a wrapped Derived_shape_aspect. It keeps no attributes of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

/** Implementation of Apex
 */
public class PARTApex extends Apex.ENTITY {
	/**
	 * The single field, set once. Each getter returns whatever the Derived_shape_aspect currently
	 * holds.
	 */
	private final Derived_shape_aspect theDerived_shape_aspect;

	public PARTApex( com.taldenor.stdev.EntityInstance ei, Derived_shape_aspect supertype ) {
		super(ei);
		theDerived_shape_aspect = supertype;
	}
	public void setName( java.lang.String val) {
		theDerived_shape_aspect.setName( val);
	}
	public java.lang.String getName() {
		return theDerived_shape_aspect.getName();
	}
	public void setDescription( java.lang.String val) {
		theDerived_shape_aspect.setDescription( val);
	}
	public java.lang.String getDescription() {
		return theDerived_shape_aspect.getDescription();
	}
	public void setOf_shape( Product_definition_shape val) {
		theDerived_shape_aspect.setOf_shape( val);
	}
	public Product_definition_shape getOf_shape() {
		return theDerived_shape_aspect.getOf_shape();
	}
	/**
	 * Logical is forwarded as given, with no conversion or check.
	 */
	public void setProduct_definitional( com.taldenor.stdev.keystone.Logical val) {
		theDerived_shape_aspect.setProduct_definitional( val);
	}
	public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
		return theDerived_shape_aspect.getProduct_definitional();
	}
}
