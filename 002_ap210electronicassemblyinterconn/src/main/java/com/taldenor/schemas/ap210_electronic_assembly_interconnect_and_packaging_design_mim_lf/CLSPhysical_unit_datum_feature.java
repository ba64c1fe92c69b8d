/*
 * Stores four attribute values for one wrapped EntityInstance in private fields, each with one
 * setter and one getter. All four start null because the constructor only calls the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPhysical_unit_datum_feature extends Physical_unit_datum_feature.ENTITY {
    
	private String          name;
	private String          description;
	private Product_definition_shape of_shape;
	/**
	 * Held as an object reference, so getProduct_definitional can return null.
	 */
	private Logical		product_definitional;

    public CLSPhysical_unit_datum_feature (EntityInstance e) { super(e); }

	public void setName (String v) { name = v; }
	public String getName () { return name; }

	public void setDescription (String v) { description = v; }
	public String getDescription () { return description; }

	public void setOf_shape (Product_definition_shape v) { of_shape = v; }
	public Product_definition_shape getOf_shape () { return of_shape; }

	public void setProduct_definitional (Logical v) { product_definitional = v; }
	public Logical getProduct_definitional () { return product_definitional; }

}
