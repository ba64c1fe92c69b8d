/*
 * Holds a name and an element set together with a parent Geometric_set and a Cartesian
 * transformation operator, beside the EntityInstance passed to the inherited ENTITY base. The
 * transformation is stored, not applied, and no code here derives the elements from the parent.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSGeometric_set_replica
	extends Geometric_set_replica.ENTITY {
    private String valName;
    private SetGeometric_set_select valElements;
    /**
     * Kept independent of valElements: setting the parent does not update the elements, and
     * setting the elements does not update the parent.
     */
    private Geometric_set valParent_set;
    private Cartesian_transformation_operator valTransformation;

	public CLSGeometric_set_replica(EntityInstance instance) {
		super(instance);
	}

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setElements(SetGeometric_set_select valElements) {
        this.valElements = valElements;
    }

    public SetGeometric_set_select getElements() {
        return valElements;
    }

    public void setParent_set(Geometric_set valParent_set) {
        this.valParent_set = valParent_set;
    }

    public Geometric_set getParent_set() {
        return valParent_set;
    }

    public void setTransformation(Cartesian_transformation_operator valTransformation) {
        this.valTransformation = valTransformation;
    }

    public Cartesian_transformation_operator getTransformation() {
        return valTransformation;
    }
}
