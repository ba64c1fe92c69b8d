/*
 * Gives a Shot_sleeve.ENTITY its name and description by forwarding both getters and setters to a
 * Die_design_feature supplied to the constructor; no attribute value is stored in this class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShot_sleeve extends Shot_sleeve.ENTITY{

    /**
     * This final delegate is shared with the caller that built this object.
     */
    private final Die_design_feature theDie_design_feature;

    public PARTShot_sleeve (EntityInstance i, Die_design_feature theDie_design_feature)
    {   super(i);
        this.theDie_design_feature = theDie_design_feature;
    }

    public void setName(String vv) {
        theDie_design_feature.setName(vv);
    }
    public String getName() {
        return theDie_design_feature.getName();
    }

    public void setDescription(String vv) {
        theDie_design_feature.setDescription(vv);
    }
    public String getDescription() {
        return theDie_design_feature.getDescription();
    }
}
