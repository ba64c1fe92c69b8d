/*
 * Records one use of a product definition within another for one entity instance. It keeps id,
 * name, description and reference designator strings, plus relating and related Product_definition
 * references. Every field is independent and unchecked: a setter overwrites its field, and the
 * matching getter returns the stored reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage extends Assembly_component_usage.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valReference_designator;

    /**
     * Passes the instance to the superclass constructor; all six fields are null until their
     * setters run.
     */
    public CLSAssembly_component_usage (EntityInstance i) {
        super(i);
    }
    public void setId (String v) {
        valId = v;
    }

    public String getId () {
        return valId;
    }
    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }
    public void setDescription (String v) {
        valDescription = v;
    }

    public String getDescription () {
        return valDescription;
    }
    public void setRelating_product_definition (Product_definition v) {
        valRelating_product_definition = v;
    }

    public Product_definition getRelating_product_definition () {
        return valRelating_product_definition;
    }
    /**
     * Stored separately from the relating field; nothing compares the two, so the same
     * Product_definition can be stored in both.
     */
    public void setRelated_product_definition (Product_definition v) {
        valRelated_product_definition = v;
    }

    public Product_definition getRelated_product_definition () {
        return valRelated_product_definition;
    }
    public void setReference_designator (String v) {
        valReference_designator = v;
    }

    public String getReference_designator () {
        return valReference_designator;
    }
}; /* CLSAssembly_component_usage */
