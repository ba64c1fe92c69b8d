/*
 * Joins two delegates into one Instanced_feature entity, both fixed at construction, and stores no
 * attribute value of its own. The Shape_aspect-prefixed accessors, plus of_shape and
 * product_definitional, act on the Shape_aspect. The Characterized_object-prefixed accessors act
 * on the Shape_feature_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInstanced_feature extends Instanced_feature.ENTITY {
	private final Shape_aspect theShape_aspect;
	private final Shape_feature_definition theShape_feature_definition;

	public PARTInstanced_feature(EntityInstance it, Shape_aspect rel1, Shape_feature_definition rel2) {
		super(it);
		theShape_aspect = rel1;
		theShape_feature_definition = rel2;
	}
	/**
	 * The Shape_aspect prefix is dropped on the way through, so setShape_aspectName("x") becomes
	 * theShape_aspect.setName("x").
	 */
	@Override public void setShape_aspectName(String v) { theShape_aspect.setName(v); }
	@Override public String getShape_aspectName() { return theShape_aspect.getName(); }
	@Override public void setShape_aspectDescription(String v) { theShape_aspect.setDescription(v); }
	@Override public String getShape_aspectDescription() { return theShape_aspect.getDescription(); }
	@Override public void setOf_shape(Product_definition_shape v) { theShape_aspect.setOf_shape(v); }
	@Override public Product_definition_shape getOf_shape() { return theShape_aspect.getOf_shape(); }
	@Override public void setProduct_definitional(Logical v) { theShape_aspect.setProduct_definitional(v); }
	@Override public Logical getProduct_definitional() { return theShape_aspect.getProduct_definitional(); }
	/**
	 * The prefix picks the delegate. Both delegates have a plain setName, but
	 * setCharacterized_objectName("x") reaches only theShape_feature_definition and leaves the
	 * Shape_aspect's name unchanged.
	 */
	@Override public void setCharacterized_objectName(String v) { theShape_feature_definition.setName(v); }
	@Override public String getCharacterized_objectName() { return theShape_feature_definition.getName(); }
	@Override public void setCharacterized_objectDescription(String v) { theShape_feature_definition.setDescription(v); }
	@Override public String getCharacterized_objectDescription() { return theShape_feature_definition.getDescription(); }
}
