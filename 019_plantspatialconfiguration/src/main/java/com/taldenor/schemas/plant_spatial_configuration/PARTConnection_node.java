/*
 * Presents a Connection_node by forwarding all four Shape_aspect attributes, Name, Description,
 * Of_shape and Product_definitional, to the Shape_aspect supertype object supplied at
 * construction. Nothing is stored locally, so the values seen here are always those of that
 * supertype.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * PART class definition for Connection_node (file stored) entity definitions.
 */
public class PARTConnection_node extends Connection_node.ENTITY {

	/**
	 * Sole holder of this node's attribute values.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTConnection_node(EntityInstance instance, Shape_aspect supertype) {
		super(instance);
		theShape_aspect = supertype;
	}
	/* ATTR Shape_aspect.Name */
	@Override public void setName(String val) {
		 theShape_aspect.setName(val);
	}
	@Override public String getName() {
		return theShape_aspect.getName();
	}
	/* ATTR Shape_aspect.Description */
	@Override public void setDescription(String val) {
		 theShape_aspect.setDescription(val);
	}
	@Override public String getDescription() {
		return theShape_aspect.getDescription();
	}
	/* ATTR Shape_aspect.Of_shape */
	@Override public void setOf_shape(Product_definition_shape val) {
		 theShape_aspect.setOf_shape(val);
	}
	@Override public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	/* ATTR Shape_aspect.Product_definitional */
	@Override public void setProduct_definitional(Logical val) {
		 theShape_aspect.setProduct_definitional(val);
	}
	@Override public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}
