/*
 * Represents a Motion_link_relationship entity as a Representation_relationship linking rep_1 and
 * rep_2, plus a related frame that this class stores itself. The two representations, name and
 * description are forwarded to the wrapped delegate, while the related frame is a local field.
 * Writes to forwarded attributes are visible to other holders of the delegate; the related frame
 * is not.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMotion_link_relationship extends Motion_link_relationship.ENTITY {

    private final Representation_relationship theRepresentation_relationship;
    /**
     * Holds the frame given to setRelated_frame; it is null until then and is never passed to the
     * delegate.
     */
    private Rigid_placement valRelated_frame;

    public PARTMotion_link_relationship(EntityInstance instance, Representation_relationship representation_relationship) {
        super(instance);
        theRepresentation_relationship = representation_relationship;
    }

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

    @Override
    public void setRelated_frame(Rigid_placement value) {
        valRelated_frame = value;
    }

    @Override
    public Rigid_placement getRelated_frame() {
        return valRelated_frame;
    }
}
