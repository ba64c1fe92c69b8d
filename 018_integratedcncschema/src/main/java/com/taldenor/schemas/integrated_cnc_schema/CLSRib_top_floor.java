/*
 * Stores a Rib_top_floor entity's name, description, Product_definition_shape and a Logical value,
 * each exposed through one getter and one setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRib_top_floor extends Rib_top_floor.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Logical is a different type from the ExpBoolean used for same_sense elsewhere in this
	 * package; this field is null until setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;

	public CLSRib_top_floor ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setOf_shape ( Product_definition_shape val ) { valOf_shape = val; }
	public Product_definition_shape getOf_shape () { return valOf_shape; }

	public void setProduct_definitional ( Logical val ) { valProduct_definitional = val; }
	public Logical getProduct_definitional () { return valProduct_definitional; }

}
