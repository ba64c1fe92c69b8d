package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Joins two delegates, both passed to the constructor, into one entity instance. Shape-aspect
 * attributes go to a Shape_aspect, and characterized-object attributes go to a
 * Shape_feature_definition. Both delegates have a name and a description, so the accessors carry a
 * prefix telling which delegate they reach instead of being called getName or getDescription. No
 * value is stored here; each call forwards once to one of the two objects.
 */
public class PARTInstanced_feature extends Instanced_feature.ENTITY {

	private Shape_aspect theShape_aspect;
	private Shape_feature_definition theShape_feature_definition;

	public PARTInstanced_feature (EntityInstance n, Shape_aspect theShape_aspect, Shape_feature_definition theShape_feature_definition) {
		super (n);
		this.theShape_aspect = theShape_aspect;
		this.theShape_feature_definition = theShape_feature_definition;

	}

	/**
	 * Sets only the Shape_aspect name; the Shape_feature_definition name is separate and is
	 * reached through setCharacterized_objectName.
	 */
	public void setShape_aspectName (String valname) {
		theShape_aspect.setName (valname);
	}
	public String getShape_aspectName () {
		return theShape_aspect.getName ();
	}

	public void setShape_aspectDescription (String valdescription) {
		theShape_aspect.setDescription (valdescription);
	}
	public String getShape_aspectDescription () {
		return theShape_aspect.getDescription ();
	}

	public void setOf_shape (Product_definition_shape valof_shape) {
		theShape_aspect.setOf_shape (valof_shape);
	}
	public Product_definition_shape getOf_shape () {
		return theShape_aspect.getOf_shape ();
	}

	public void setProduct_definitional (Logical valproduct_definitional) {
		theShape_aspect.setProduct_definitional (valproduct_definitional);
	}
	public Logical getProduct_definitional () {
		return theShape_aspect.getProduct_definitional ();
	}

	/**
	 * Despite its prefix, this calls setName on the Shape_feature_definition delegate, leaving the
	 * Shape_aspect name untouched.
	 */
	public void setCharacterized_objectName (String valname) {
		theShape_feature_definition.setName (valname);
	}
	public String getCharacterized_objectName () {
		return theShape_feature_definition.getName ();
	}

	/**
	 * Pairs with setShape_aspectDescription: the two descriptions are kept on different delegates
	 * and can differ.
	 */
	public void setCharacterized_objectDescription (String valdescription) {
		theShape_feature_definition.setDescription (valdescription);
	}
	public String getCharacterized_objectDescription () {
		return theShape_feature_definition.getDescription ();
	}

}
