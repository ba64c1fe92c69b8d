/*
 * Presents a component material relationship entity built from two delegates. A Group supplies
 * name and description. A Property_definition supplies its own name, description and the
 * characterized definition it applies to. Each accessor forwards to one delegate, and nothing is
 * stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComponent_material_relationship extends Component_material_relationship.ENTITY {

    /**
     * Both delegates are final and fixed by the constructor, which does not check for null.
     */
    private final Group theGroup;
    private final Property_definition theProperty_definition;


    public PARTComponent_material_relationship(EntityInstance name, Group theGroup, Property_definition theProperty_definition) {
        super(name);
        this.theGroup = theGroup;
        this.theProperty_definition = theProperty_definition;
    }

    /**
     * Both delegates carry a name and a description, so these accessors are prefixed with the
     * delegate they reach; the definition accessor is unprefixed because it is mapped on
     * Property_definition alone.
     */
    public void setGroupName(String value) {
        theGroup.setName(value);
    }

    public String getGroupName() {
        return theGroup.getName();
    }

    public void setGroupDescription(String value) {
        theGroup.setDescription(value);
    }

    public String getGroupDescription() {
        return theGroup.getDescription();
    }

    public void setProperty_definitionName(String value) {
        theProperty_definition.setName(value);
    }

    public String getProperty_definitionName() {
        return theProperty_definition.getName();
    }

    public void setProperty_definitionDescription(String value) {
        theProperty_definition.setDescription(value);
    }

    public String getProperty_definitionDescription() {
        return theProperty_definition.getDescription();
    }

    public void setDefinition(Characterized_definition value) {
        theProperty_definition.setDefinition(value);
    }

    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }

}
