/*
 * Presents a Printed_connector_template_terminal_relationship entity built from two separate
 * parts: a Shape_aspect and a Shape_aspect_relationship. The raw EntityInstance record goes to the
 * inherited ENTITY base. Every getter and setter forwards straight to one of the two parts and
 * keeps no value of its own, so a read returns whatever that part reports at the moment of the
 * call. Both parts carry name and description, so those accessors have the part name as a prefix
 * to tell them apart. of_shape and product_definitional go only to the Shape_aspect, while the
 * relating and related shape aspects go only to the relationship.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

//-----------------------------------------------------------------------
// Entity implementation (partial complex)
//-----------------------------------------------------------------------

public class PARTPrinted_connector_template_terminal_relationship extends Printed_connector_template_terminal_relationship.ENTITY {

	/**
	 * Final, so every Shape_aspect accessor on this object targets the same part for its whole
	 * life. The constructor does not check it, so a null here shows up as a NullPointerException
	 * only when one of those accessors is first called.
	 */
	private final Shape_aspect theShape_aspect;
	/**
	 * Backs the relationship name, the relationship description and the relating and related shape
	 * aspect accessors. Like the Shape_aspect field, it is final and unchecked.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * Neither part is copied or validated; both are stored exactly as passed.
	 */
	public PARTPrinted_connector_template_terminal_relationship
		(EntityInstance dataRecord, Shape_aspect pShape_aspect, Shape_aspect_relationship pShape_aspect_relationship ) {
		// Java requires the super call to come first, so the base receives the record before
		// either part is stored.
		super(dataRecord);
		this.theShape_aspect = pShape_aspect;
		this.theShape_aspect_relationship = pShape_aspect_relationship;
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: name of entity Shape_aspect
	//-----------------------------------------------------------------------
	public void setShape_aspectName(String name) {
		// Only the Shape_aspect part is touched. The relationship's own name is a separate value,
		// set through setShape_aspect_relationshipName.
		this.theShape_aspect.setName(name);
	}

	public String getShape_aspectName() {
		return this.theShape_aspect.getName();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: description of entity Shape_aspect
	//-----------------------------------------------------------------------
	public void setShape_aspectDescription(String description) {
		this.theShape_aspect.setDescription(description);
	}

	public String getShape_aspectDescription() {
		return this.theShape_aspect.getDescription();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: of_shape of entity Shape_aspect
	//-----------------------------------------------------------------------
	public void setOf_shape(Product_definition_shape of_shape) {
		// of_shape exists only on the Shape_aspect part, so its accessors need no prefix.
		this.theShape_aspect.setOf_shape(of_shape);
	}

	public Product_definition_shape getOf_shape() {
		return this.theShape_aspect.getOf_shape();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: product_definitional of entity Shape_aspect
	//-----------------------------------------------------------------------
	public void setProduct_definitional(Logical product_definitional) {
		// Takes the library's Logical type rather than a boolean, and hands whichever Logical
		// value it gets to the part as received.
		this.theShape_aspect.setProduct_definitional(product_definitional);
	}

	public Logical getProduct_definitional() {
		return this.theShape_aspect.getProduct_definitional();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: name of entity Shape_aspect_relationship
	//-----------------------------------------------------------------------
	public void setShape_aspect_relationshipName(String name) {
		// Distinct from setShape_aspectName: this one changes only the name held by the
		// relationship part.
		this.theShape_aspect_relationship.setName(name);
	}

	public String getShape_aspect_relationshipName() {
		return this.theShape_aspect_relationship.getName();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: description of entity Shape_aspect_relationship
	//-----------------------------------------------------------------------
	public void setShape_aspect_relationshipDescription(String description) {
		this.theShape_aspect_relationship.setDescription(description);
	}

	public String getShape_aspect_relationshipDescription() {
		return this.theShape_aspect_relationship.getDescription();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: relating_shape_aspect of entity Shape_aspect_relationship
	//-----------------------------------------------------------------------
	public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect) {
		// The relating aspect is some other Shape_aspect object, not the theShape_aspect field.
		// Setting it does not touch this object's own Shape_aspect part, and nothing here ties the
		// two together.
		this.theShape_aspect_relationship.setRelating_shape_aspect(relating_shape_aspect);
	}

	public Shape_aspect getRelating_shape_aspect() {
		return this.theShape_aspect_relationship.getRelating_shape_aspect();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: related_shape_aspect of entity Shape_aspect_relationship
	//-----------------------------------------------------------------------
	public void setRelated_shape_aspect(Shape_aspect related_shape_aspect) {
		// Mirrors the relating side, forwarding to the relationship part's related_shape_aspect
		// slot.
		this.theShape_aspect_relationship.setRelated_shape_aspect(related_shape_aspect);
	}

	public Shape_aspect getRelated_shape_aspect() {
		return this.theShape_aspect_relationship.getRelated_shape_aspect();
	}

}
