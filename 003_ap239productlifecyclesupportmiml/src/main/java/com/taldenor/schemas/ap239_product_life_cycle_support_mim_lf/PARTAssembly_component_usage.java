/*
 * Presents one entity instance as an assembly component usage. The id, name, description, relating
 * definition and related definition all live in a shared base usage object, so reading or writing
 * them goes straight to that base. The reference designator is the one attribute held locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_component_usage extends Assembly_component_usage.ENTITY {
    private final Product_definition_usage theProduct_definition_usage;
    /**
     * Held only in this object. It starts null, and the base never sees it.
     */
    private String valReference_designator;

    /**
     * The base is stored but never checked for null. Every accessor except the
     * reference-designator pair calls into it, so a null base fails only on first use.
     */
    public PARTAssembly_component_usage (EntityInstance i , Product_definition_usage base) {
        super(i);
        theProduct_definition_usage = base;
    }
    public void setId (String valId) {
        theProduct_definition_usage.setId(valId);
    }
    public String getId () {
        return theProduct_definition_usage.getId();
    }
    public void setName (String valName) {
        theProduct_definition_usage.setName(valName);
    }
    public String getName () {
        return theProduct_definition_usage.getName();
    }
    public void setDescription (String valDescription) {
        theProduct_definition_usage.setDescription(valDescription);
    }
    public String getDescription () {
        return theProduct_definition_usage.getDescription();
    }
    /**
     * Stored on the base, so a wrapper sharing the same base sees this parent definition at once.
     */
    public void setRelating_product_definition (Product_definition valRelating_product_definition) {
        theProduct_definition_usage.setRelating_product_definition(valRelating_product_definition);
    }
    public Product_definition getRelating_product_definition () {
        return theProduct_definition_usage.getRelating_product_definition();
    }
    public void setRelated_product_definition (Product_definition valRelated_product_definition) {
        theProduct_definition_usage.setRelated_product_definition(valRelated_product_definition);
    }
    public Product_definition getRelated_product_definition () {
        return theProduct_definition_usage.getRelated_product_definition();
    }
    /**
     * Keeps the string as passed, including null. No format or length is enforced.
     */
    public void setReference_designator (String valReference_designator) {
        this.valReference_designator = valReference_designator;
    }
    public String getReference_designator () {
        return valReference_designator;
    }
}
