package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Four free text attributes, each stored as given; null is accepted.
 */
public class CLSTool_verification extends Tool_verification.ENTITY {

    private String name;
    private String description;
    private String consequence;
    private String purpose;

    /**
     * All four strings stay null until their setters are called.
     */
    public CLSTool_verification(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    /***
     * The name of the process.
     */
    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /***
     * Description of the process.
     */
    public String getDescription() {
        return description;
    }

    public void setConsequence(String consequence) {
        this.consequence = consequence;
    }

    /***
     * The changes made to the geometry as a result of the process.
     */
    public String getConsequence() {
        return consequence;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /***
     * The reason the process is performed.
     */
    public String getPurpose() {
        return purpose;
    }
}
