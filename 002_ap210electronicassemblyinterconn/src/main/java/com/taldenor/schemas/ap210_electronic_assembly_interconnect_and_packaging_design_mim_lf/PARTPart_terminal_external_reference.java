/*
 * Presents one complex entity instance through its Shape_aspect part. The constructor gives the
 * instance to the base class and keeps the Shape_aspect. Each of the eight accessors passes its
 * value straight to the same-named method on that part, with no checks of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPart_terminal_external_reference extends Part_terminal_external_reference.ENTITY {
	private final Shape_aspect theShape_aspect;

	/**
	 * No null check is made here, so a null part fails only at the first accessor call.
	 */
	public PARTPart_terminal_external_reference(EntityInstance complex, Shape_aspect supertypeShape_aspect) {
		super(complex);
		theShape_aspect = supertypeShape_aspect;
	}

	public void setName(String val) {				theShape_aspect.setName( val); }
	public String getName() {				return theShape_aspect.getName(); }
	public void setDescription(String val) {				theShape_aspect.setDescription( val); }
	public String getDescription() {				return theShape_aspect.getDescription(); }
	public void setOf_shape(Product_definition_shape val) {				theShape_aspect.setOf_shape( val); }
	public Product_definition_shape getOf_shape() {				return theShape_aspect.getOf_shape(); }
	public void setProduct_definitional(Logical val) {				theShape_aspect.setProduct_definitional( val); }
	public Logical getProduct_definitional() {				return theShape_aspect.getProduct_definitional(); }
}
