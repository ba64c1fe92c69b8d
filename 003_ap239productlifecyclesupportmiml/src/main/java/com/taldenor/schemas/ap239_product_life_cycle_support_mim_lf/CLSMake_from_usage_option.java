/*
 * Holds the eight attribute values of a make-from usage option: three strings, relating and
 * related Product_definition references, an int ranking with its rationale text, and a
 * Measure_with_unit quantity. Each value lives in its own private field with a plain setter and
 * getter. The constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMake_from_usage_option
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Make_from_usage_option.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Relating and related ends are separate fields. Nothing here checks that they differ or that
     * either is non-null.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition valRelating_product_definition;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition valRelated_product_definition;
    /**
     * This is a primitive int, so an unset ranking reads as 0 and cannot be told apart from an
     * explicit setRanking(0).
     */
    private int valRanking;
    private String valRanking_rationale;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_with_unit valQuantity;

    public CLSMake_from_usage_option (EntityInstance instance) {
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
     * Any int is accepted, including a negative value such as -3, which getRanking then returns
     * unchanged.
     */
    public void setRanking (int p) {
        this.valRanking = p;
    }

    public int getRanking () {
        return this.valRanking;
    }

    public void setRanking_rationale (String p) {
        this.valRanking_rationale = p;
    }

    public String getRanking_rationale () {
        return this.valRanking_rationale;
    }

    /**
     * The reference is stored without copying.
     */
    public void setQuantity (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_with_unit p) {
        this.valQuantity = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_with_unit getQuantity () {
        return this.valQuantity;
    }
}
