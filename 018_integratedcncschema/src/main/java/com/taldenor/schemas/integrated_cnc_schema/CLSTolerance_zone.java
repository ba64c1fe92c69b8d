/*
 * Keeps the attribute values of a Tolerance_zone entity in private fields, each with one setter
 * and one getter, while the EntityInstance passed in goes to the Tolerance_zone.ENTITY base.
 * Setters store the argument directly, without checks or copies, and getters return that same
 * reference. A caller that later changes a set object it passed in or got back therefore changes
 * what this instance holds.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTolerance_zone extends Tolerance_zone.ENTITY
{	private String name;
	private String description;
	private Product_definition_shape of_shape;
	/**
	 * Held as a Logical object rather than a Java boolean, so it stays null until a value is set.
	 */
	private Logical product_definitional;
	private SetGeometric_tolerance defining_tolerance;
	private Tolerance_zone_form form;

	public CLSTolerance_zone ( EntityInstance entity)
	{	super (entity);
	}
	public void setName (String name)
	{	this.name = name;
	}
	public String getName ()
	{	  return name;
	}
	public void setDescription (String description)
	{	this.description = description;
	}
	public String getDescription ()
	{	  return description;
	}
	public void setOf_shape (Product_definition_shape of_shape)
	{	this.of_shape = of_shape;
	}
	public Product_definition_shape getOf_shape ()
	{	  return of_shape;
	}
	public void setProduct_definitional (Logical product_definitional)
	{	this.product_definitional = product_definitional;
	}
	public Logical getProduct_definitional ()
	{	  return product_definitional;
	}
	public void setDefining_tolerance (SetGeometric_tolerance defining_tolerance)
	{	this.defining_tolerance = defining_tolerance;
	}
	public SetGeometric_tolerance getDefining_tolerance ()
	{	  return defining_tolerance;
	}
	public void setForm (Tolerance_zone_form form)
	{	this.form = form;
	}
	public Tolerance_zone_form getForm ()
	{	  return form;
	}
} /* end class definition */
