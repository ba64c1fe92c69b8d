/*
 * Keeps the same four attributes as the primary orientation feature class for its own entity type:
 * name, description, of_shape and product_definitional. The entity instance goes to the
 * superclass, and every setter stores its argument without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Internal implementation class for {@link Primary_reference_terminal.ENTITY}.
*/
public class CLSPrimary_reference_terminal extends Primary_reference_terminal.ENTITY {
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	/**
	 * As a Logical reference rather than a primitive, this flag has no default value and reads
	 * null until it is assigned.
	 */
	private Logical product_definitional;

	public CLSPrimary_reference_terminal ( EntityInstance entityInstance ) {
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
