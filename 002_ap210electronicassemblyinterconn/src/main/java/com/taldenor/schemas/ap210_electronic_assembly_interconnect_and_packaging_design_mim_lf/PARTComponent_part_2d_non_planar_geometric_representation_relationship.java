/*
 * Presents a 2D non-planar geometric representation relationship for a component part by combining
 * two delegates. A Shape_representation_relationship carries name, description and the two
 * representations rep_1 and rep_2. A Representation_relationship_with_transformation carries only
 * the transformation operator. All accessors forward, so this class keeps no attribute values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComponent_part_2d_non_planar_geometric_representation_relationship extends Component_part_2d_non_planar_geometric_representation_relationship.ENTITY {

    /**
     * Both delegates are final and fixed by the constructor, which neither requires them to be the
     * same object nor checks for null.
     */
    private final Shape_representation_relationship theShape_representation_relationship;
    private final Representation_relationship_with_transformation theRepresentation_relationship_with_transformation;


    public PARTComponent_part_2d_non_planar_geometric_representation_relationship(EntityInstance name, Shape_representation_relationship theShape_representation_relationship, Representation_relationship_with_transformation theRepresentation_relationship_with_transformation) {
        super(name);
        this.theShape_representation_relationship = theShape_representation_relationship;
        this.theRepresentation_relationship_with_transformation = theRepresentation_relationship_with_transformation;
    }

    public void setName(String value) {
        theShape_representation_relationship.setName(value);
    }

    public String getName() {
        return theShape_representation_relationship.getName();
    }

    public void setDescription(String value) {
        theShape_representation_relationship.setDescription(value);
    }

    public String getDescription() {
        return theShape_representation_relationship.getDescription();
    }

    /**
     * Rep_1 and rep_2 live on the first delegate only, while the transformation operator goes to
     * the second delegate. Changing the representations therefore does not touch the
     * transformation, and changing the transformation does not touch the representations.
     */
    public void setRep_1(Representation value) {
        theShape_representation_relationship.setRep_1(value);
    }

    public Representation getRep_1() {
        return theShape_representation_relationship.getRep_1();
    }

    public void setRep_2(Representation value) {
        theShape_representation_relationship.setRep_2(value);
    }

    public Representation getRep_2() {
        return theShape_representation_relationship.getRep_2();
    }

    public void setTransformation_operator(Transformation value) {
        theRepresentation_relationship_with_transformation.setTransformation_operator(value);
    }

    public Transformation getTransformation_operator() {
        return theRepresentation_relationship_with_transformation.getTransformation_operator();
    }

}
