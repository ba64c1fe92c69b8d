/*
 * Builds an evaluated characteristic entity from two delegates, a representation and a
 * representation relationship. The constructor passes the entity instance up and keeps both. The
 * name, description, rep_1 and rep_2 go to the relationship. The item set and context of items go
 * to the representation. Each attribute thus has exactly one owner, and the name shown is the
 * relationship's name rather than the representation's.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEvaluated_characteristic extends Evaluated_characteristic.ENTITY {

    /**
     * Receives only the items and context accessors.
     */
    private final Representation theRepresentation;
    /**
     * Receives the name, description, rep_1 and rep_2 accessors.
     */
    private final Representation_relationship theRepresentation_relationship;

    public PARTEvaluated_characteristic(EntityInstance instance, Representation representation, Representation_relationship representation_relationship) {
        super(instance);
        theRepresentation = representation;
        theRepresentation_relationship = representation_relationship;
    }

    /**
     * The name goes to the relationship delegate, not the representation, even though both
     * delegates are present.
     */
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
     * rep_1 and rep_2 are separate relationship slots. Setting one leaves the other as it was.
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

    /**
     * The item set goes to the representation delegate, the first of the two places where
     * attributes are routed.
     */
    @Override
    public void setItems(SetRepresentation_item value) {
        theRepresentation.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        theRepresentation.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }
}
