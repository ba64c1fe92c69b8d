/*
 * Builds a drawing sheet revision sequence entity whose fields all sit on a wrapped representation
 * relationship. The constructor passes the entity instance up and keeps the relationship. The
 * name, the description and both related representations (rep_1 and rep_2) are then forwarded to
 * it. Because no values are cached here, reading right after writing returns whatever the
 * relationship's own getter yields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision_sequence extends Drawing_sheet_revision_sequence.ENTITY {

    /**
     * Holds all four forwarded attributes. It is final, so this sequence entity is tied to a
     * single relationship for its whole life.
     */
    private final Representation_relationship theRepresentation_relationship;

    public PARTDrawing_sheet_revision_sequence(EntityInstance instance, Representation_relationship representation_relationship) {
        super(instance);
        theRepresentation_relationship = representation_relationship;
    }

    @Override
    public void setName(String value) {
        theRepresentation_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theRepresentation_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theRepresentation_relationship.getDescription();
    }

    /**
     * rep_1 and rep_2 are distinct slots on the relationship. Setting one here never touches the
     * other.
     */
    @Override
    public void setRep_1(Representation value) {
        theRepresentation_relationship.setRep_1(value);
    }

    @Override
    public Representation getRep_1() {
        return theRepresentation_relationship.getRep_1();
    }

    @Override
    public void setRep_2(Representation value) {
        theRepresentation_relationship.setRep_2(value);
    }

    @Override
    public Representation getRep_2() {
        return theRepresentation_relationship.getRep_2();
    }
}
