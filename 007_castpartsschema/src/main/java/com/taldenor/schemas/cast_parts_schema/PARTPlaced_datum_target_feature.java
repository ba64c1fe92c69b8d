/*
 * Presents a Placed_datum_target_feature entity whose name, description, of_shape,
 * product_definitional and target_id all live in a wrapped Datum_target. Each getter and setter
 * forwards to it, so this class keeps no attribute state of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPlaced_datum_target_feature extends Placed_datum_target_feature.ENTITY
{
	private final Datum_target theDatum_target;

	/**
	 * The instance goes to the ENTITY superclass, and the Datum_target is stored without a null
	 * check, so a null one makes every accessor throw NullPointerException.
	 */
	public PARTPlaced_datum_target_feature(EntityInstance $instance, Datum_target isDatum_target)
	{
		super($instance);
		theDatum_target = isDatum_target;
	}
	public void setName(String name)
	{
		theDatum_target.setName(name);
	}

	public String getName()
	{
		return theDatum_target.getName();
	}

	public void setDescription(String description)
	{
		theDatum_target.setDescription(description);
	}

	public String getDescription()
	{
		return theDatum_target.getDescription();
	}

	public void setOf_shape(Product_definition_shape of_shape)
	{
		theDatum_target.setOf_shape(of_shape);
	}

	public Product_definition_shape getOf_shape()
	{
		return theDatum_target.getOf_shape();
	}

	public void setProduct_definitional(Logical product_definitional)
	{
		theDatum_target.setProduct_definitional(product_definitional);
	}

	public Logical getProduct_definitional()
	{
		return theDatum_target.getProduct_definitional();
	}

	/**
	 * target_id is a plain String, handed to the Datum_target with no format or null check here.
	 */
	public void setTarget_id(String target_id)
	{
		theDatum_target.setTarget_id(target_id);
	}

	public String getTarget_id()
	{
		return theDatum_target.getTarget_id();
	}
}
