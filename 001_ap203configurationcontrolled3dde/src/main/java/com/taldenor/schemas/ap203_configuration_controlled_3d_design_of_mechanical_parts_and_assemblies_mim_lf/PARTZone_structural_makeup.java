/*
 * Presents a Laminate_table as a Zone_structural_makeup: the EntityInstance goes to the
 * superclass, and the id, description, formation and frame_of_reference accessors each forward to
 * the wrapped Laminate_table. No state but that reference lives here, so reads always reflect the
 * table's current values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTZone_structural_makeup extends Zone_structural_makeup.ENTITY {

    /**
     * Final and set once; if it is null, every one of the eight accessors throws
     * NullPointerException.
     */
    private final Laminate_table theLaminate_table;

    public PARTZone_structural_makeup(EntityInstance instance, Laminate_table laminate_table) {
        super(instance);
        theLaminate_table = laminate_table;
    }

    @Override
    public void setId(String value) {
        theLaminate_table.setId(value);
    }

    @Override
    public String getId() {
        return theLaminate_table.getId();
    }

    @Override
    public void setDescription(String value) {
        theLaminate_table.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theLaminate_table.getDescription();
    }

    /**
     * The formation is forwarded as given, without checks.
     */
    @Override
    public void setFormation(Product_definition_formation value) {
        theLaminate_table.setFormation(value);
    }

    @Override
    public Product_definition_formation getFormation() {
        return theLaminate_table.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context value) {
        theLaminate_table.setFrame_of_reference(value);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return theLaminate_table.getFrame_of_reference();
    }
}
