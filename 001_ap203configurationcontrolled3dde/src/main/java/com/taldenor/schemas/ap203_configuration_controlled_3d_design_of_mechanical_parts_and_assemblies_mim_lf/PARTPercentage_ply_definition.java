package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Serves a percentage ply definition by forwarding its id, description, formation and frame of
 * reference to the wrapped Product_definition; nothing is stored locally.
 */
public class PARTPercentage_ply_definition extends Percentage_ply_definition.ENTITY {

    private final Product_definition theProduct_definition;

    public PARTPercentage_ply_definition(EntityInstance instance, Product_definition product_definition) {
        super(instance);
        theProduct_definition = product_definition;
    }

    @Override
    public void setId(String value) {
        // The id is written to the shared Product_definition, so other views over that definition
        // see the change at once.
        theProduct_definition.setId(value);
    }

    @Override
    public String getId() {
        return theProduct_definition.getId();
    }

    @Override
    public void setDescription(String value) {
        theProduct_definition.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theProduct_definition.getDescription();
    }

    @Override
    public void setFormation(Product_definition_formation value) {
        // The formation link is held by the wrapped definition, so getFormation reflects the
        // latest value set through any holder of that object.
        theProduct_definition.setFormation(value);
    }

    @Override
    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context value) {
        // The frame of reference is forwarded without a check, and a null Product_definition given
        // to the constructor fails here with a NullPointerException.
        theProduct_definition.setFrame_of_reference(value);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }
}
