/*
 * Keeps no state of its own. Name, description, model_ref and elements are all forwarded to the
 * Element_group given at construction. Reads and writes therefore act entirely on that shared
 * group, and the superclass holds the EntityInstance. Behaviour on null arguments is whatever the
 * delegate's setters do.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_2d_element_group extends Volume_2d_element_group.ENTITY
{
    /**
     * Sole holder of this object's attribute data; final, so it cannot be swapped after
     * construction.
     */
    private final Element_group theElement_group;

    public PARTVolume_2d_element_group(EntityInstance instance, Element_group theElement_group)
    {
        super(instance);
        this.theElement_group = theElement_group;
    }

    @Override
    public void setName(String name) {
        this.theElement_group.setName(name);
    }
    @Override
    public String getName() {
        return this.theElement_group.getName();
    }

    @Override
    public void setDescription(String description) {
        this.theElement_group.setDescription(description);
    }
    @Override
    public String getDescription() {
        return this.theElement_group.getDescription();
    }

    @Override
    public void setModel_ref(Fea_model model_ref) {
        this.theElement_group.setModel_ref(model_ref);
    }
    @Override
    public Fea_model getModel_ref() {
        return this.theElement_group.getModel_ref();
    }

    @Override
    public void setElements(SetElement_representation elements) {
        // The set is passed as-is; no copy is made here.
        this.theElement_group.setElements(elements);
    }
    @Override
    public SetElement_representation getElements() {
        return this.theElement_group.getElements();
    }
}
