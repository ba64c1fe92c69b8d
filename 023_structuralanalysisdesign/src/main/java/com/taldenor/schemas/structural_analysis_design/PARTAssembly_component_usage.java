package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Id, name, description and both product definitions are delegated to the Product_definition_usage
 * supertype part; only the reference designator is stored here.
 */
public class PARTAssembly_component_usage extends Assembly_component_usage.ENTITY {

    private final Product_definition_usage theProduct_definition_usage;
    private String valReference_designator;

    public PARTAssembly_component_usage(EntityInstance instance, Product_definition_usage supertype) {
        super(instance);
        theProduct_definition_usage = supertype;
    }


    /**
     * Writes through to the supertype part, so all parts sharing it see the new id.
     */
    @Override
    public void setId(String value) {
        theProduct_definition_usage.setId(value);
    }

    /**
     * Information to identify an instance of this kind of entity relative to
     * entities of the same kind
     * @return value
     */
    @Override
    public String getId() {
        return theProduct_definition_usage.getId();
    }

    /**
     * A name of the entity that is more suitable for human interpretation than
     * the entity id
     * @param value
     */
    @Override
    public void setName(String value) {
        theProduct_definition_usage.setName(value);
    }

    /**
     * Reads the name from the supertype part.
     */
    @Override
    public String getName() {
        return theProduct_definition_usage.getName();
    }

    /**
     * Text specifying some supplementary information
     * @param value
     */
    @Override
    public void setDescription(String value) {
        theProduct_definition_usage.setDescription(value);
    }

    /**
     * Reads the description from the supertype part.
     */
    @Override
    public String getDescription() {
        return theProduct_definition_usage.getDescription();
    }

    /**
     * The relating product definition is owned by the supertype part; this setter only forwards
     * it, and a change here is visible through every part built on that supertype.
     */
    @Override
    public void setRelating_product_definition(Product_definition value) {
        theProduct_definition_usage.setRelating_product_definition(value);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return theProduct_definition_usage.getRelating_product_definition();
    }

    /**
     * The related product definition is owned by the supertype part and is set there, not copied
     * into this part.
     */
    @Override
    public void setRelated_product_definition(Product_definition value) {
        theProduct_definition_usage.setRelated_product_definition(value);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return theProduct_definition_usage.getRelated_product_definition();
    }

    /**
     * An explicitly stated designator of the component in the context of assembly
     * @param value
     */
    @Override
    public void setReference_designator(String value) {
        this.valReference_designator = value;
    }

    /**
     * Returns null until setReference_designator is called.
     */
    @Override
    public String getReference_designator() {
        return this.valReference_designator;
    }
}
