/*
 * Exposes a Dielectric_crossover_area entity through a Shape_aspect and a
 * Shape_aspect_relationship supplied at construction and held in final fields. Every accessor
 * forwards to one of them, with no local state. Name and description exist on both components, so
 * those accessors are prefixed with the component they reach. The shape, the product-definitional
 * flag and the two related shape aspects are unprefixed because only one side has them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDielectric_crossover_area extends Dielectric_crossover_area.ENTITY {
	private final Shape_aspect theShape_aspect;
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTDielectric_crossover_area(EntityInstance inst, Shape_aspect a0,Shape_aspect_relationship a1) {
		super(inst);
		theShape_aspect = a0;
		theShape_aspect_relationship = a1;
	}


//	Shape_aspect
	public void setShape_aspectName(String a0) {
		theShape_aspect.setName(a0);
	}

	public String getShape_aspectName() {
		return theShape_aspect.getName();
	}

	public void setShape_aspectDescription(String a0) {
		theShape_aspect.setDescription(a0);
	}

	public String getShape_aspectDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape a0) {
		theShape_aspect.setOf_shape(a0);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	/**
	 * The Logical value is forwarded unchanged, and any meaning given to it belongs to the
	 * Shape_aspect component.
	 */
	public void setProduct_definitional(Logical a0) {
		theShape_aspect.setProduct_definitional(a0);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

//	Shape_aspect_relationship
	public void setShape_aspect_relationshipName(String a0) {
		theShape_aspect_relationship.setName(a0);
	}

	public String getShape_aspect_relationshipName() {
		return theShape_aspect_relationship.getName();
	}

	public void setShape_aspect_relationshipDescription(String a0) {
		theShape_aspect_relationship.setDescription(a0);
	}

	public String getShape_aspect_relationshipDescription() {
		return theShape_aspect_relationship.getDescription();
	}

	/**
	 * Both ends are attributes of the relationship. This class does not tie them to the
	 * theShape_aspect field, so keeping the two consistent is left to the caller.
	 */
	public void setRelating_shape_aspect(Shape_aspect a0) {
		theShape_aspect_relationship.setRelating_shape_aspect(a0);
	}

	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect(Shape_aspect a0) {
		theShape_aspect_relationship.setRelated_shape_aspect(a0);
	}

	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}

}
