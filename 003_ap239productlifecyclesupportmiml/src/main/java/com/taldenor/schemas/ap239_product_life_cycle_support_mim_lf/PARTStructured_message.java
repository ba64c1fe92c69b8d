/*
 * Exposes a Structured_message entity as a view of one Product. The identifier, name, description
 * and frame of reference are all read and written through that Product, which is fixed at
 * construction.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: Structured_message
*/ 
@SuppressWarnings("deprecation")
public class PARTStructured_message extends Structured_message.ENTITY
{
	private final Product theProduct;
	/**
	 * The Product must be non-null, because no accessor checks it.
	 */
	public PARTStructured_message(EntityInstance instance,Product par_Product)
	{ 
		super(instance); 
		theProduct = par_Product;
	}
	// Explicit attributes 
	public void
	setId(String value) 
	{
		theProduct.setId(value);
	}
	
	public String
	getId() 
	{
		return theProduct.getId();
	}
	
	
	public void
	setName(String value) 
	{
		theProduct.setName(value);
	}
	
	public String
	getName() 
	{
		return theProduct.getName();
	}
	
	
	public void
	setDescription(String value) 
	{
		theProduct.setDescription(value);
	}
	
	public String
	getDescription() 
	{
		return theProduct.getDescription();
	}
	
	
	/**
	 * The SetProduct_context is passed to the Product unchanged.
	 */
	public void
	setFrame_of_reference(SetProduct_context value) 
	{
		theProduct.setFrame_of_reference(value);
	}
	
	public SetProduct_context
	getFrame_of_reference() 
	{
		return theProduct.getFrame_of_reference();
	}
	
	
}
