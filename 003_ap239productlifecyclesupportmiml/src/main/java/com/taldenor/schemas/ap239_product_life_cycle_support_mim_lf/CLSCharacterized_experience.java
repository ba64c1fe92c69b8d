/*
 * Carries two name/description pairs plus an id for one entity as separate strings, each with its
 * own setter and getter, around the EntityInstance kept by the superclass. No accessor touches
 * another's field, so setting one name leaves the other as it was.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_experience extends Characterized_experience.ENTITY {
    /**
     * This pair and the Experience pair below are kept apart, so getCharacterized_objectName and
     * getExperienceName can return different strings, or one can be null while the other is set.
     */
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    private String valId;
    private String valExperienceName;
    private String valExperienceDescription;
    
    public CLSCharacterized_experience(EntityInstance instance) {
        super (instance);
    }
    public void setCharacterized_objectName(String value) {
        this.valCharacterized_objectName = value;
    }
    public String getCharacterized_objectName() {
        return this.valCharacterized_objectName;
    }
    public void setCharacterized_objectDescription(String value) {
        this.valCharacterized_objectDescription = value;
    }
    public String getCharacterized_objectDescription() {
        return this.valCharacterized_objectDescription;
    }
    public void setId(String value) {
        this.valId = value;
    }
    public String getId() {
        return this.valId;
    }
    public void setExperienceName(String value) {
        this.valExperienceName = value;
    }
    public String getExperienceName() {
        return this.valExperienceName;
    }
    public void setExperienceDescription(String value) {
        this.valExperienceDescription = value;
    }
    public String getExperienceDescription() {
        return this.valExperienceDescription;
    }
}
