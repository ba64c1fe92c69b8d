/*
 * Stores the name, description, owning Product_definition_shape, a Logical flag and a target id
 * string for the Placed_datum_target_feature entity, each in its own field with a plain setter and
 * getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPlaced_datum_target_feature
		extends Placed_datum_target_feature.ENTITY {
	
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * The Logical is kept as the object passed in; no default is chosen here, so
	 * getProduct_definitional returns null until the setter runs.
	 */
	private Logical valProduct_definitional;
	/**
	 * The target id is a free string; nothing here checks its format or that it is unique among
	 * features.
	 */
	private String valTarget_id;
	
	public CLSPlaced_datum_target_feature(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return valDescription; }
	
	public void setOf_shape (Product_definition_shape valOf_shape) { this.valOf_shape = valOf_shape; }
	public Product_definition_shape getOf_shape () { return valOf_shape; }
	
	public void setProduct_definitional (Logical valProduct_definitional) { this.valProduct_definitional = valProduct_definitional; }
	public Logical getProduct_definitional () { return valProduct_definitional; }
	
	public void setTarget_id (String valTarget_id) { this.valTarget_id = valTarget_id; }
	public String getTarget_id () { return valTarget_id; }
}
