/*
 * Holds the attribute values of a printed part template material link as plain in-memory fields,
 * while the EntityInstance goes to the superclass constructor. Each getter returns exactly the
 * reference its setter last stored, or null if that setter was never called. Nothing is validated,
 * copied or derived, and no setter reads or changes another field, so the setters can be called in
 * any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPrinted_part_template_material_link extends Printed_part_template_material_link.ENTITY
{
	private String shape_aspectName;
	private String shape_aspectDescription;
	private Product_definition_shape of_shape;
	private Logical product_definitional;
	/**
	 * The shape_aspect and shape_aspect_relationship prefixes keep two separate name values and
	 * two separate description values here. Setting shape_aspectName leaves
	 * shape_aspect_relationshipName unchanged, so each pair must be filled through its own
	 * setters.
	 */
	private String shape_aspect_relationshipName;
	private String shape_aspect_relationshipDescription;
	/**
	 * Relating and related are two independent references, and nothing here stops both from
	 * pointing at the same Shape_aspect or from staying null.
	 */
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;
	public CLSPrinted_part_template_material_link (EntityInstance instance) { super(instance); }
	public void setShape_aspectName (String shape_aspectName) { this.shape_aspectName = shape_aspectName; }
	public String getShape_aspectName ()  { return this.shape_aspectName; }
	public void setShape_aspectDescription (String shape_aspectDescription) { this.shape_aspectDescription = shape_aspectDescription; }
	public String getShape_aspectDescription ()  { return this.shape_aspectDescription; }
	public void setOf_shape (Product_definition_shape of_shape) { this.of_shape = of_shape; }
	public Product_definition_shape getOf_shape ()  { return this.of_shape; }
	public void setProduct_definitional (Logical product_definitional) { this.product_definitional = product_definitional; }
	public Logical getProduct_definitional ()  { return this.product_definitional; }
	public void setShape_aspect_relationshipName (String shape_aspect_relationshipName) { this.shape_aspect_relationshipName = shape_aspect_relationshipName; }
	public String getShape_aspect_relationshipName ()  { return this.shape_aspect_relationshipName; }
	public void setShape_aspect_relationshipDescription (String shape_aspect_relationshipDescription) { this.shape_aspect_relationshipDescription = shape_aspect_relationshipDescription; }
	public String getShape_aspect_relationshipDescription ()  { return this.shape_aspect_relationshipDescription; }
	public void setRelating_shape_aspect (Shape_aspect relating_shape_aspect) { this.relating_shape_aspect = relating_shape_aspect; }
	public Shape_aspect getRelating_shape_aspect ()  { return this.relating_shape_aspect; }
	public void setRelated_shape_aspect (Shape_aspect related_shape_aspect) { this.related_shape_aspect = related_shape_aspect; }
	public Shape_aspect getRelated_shape_aspect ()  { return this.related_shape_aspect; }
}
