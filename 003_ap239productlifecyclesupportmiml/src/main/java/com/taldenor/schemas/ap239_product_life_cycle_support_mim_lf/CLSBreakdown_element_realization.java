package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity type describes an "as-built" location and applicable "serial numbers" 
 * for the realization of a product breakdown element.
 */

public class CLSBreakdown_element_realization extends Breakdown_element_realization.ENTITY {
    /**
     * Four independent strings hold the names and descriptions, one pair for the characterized
     * object and one pair for the group. All start null.
     */
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    private String valGroupName;
    private String valGroupDescription;

    public CLSBreakdown_element_realization ( EntityInstance inst ) {
        super (inst);
    }
    /**
     * The name is stored as given. Null is accepted.
     */
    public void setCharacterized_objectName (String val) {
        this.valCharacterized_objectName = val;
    }

    /**
     * This is the name of the entity to relate to another entity or entities.
     */
    public String getCharacterized_objectName() {
        return this.valCharacterized_objectName;
    }
    public void setCharacterized_objectDescription (String val) {
        this.valCharacterized_objectDescription = val;
    }

    /**
     * This is the description of the entity in the role of characterized_object.
     */
    public String getCharacterized_objectDescription() {
        return this.valCharacterized_objectDescription;
    }
    /**
     * This setter is independent of the characterized object name. The two names may hold
     * different values.
     */
    public void setGroupName (String val) {
        this.valGroupName = val;
    }

    /**
     * This is a component of the entity’s fully qualified name. It uses either one of 
     * the specializations of a group or the group that it refers to.
     */
    public String getGroupName() {
        return this.valGroupName;
    }
    public void setGroupDescription (String val) {
        this.valGroupDescription = val;
    }

    /**
     * This is a human readable description of the entity in the role of group.
     */
    public String getGroupDescription() {
        return this.valGroupDescription;
    }
}
