/*
 * Serves a percentage laminate table by forwarding its id, description, formation and frame of
 * reference to the wrapped Zone_structural_makeup, so all four values live on that object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPercentage_laminate_table extends Percentage_laminate_table.ENTITY {

    /**
     * The reference is final and is shared, not copied, so every write through this class lands on
     * that Zone_structural_makeup.
     */
    private final Zone_structural_makeup theZone_structural_makeup;

    public PARTPercentage_laminate_table(EntityInstance instance, Zone_structural_makeup zone_structural_makeup) {
        super(instance);
        theZone_structural_makeup = zone_structural_makeup;
    }

    @Override
    public void setId(String value) {
        theZone_structural_makeup.setId(value);
    }

    @Override
    public String getId() {
        return theZone_structural_makeup.getId();
    }

    @Override
    public void setDescription(String value) {
        // The description passes through unchanged, with no trimming or empty-string handling
        // here.
        theZone_structural_makeup.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theZone_structural_makeup.getDescription();
    }

    @Override
    public void setFormation(Product_definition_formation value) {
        // After setFormation(f), both this class and the wrapped makeup return f, because only
        // that object stores it.
        theZone_structural_makeup.setFormation(value);
    }

    @Override
    public Product_definition_formation getFormation() {
        return theZone_structural_makeup.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context value) {
        theZone_structural_makeup.setFrame_of_reference(value);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return theZone_structural_makeup.getFrame_of_reference();
    }
}
