/*
 * Keeps eight attributes of one entity, five strings and three ListString values, as fields beside
 * the EntityInstance that the superclass holds. Setters overwrite and getters return the stored
 * reference with no checks, so null and empty values pass through.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSCharacterized_person extends Characterized_person.ENTITY {
    private String valName;
    private String valDescription;
    private String valId;
    private String valLast_name;
    private String valFirst_name;
    /**
     * The three ListString fields are stored by reference, so a caller who keeps the list it
     * passed in shares it with this object.
     */
    private ListString valMiddle_names;
    private ListString valPrefix_titles;
    private ListString valSuffix_titles;
    
    public CLSCharacterized_person(EntityInstance instance) {
        super (instance);
    }
    public void setName(String value) {
        this.valName = value;
    }
    public String getName() {
        return this.valName;
    }
    public void setDescription(String value) {
        this.valDescription = value;
    }
    public String getDescription() {
        return this.valDescription;
    }
    public void setId(String value) {
        this.valId = value;
    }
    public String getId() {
        return this.valId;
    }
    /**
     * The last and first names are separate from the value set by setName, and none of these
     * setters derives one field from another.
     */
    public void setLast_name(String value) {
        this.valLast_name = value;
    }
    public String getLast_name() {
        return this.valLast_name;
    }
    public void setFirst_name(String value) {
        this.valFirst_name = value;
    }
    public String getFirst_name() {
        return this.valFirst_name;
    }
    public void setMiddle_names(ListString value) {
        this.valMiddle_names = value;
    }
    public ListString getMiddle_names() {
        return this.valMiddle_names;
    }
    public void setPrefix_titles(ListString value) {
        this.valPrefix_titles = value;
    }
    public ListString getPrefix_titles() {
        return this.valPrefix_titles;
    }
    public void setSuffix_titles(ListString value) {
        this.valSuffix_titles = value;
    }
    public ListString getSuffix_titles() {
        return this.valSuffix_titles;
    }
}
