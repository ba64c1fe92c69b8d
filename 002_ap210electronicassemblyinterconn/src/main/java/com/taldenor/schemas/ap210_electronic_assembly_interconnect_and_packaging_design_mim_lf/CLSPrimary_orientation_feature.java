/*
 * Records a name, a description, an of_shape product definition shape and a product_definitional
 * flag, alongside the entity instance handed to the superclass. Each accessor pair reads and
 * writes one field, with no validation or cross-field logic.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Internal implementation class for {@link Primary_orientation_feature.ENTITY}.
*/
public class CLSPrimary_orientation_feature extends Primary_orientation_feature.ENTITY {
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	/**
	 * Held as a Logical object rather than a primitive boolean, so it is null until
	 * setProduct_definitional is called.
	 */
	private Logical product_definitional;

	public CLSPrimary_orientation_feature ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setName (String name) { this.name = name; }
	public String getName () { return name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription () { return description; }
	public void setOf_shape (Product_definition_shape of_shape) { this.of_shape = of_shape; }
	public Product_definition_shape getOf_shape () { return of_shape; }
	public void setProduct_definitional (Logical product_definitional) { this.product_definitional = product_definitional; }
	public Logical getProduct_definitional () { return product_definitional; }
}
