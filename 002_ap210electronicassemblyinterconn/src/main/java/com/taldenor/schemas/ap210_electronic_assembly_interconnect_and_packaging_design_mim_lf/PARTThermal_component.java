/*
 * Lets one entity instance act as a thermal component by forwarding every attribute to the
 * Assembly_component given at construction, so this class stores no attribute values of its own.
 * The accessors come in three groups: product definition fields (id, description, formation, frame
 * of reference), product definition relationship fields (id, name, description, relating and
 * related definitions), and property definition fields (name and description). The definition pair
 * is forwarded the same way. A write made here is visible through the delegate and through any
 * other view that shares it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermal_component extends Thermal_component.ENTITY
{
    /**
     * This is the only place state is held, and it is final, so every forwarded call reaches the
     * same object for this instance's whole lifetime.
     */
    private final Assembly_component theAssembly_component;

    public PARTThermal_component(EntityInstance e, Assembly_component theAssembly_component)
    {
        // The entity instance goes to the superclass before the delegate is stored. The delegate
        // is not checked for null, so a null one makes the first accessor call throw
        // NullPointerException.
        super(e);
        this.theAssembly_component = theAssembly_component;
    }

    /**
     * Product definition group: each pair reads or writes the attribute of the same name on the
     * delegate, and values pass through unconverted.
     */
    @Override public void setProduct_definitionId(String val) { theAssembly_component.setProduct_definitionId(val); }
    @Override public String getProduct_definitionId() { return theAssembly_component.getProduct_definitionId(); }

    @Override public void setProduct_definitionDescription(String val) { theAssembly_component.setProduct_definitionDescription(val); }
    @Override public String getProduct_definitionDescription() { return theAssembly_component.getProduct_definitionDescription(); }

    @Override public void setFormation(Product_definition_formation val) { theAssembly_component.setFormation(val); }
    @Override public Product_definition_formation getFormation() { return theAssembly_component.getFormation(); }

    @Override public void setFrame_of_reference(Product_definition_context val) { theAssembly_component.setFrame_of_reference(val); }
    @Override public Product_definition_context getFrame_of_reference() { return theAssembly_component.getFrame_of_reference(); }

    /**
     * Relationship group: this id, name and description are separate attributes from the product
     * definition id and description above, so setting one leaves the other as it was here.
     */
    @Override public void setProduct_definition_relationshipId(String val) { theAssembly_component.setProduct_definition_relationshipId(val); }
    @Override public String getProduct_definition_relationshipId() { return theAssembly_component.getProduct_definition_relationshipId(); }

    @Override public void setProduct_definition_relationshipName(String val) { theAssembly_component.setProduct_definition_relationshipName(val); }
    @Override public String getProduct_definition_relationshipName() { return theAssembly_component.getProduct_definition_relationshipName(); }

    @Override public void setProduct_definition_relationshipDescription(String val) { theAssembly_component.setProduct_definition_relationshipDescription(val); }
    @Override public String getProduct_definition_relationshipDescription() { return theAssembly_component.getProduct_definition_relationshipDescription(); }

    @Override public void setRelating_product_definition(Product_definition val) { theAssembly_component.setRelating_product_definition(val); }
    @Override public Product_definition getRelating_product_definition() { return theAssembly_component.getRelating_product_definition(); }

    @Override public void setRelated_product_definition(Product_definition val) { theAssembly_component.setRelated_product_definition(val); }
    @Override public Product_definition getRelated_product_definition() { return theAssembly_component.getRelated_product_definition(); }

    /**
     * Property definition group, forwarded in the same way; setDefinition and getDefinition at the
     * end of the class also pass straight through.
     */
    @Override public void setProperty_definitionName(String val) { theAssembly_component.setProperty_definitionName(val); }
    @Override public String getProperty_definitionName() { return theAssembly_component.getProperty_definitionName(); }

    @Override public void setProperty_definitionDescription(String val) { theAssembly_component.setProperty_definitionDescription(val); }
    @Override public String getProperty_definitionDescription() { return theAssembly_component.getProperty_definitionDescription(); }

    @Override public void setDefinition(Characterized_definition val) { theAssembly_component.setDefinition(val); }
    @Override public Characterized_definition getDefinition() { return theAssembly_component.getDefinition(); }
};
