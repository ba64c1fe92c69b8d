/*
 * Gives the Composite_assembly_table.ENTITY view of an entity instance, forwarding id,
 * description, formation and frame of reference to a held Part_laminate_table part, which stores
 * them in place of this class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_assembly_table extends Composite_assembly_table.ENTITY {

    /**
     * The only field; final, so the target of the eight accessors cannot change after
     * construction, and a null argument makes each of them throw NullPointerException.
     */
    private final Part_laminate_table thePart_laminate_table;

    public PARTComposite_assembly_table(EntityInstance instance, Part_laminate_table part_laminate_table) {
        super(instance);
        thePart_laminate_table = part_laminate_table;
    }

    @Override
    public void setId(String value) {
        thePart_laminate_table.setId(value);
    }

    @Override
    public String getId() {
        return thePart_laminate_table.getId();
    }

    @Override
    public void setDescription(String value) {
        thePart_laminate_table.setDescription(value);
    }

    @Override
    public String getDescription() {
        return thePart_laminate_table.getDescription();
    }

    @Override
    public void setFormation(Product_definition_formation value) {
        thePart_laminate_table.setFormation(value);
    }

    @Override
    public Product_definition_formation getFormation() {
        return thePart_laminate_table.getFormation();
    }

    /**
     * The context value goes straight to the laminate table part.
     */
    @Override
    public void setFrame_of_reference(Product_definition_context value) {
        thePart_laminate_table.setFrame_of_reference(value);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return thePart_laminate_table.getFrame_of_reference();
    }
}
