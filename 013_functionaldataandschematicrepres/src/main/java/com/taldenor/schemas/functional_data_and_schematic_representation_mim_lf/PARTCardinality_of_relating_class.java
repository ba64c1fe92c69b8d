/*
 * Presents a cardinality of relating class entity on the current entity instance with no state of
 * its own. Its id, name, description, abstract space and physical space are each read and written
 * through its maths space context part, so any validation is the part's. The related-class entity
 * has the same members forwarding to the same kind of part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCardinality_of_relating_class extends Cardinality_of_relating_class.ENTITY {
    private final Maths_space_context theMaths_space_context;

    public PARTCardinality_of_relating_class(EntityInstance currentInstance, Maths_space_context aMaths_space_context) {
        super(currentInstance);
        theMaths_space_context = aMaths_space_context;
        return;
    }

    public void setId(String value) {
        theMaths_space_context.setId(value);
    }

    public String getId() {
        return theMaths_space_context.getId();
    }

    public void setName(String value) {
        theMaths_space_context.setName(value);
    }

    public String getName() {
        return theMaths_space_context.getName();
    }

    public void setDescription(String value) {
        theMaths_space_context.setDescription(value);
    }

    public String getDescription() {
        return theMaths_space_context.getDescription();
    }

    /**
     * Forwarded unchanged; a null value reaches the part as null.
     */
    public void setAbstract_space(Maths_space value) {
        theMaths_space_context.setAbstract_space(value);
    }

    public Maths_space getAbstract_space() {
        return theMaths_space_context.getAbstract_space();
    }

    /**
     * Physical space uses Space_context_select, unlike the Maths_space taken by setAbstract_space,
     * and goes straight to the part.
     */
    public void setPhysical_space(Space_context_select value) {
        theMaths_space_context.setPhysical_space(value);
    }

    public Space_context_select getPhysical_space() {
        return theMaths_space_context.getPhysical_space();
    }
}
