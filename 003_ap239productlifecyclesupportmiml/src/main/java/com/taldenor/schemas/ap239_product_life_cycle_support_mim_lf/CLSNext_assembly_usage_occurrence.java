/*
 * Holds the attributes of a next assembly usage occurrence: an id, a name, a description, relating
 * and related Product_definition references, and a reference designator string. Each value has its
 * own private field with a setter and getter, and the constructor only forwards the EntityInstance
 * to the superclass. Its first five fields match those of CLSMake_from_usage_option, with a
 * reference designator in place of the ranking, rationale and quantity fields.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNext_assembly_usage_occurrence
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Next_assembly_usage_occurrence.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Relating and related ends are independent. The setters do not check that they differ or that
     * either is non-null.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition valRelating_product_definition;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition valRelated_product_definition;
    private String valReference_designator;

    public CLSNext_assembly_usage_occurrence (EntityInstance instance) {
        super (instance);
    }

    public void setId (String p) {
        this.valId = p;
    }

    public String getId () {
        return this.valId;
    }

    public void setName (String p) {
        this.valName = p;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String p) {
        this.valDescription = p;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setRelating_product_definition (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition p) {
        this.valRelating_product_definition = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition getRelating_product_definition () {
        return this.valRelating_product_definition;
    }

    public void setRelated_product_definition (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition p) {
        this.valRelated_product_definition = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition getRelated_product_definition () {
        return this.valRelated_product_definition;
    }

    /**
     * Stored as given, with no format check.
     */
    public void setReference_designator (String p) {
        this.valReference_designator = p;
    }

    public String getReference_designator () {
        return this.valReference_designator;
    }
}
