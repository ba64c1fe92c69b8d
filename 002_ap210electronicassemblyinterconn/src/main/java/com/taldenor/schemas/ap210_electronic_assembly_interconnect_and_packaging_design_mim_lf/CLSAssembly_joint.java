/*
 * Keeps the values of one assembly joint in eight fields beside the EntityInstance given to the
 * superclass. Their prefixes split them into shape_aspect_relationship fields and shape_aspect
 * fields, plus the unprefixed of_shape and product_definitional. Setters store their argument with
 * no check, and getters return it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSAssembly_joint extends Assembly_joint.ENTITY {

    private String shape_aspect_relationshipName;
    private String shape_aspect_relationshipDescription;
    /**
     * relating_shape_aspect and related_shape_aspect are independent, so nothing here rejects the
     * same Shape_aspect in both or null in either.
     */
    private Shape_aspect relating_shape_aspect;
    private Shape_aspect related_shape_aspect;
    /**
     * shape_aspectName and shape_aspect_relationshipName are separate fields, and so are the two
     * descriptions, so setting one never changes the other.
     */
    private String shape_aspectName;
    private String shape_aspectDescription;
    private Product_definition_shape of_shape;
    /**
     * product_definitional is a Logical object reference, not a primitive, so it is null until
     * setProduct_definitional runs and callers reading it must allow for that.
     */
    private Logical product_definitional;

	public CLSAssembly_joint(EntityInstance _instance) {
		super(_instance);
	}

    public void setShape_aspect_relationshipName(String value) {
        this.shape_aspect_relationshipName = value;
    }

    public String getShape_aspect_relationshipName() {
		return this.shape_aspect_relationshipName;
	}

    public void setShape_aspect_relationshipDescription(String value) {
        this.shape_aspect_relationshipDescription = value;
    }

    public String getShape_aspect_relationshipDescription() {
		return this.shape_aspect_relationshipDescription;
	}

    public void setRelating_shape_aspect(Shape_aspect value) {
        this.relating_shape_aspect = value;
    }

    public Shape_aspect getRelating_shape_aspect() {
		return this.relating_shape_aspect;
	}

    public void setRelated_shape_aspect(Shape_aspect value) {
        this.related_shape_aspect = value;
    }

    public Shape_aspect getRelated_shape_aspect() {
		return this.related_shape_aspect;
	}

    public void setShape_aspectName(String value) {
        this.shape_aspectName = value;
    }

    public String getShape_aspectName() {
		return this.shape_aspectName;
	}

    public void setShape_aspectDescription(String value) {
        this.shape_aspectDescription = value;
    }

    public String getShape_aspectDescription() {
		return this.shape_aspectDescription;
	}

    public void setOf_shape(Product_definition_shape value) {
        this.of_shape = value;
    }

    public Product_definition_shape getOf_shape() {
		return this.of_shape;
	}

    public void setProduct_definitional(Logical value) {
        this.product_definitional = value;
    }

    public Logical getProduct_definitional() {
		return this.product_definitional;
	}
} // CLSAssembly_joint
