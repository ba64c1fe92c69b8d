/*
 * Lets one entity instance act as a thermal isolation removal component by forwarding all twelve
 * attribute pairs to the Material_removal_structured_component given at construction; no attribute
 * value is stored here. The pairs cover product definition fields (id, description, formation,
 * frame of reference), product definition relationship fields (id, name, description, relating and
 * related definitions), and property definition fields (name, description, definition). Because
 * the delegate is shared by reference, any value written here is what the delegate, and any other
 * view built on it, returns afterwards.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermal_isolation_removal_component extends Thermal_isolation_removal_component.ENTITY
{
    /**
     * The only state this object keeps. It is final, so the target of each forwarded call cannot
     * change after construction.
     */
    private final Material_removal_structured_component theMaterial_removal_structured_component;

    /**
     * The entity instance is handed to the superclass first, and then the delegate is kept. The
     * delegate is not checked for null, so a null delegate fails with NullPointerException on the
     * first accessor call rather than here.
     */
    public PARTThermal_isolation_removal_component(EntityInstance e, Material_removal_structured_component theMaterial_removal_structured_component)
    {
        super(e);
        this.theMaterial_removal_structured_component = theMaterial_removal_structured_component;
    }

    /**
     * Product definition group: each getter returns exactly what the delegate's getter of the same
     * name returns, and each setter passes its argument through without checks.
     */
    @Override public void setProduct_definitionId(String val) { theMaterial_removal_structured_component.setProduct_definitionId(val); }
    @Override public String getProduct_definitionId() { return theMaterial_removal_structured_component.getProduct_definitionId(); }

    @Override public void setProduct_definitionDescription(String val) { theMaterial_removal_structured_component.setProduct_definitionDescription(val); }
    @Override public String getProduct_definitionDescription() { return theMaterial_removal_structured_component.getProduct_definitionDescription(); }

    @Override public void setFormation(Product_definition_formation val) { theMaterial_removal_structured_component.setFormation(val); }
    @Override public Product_definition_formation getFormation() { return theMaterial_removal_structured_component.getFormation(); }

    @Override public void setFrame_of_reference(Product_definition_context val) { theMaterial_removal_structured_component.setFrame_of_reference(val); }
    @Override public Product_definition_context getFrame_of_reference() { return theMaterial_removal_structured_component.getFrame_of_reference(); }

    /**
     * Relationship group: the prefixed id, name and description are distinct attributes from the
     * product definition id and description above; writing one leaves the other unchanged through
     * this class.
     */
    @Override public void setProduct_definition_relationshipId(String val) { theMaterial_removal_structured_component.setProduct_definition_relationshipId(val); }
    @Override public String getProduct_definition_relationshipId() { return theMaterial_removal_structured_component.getProduct_definition_relationshipId(); }

    @Override public void setProduct_definition_relationshipName(String val) { theMaterial_removal_structured_component.setProduct_definition_relationshipName(val); }
    @Override public String getProduct_definition_relationshipName() { return theMaterial_removal_structured_component.getProduct_definition_relationshipName(); }

    @Override public void setProduct_definition_relationshipDescription(String val) { theMaterial_removal_structured_component.setProduct_definition_relationshipDescription(val); }
    @Override public String getProduct_definition_relationshipDescription() { return theMaterial_removal_structured_component.getProduct_definition_relationshipDescription(); }

    /**
     * The relating and related definitions are two separate Product_definition references, each
     * read and written through its own pair on the delegate.
     */
    @Override public void setRelating_product_definition(Product_definition val) { theMaterial_removal_structured_component.setRelating_product_definition(val); }
    @Override public Product_definition getRelating_product_definition() { return theMaterial_removal_structured_component.getRelating_product_definition(); }

    @Override public void setRelated_product_definition(Product_definition val) { theMaterial_removal_structured_component.setRelated_product_definition(val); }
    @Override public Product_definition getRelated_product_definition() { return theMaterial_removal_structured_component.getRelated_product_definition(); }

    /**
     * Property definition group, including setDefinition and getDefinition, forwarded the same way
     * as the rest.
     */
    @Override public void setProperty_definitionName(String val) { theMaterial_removal_structured_component.setProperty_definitionName(val); }
    @Override public String getProperty_definitionName() { return theMaterial_removal_structured_component.getProperty_definitionName(); }

    @Override public void setProperty_definitionDescription(String val) { theMaterial_removal_structured_component.setProperty_definitionDescription(val); }
    @Override public String getProperty_definitionDescription() { return theMaterial_removal_structured_component.getProperty_definitionDescription(); }

    @Override public void setDefinition(Characterized_definition val) { theMaterial_removal_structured_component.setDefinition(val); }
    @Override public Characterized_definition getDefinition() { return theMaterial_removal_structured_component.getDefinition(); }
};
