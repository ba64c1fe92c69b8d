/*
 * Holds an id, a name and a description plus two Product references, relating and related, for a
 * message relationship. Each value sits in a private field behind its own setter and getter. The
 * constructor passes the EntityInstance to the superclass and fills no field itself, so all five
 * read null until they are set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMessage_relationship
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Message_relationship.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The two Product fields share a type. Nothing stops the same product from being stored at
     * both ends, or the two ends from being stored in swapped order, so callers decide which end
     * is which.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product valRelating_product;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product valRelated_product;

    public CLSMessage_relationship (EntityInstance instance) {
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

    public void setRelating_product (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product p) {
        this.valRelating_product = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product getRelating_product () {
        return this.valRelating_product;
    }

    public void setRelated_product (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product p) {
        this.valRelated_product = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product getRelated_product () {
        return this.valRelated_product;
    }
}
