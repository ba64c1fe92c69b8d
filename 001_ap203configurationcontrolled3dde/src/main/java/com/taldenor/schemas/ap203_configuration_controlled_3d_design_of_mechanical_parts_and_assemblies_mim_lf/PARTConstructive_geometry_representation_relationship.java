/*
 * Presents a constructive geometry representation relationship purely as a view over a wrapped
 * Representation_relationship. Name, description and the two related representations are each
 * forwarded to that object, with no state kept here beyond what the superclass receives from the
 * EntityInstance. rep_1 and rep_2 are separate slots on the wrapped relationship; swapping the
 * arguments to setRep_1 and setRep_2 swaps which side each representation is on.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConstructive_geometry_representation_relationship extends Constructive_geometry_representation_relationship.ENTITY {

    private final Representation_relationship theRepresentation_relationship;

    public PARTConstructive_geometry_representation_relationship(EntityInstance instance, Representation_relationship relationship) {
        super(instance);
        this.theRepresentation_relationship = relationship;
    }

    @Override
    public void setName(String name) { this.theRepresentation_relationship.setName(name); }

    @Override
    public String getName() { return this.theRepresentation_relationship.getName(); }

    @Override
    public void setDescription(String description) { this.theRepresentation_relationship.setDescription(description); }

    @Override
    public String getDescription() { return this.theRepresentation_relationship.getDescription(); }

    @Override
    public void setRep_1(Representation representation) { this.theRepresentation_relationship.setRep_1(representation); }

    @Override
    public Representation getRep_1() { return this.theRepresentation_relationship.getRep_1(); }

    @Override
    public void setRep_2(Representation representation) { this.theRepresentation_relationship.setRep_2(representation); }

    @Override
    public Representation getRep_2() { return this.theRepresentation_relationship.getRep_2(); }
}
