/*
 * Presents a Quantified_assembly_component_usage entity whose attributes are held by a separate
 * Assembly_component_usage object given at construction. Id, name, description, both product
 * definitions and the reference designator each go through that object, so this class keeps no
 * attribute state of its own and its reads reflect the delegate.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTQuantified_assembly_component_usage extends Quantified_assembly_component_usage.ENTITY {

    private final Assembly_component_usage theAssembly_component_usage;

    /**
     * The instance goes to the base entity first, as Java requires, and then the delegate is fixed
     * for the object's life. It must be non-null before any accessor is called.
     */
    public PARTQuantified_assembly_component_usage(EntityInstance instance, Assembly_component_usage assembly_component_usage) {
        super(instance);
        theAssembly_component_usage = assembly_component_usage;
    }

    @Override
    public void setId(String value) {
        theAssembly_component_usage.setId(value);
    }

    @Override
    public String getId() {
        return theAssembly_component_usage.getId();
    }

    @Override
    public void setName(String value) {
        theAssembly_component_usage.setName(value);
    }

    @Override
    public String getName() {
        return theAssembly_component_usage.getName();
    }

    @Override
    public void setDescription(String value) {
        theAssembly_component_usage.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theAssembly_component_usage.getDescription();
    }

    /**
     * Example: setRelating_product_definition(p) calls only the delegate's matching setter, so the
     * related side stays as the delegate already has it.
     */
    @Override
    public void setRelating_product_definition(Product_definition value) {
        theAssembly_component_usage.setRelating_product_definition(value);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return theAssembly_component_usage.getRelating_product_definition();
    }

    @Override
    public void setRelated_product_definition(Product_definition value) {
        theAssembly_component_usage.setRelated_product_definition(value);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return theAssembly_component_usage.getRelated_product_definition();
    }

    @Override
    public void setReference_designator(String value) {
        theAssembly_component_usage.setReference_designator(value);
    }

    @Override
    public String getReference_designator() {
        return theAssembly_component_usage.getReference_designator();
    }
}
