/*
 * Holds the values of one bare-die edge-segment-surface entity in two groups. The shape-aspect
 * group has a name, a description, an owning shape and a Logical flag; the
 * shape-aspect-relationship group has a name, a description and two Shape_aspect ends. Each field
 * is read and written only through its own setter and getter, with no checks, and the
 * EntityInstance goes to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBare_die_edge_segment_surface extends Bare_die_edge_segment_surface.ENTITY {

	private java.lang.String shape_aspectName;
	private java.lang.String shape_aspectDescription;
	private Product_definition_shape of_shape;
	private Logical product_definitional;
	/**
	 * The relationship name and description are separate fields from the shape-aspect name and
	 * description above, so the two groups can carry different text.
	 */
	private java.lang.String shape_aspect_relationshipName;
	private java.lang.String shape_aspect_relationshipDescription;
	/**
	 * The relating and related ends are independent references. Either may be null, or both may
	 * point at the same Shape_aspect, since the setters do not compare them.
	 */
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;

	public CLSBare_die_edge_segment_surface (EntityInstance instance) { super (instance); }
	public void setShape_aspectName (java.lang.String v) { shape_aspectName = v; }
	public java.lang.String getShape_aspectName() { return shape_aspectName; }
	public void setShape_aspectDescription (java.lang.String v) { shape_aspectDescription = v; }
	public java.lang.String getShape_aspectDescription() { return shape_aspectDescription; }
	public void setOf_shape (Product_definition_shape v) { of_shape = v; }
	public Product_definition_shape getOf_shape() { return of_shape; }
	public void setProduct_definitional (Logical v) { product_definitional = v; }
	public Logical getProduct_definitional() { return product_definitional; }
	public void setShape_aspect_relationshipName (java.lang.String v) { shape_aspect_relationshipName = v; }
	public java.lang.String getShape_aspect_relationshipName() { return shape_aspect_relationshipName; }
	public void setShape_aspect_relationshipDescription (java.lang.String v) { shape_aspect_relationshipDescription = v; }
	public java.lang.String getShape_aspect_relationshipDescription() { return shape_aspect_relationshipDescription; }
	public void setRelating_shape_aspect (Shape_aspect v) { relating_shape_aspect = v; }
	public Shape_aspect getRelating_shape_aspect() { return relating_shape_aspect; }
	public void setRelated_shape_aspect (Shape_aspect v) { related_shape_aspect = v; }
	public Shape_aspect getRelated_shape_aspect() { return related_shape_aspect; }
}
