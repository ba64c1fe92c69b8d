/*
 * Stores an id, a name, a description and two CLASS references, one as subset and one as superset,
 * beside the EntityInstance passed to the superclass. The setters overwrite the fields and the
 * getters return the stored references.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProper_subset extends Proper_subset.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Nothing here checks that the subset differs from the superset or that either one is set, and
     * both start null.
     */
    private CLASS valSubset;
    private CLASS valSuperset;

 /* constructor */
    public CLSProper_subset(EntityInstance it) {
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

 /* set - Subset */
    public void setSubset(CLASS arg) {
        this.valSubset = arg;
    }


 /* get - Subset */
    public CLASS getSubset() {
        return this.valSubset;
    }

 /* set - Superset */
    public void setSuperset(CLASS arg) {
        this.valSuperset = arg;
    }


 /* get - Superset */
    public CLASS getSuperset() {
        return this.valSuperset;
    }

}
