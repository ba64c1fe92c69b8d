/*
 * Lets one entity instance act as a thermal isolation removal template. All seven attribute pairs
 * are forwarded to the Material_removal_structured_template given at construction, and the class
 * keeps no values of its own. Writes through this object are therefore seen by the delegate and by
 * anything else sharing it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermal_isolation_removal_template extends Thermal_isolation_removal_template.ENTITY
{
    /**
     * Final reference that is the sole store for this object's attribute state.
     */
    private final Material_removal_structured_template theMaterial_removal_structured_template;

    /**
     * Stores the delegate after passing the entity instance to the superclass. A null delegate is
     * accepted here and fails on the first accessor call.
     */
    public PARTThermal_isolation_removal_template(EntityInstance e, Material_removal_structured_template theMaterial_removal_structured_template)
    {
        super(e);
        this.theMaterial_removal_structured_template = theMaterial_removal_structured_template;
    }

    /**
     * Each pair below reads or writes the delegate's attribute of the same name; nothing is
     * converted or validated on the way.
     */
    @Override public void setId(String val) { theMaterial_removal_structured_template.setId(val); }
    @Override public String getId() { return theMaterial_removal_structured_template.getId(); }

    @Override public void setProduct_definitionDescription(String val) { theMaterial_removal_structured_template.setProduct_definitionDescription(val); }
    @Override public String getProduct_definitionDescription() { return theMaterial_removal_structured_template.getProduct_definitionDescription(); }

    @Override public void setFormation(Product_definition_formation val) { theMaterial_removal_structured_template.setFormation(val); }
    @Override public Product_definition_formation getFormation() { return theMaterial_removal_structured_template.getFormation(); }

    @Override public void setFrame_of_reference(Product_definition_context val) { theMaterial_removal_structured_template.setFrame_of_reference(val); }
    @Override public Product_definition_context getFrame_of_reference() { return theMaterial_removal_structured_template.getFrame_of_reference(); }

    /**
     * Name and the property definition description are attributes separate from the id and the
     * product definition description, so setting one pair does not touch the other through this
     * class.
     */
    @Override public void setName(String val) { theMaterial_removal_structured_template.setName(val); }
    @Override public String getName() { return theMaterial_removal_structured_template.getName(); }

    @Override public void setProperty_definitionDescription(String val) { theMaterial_removal_structured_template.setProperty_definitionDescription(val); }
    @Override public String getProperty_definitionDescription() { return theMaterial_removal_structured_template.getProperty_definitionDescription(); }

    @Override public void setDefinition(Characterized_definition val) { theMaterial_removal_structured_template.setDefinition(val); }
    @Override public Characterized_definition getDefinition() { return theMaterial_removal_structured_template.getDefinition(); }
};
