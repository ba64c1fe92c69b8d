package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a title's item set, language and contents in three fields, each stored and returned
 * unchanged by its setter and getter.
 */
public class CLSDraughting_title extends Draughting_title.ENTITY {
    /**
     * Declared with the fully qualified name, which resolves to this same package's
     * SetDraughting_titled_item. The setter keeps the reference, not a copy.
     */
    private com.taldenor.schemas.associative_draughting.SetDraughting_titled_item valItems;
    private String valLanguage;
    private String valContents;

    public CLSDraughting_title(EntityInstance instance) {
        super(instance);
    }

    public void setItems(com.taldenor.schemas.associative_draughting.SetDraughting_titled_item v) {
        valItems = v;
    }

    public com.taldenor.schemas.associative_draughting.SetDraughting_titled_item getItems() {
        return valItems;
    }

    public void setLanguage(String v) {
        valLanguage = v;
    }

    public String getLanguage() {
        return valLanguage;
    }

    public void setContents(String v) {
        valContents = v;
    }

    public String getContents() {
        return valContents;
    }
}
