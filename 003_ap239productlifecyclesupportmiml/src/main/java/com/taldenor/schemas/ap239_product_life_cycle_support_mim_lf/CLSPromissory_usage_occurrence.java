/*
 * Holds the attributes of a promissory usage occurrence next to the EntityInstance handed to the
 * superclass: an id, a name, a description, relating and related product definitions, and a
 * reference designator string. Six private fields are each written by one setter and read by one
 * getter, with no checks, no copying and no link between them.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPromissory_usage_occurrence extends Promissory_usage_occurrence.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The two definition ends share one type, so only the setter chosen decides which side a
     * definition takes, and the same object may be set on both.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    /**
     * A free string with no format check, so null and empty values are stored as given.
     */
    private String valReference_designator;

 /* constructor */
    public CLSPromissory_usage_occurrence(EntityInstance it) {
        // Fills no field, so every getter returns null until its setter runs.
        super(it);
    }

 /* set - Id */
    public void setId(String arg) {
        this.valId = arg;
    }


 /* get - Id */
    public String getId() {
        return this.valId;
    }

 /* set - Name */
    public void setName(String arg) {
        this.valName = arg;
    }


 /* get - Name */
    public String getName() {
        return this.valName;
    }

 /* set - Description */
    public void setDescription(String arg) {
        this.valDescription = arg;
    }


 /* get - Description */
    public String getDescription() {
        return this.valDescription;
    }

 /* set - Relating_product_definition */
    public void setRelating_product_definition(Product_definition arg) {
        this.valRelating_product_definition = arg;
    }


 /* get - Relating_product_definition */
    public Product_definition getRelating_product_definition() {
        return this.valRelating_product_definition;
    }

 /* set - Related_product_definition */
    public void setRelated_product_definition(Product_definition arg) {
        this.valRelated_product_definition = arg;
    }


 /* get - Related_product_definition */
    public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
    }

 /* set - Reference_designator */
    public void setReference_designator(String arg) {
        this.valReference_designator = arg;
    }


 /* get - Reference_designator */
    public String getReference_designator() {
        return this.valReference_designator;
    }

}
