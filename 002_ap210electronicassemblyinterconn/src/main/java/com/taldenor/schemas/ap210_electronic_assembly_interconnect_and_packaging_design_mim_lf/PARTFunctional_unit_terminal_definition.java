/*
 * Gives a functional unit terminal definition entity the name, description, owning shape and
 * product-definitional flag of a shape aspect by forwarding each accessor to one shape aspect part
 * supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTFunctional_unit_terminal_definition extends Functional_unit_terminal_definition.ENTITY{
	private final Shape_aspect theShape_aspect;
	public PARTFunctional_unit_terminal_definition(EntityInstance complex,Shape_aspect theShape_aspect){
		super(complex);
		this.theShape_aspect = theShape_aspect; 
	}
	@Override
	public void setName(String value) {
		theShape_aspect.setName(value);
	}
	@Override
	public String getName() {
		return theShape_aspect.getName();
	}
	@Override
	public void setDescription(String value) {
		theShape_aspect.setDescription(value);
	}
	@Override
	public String getDescription() {
		return theShape_aspect.getDescription();
	}
	@Override
	public void setOf_shape(Product_definition_shape value) {
		theShape_aspect.setOf_shape(value);
	}
	@Override
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	/**
	 * The flag uses the Logical type from the keystone package rather than a Java boolean. It is
	 * passed through in both directions without conversion.
	 */
	@Override
	public void setProduct_definitional(Logical value) {
		theShape_aspect.setProduct_definitional(value);
	}
	@Override
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}
