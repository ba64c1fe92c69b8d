/*
 * Holds five attributes for one entity instance: name, description, the Product_definition_shape
 * it belongs to, a Logical flag and a Measure_with_unit offset. Setters store whatever they
 * receive, including null, with no validation. Getters hand back the stored reference itself, not
 * a copy, and a field reads as null until its setter has been called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSParallel_offset extends Parallel_offset.ENTITY
{

private String valName;
private String valDescription;
private Product_definition_shape valOf_shape;
private Logical valProduct_definitional;
private Measure_with_unit valOffset;

	public CLSParallel_offset(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String val) {
		 valDescription=val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setOf_shape(Product_definition_shape val) {
		 valOf_shape=val;
	}

	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}

	public void setProduct_definitional(Logical val) {
		 valProduct_definitional=val;
	}

	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}

	public void setOffset(Measure_with_unit val) {
		 valOffset=val;
	}

	public Measure_with_unit getOffset() {
		return valOffset;
	}

}
