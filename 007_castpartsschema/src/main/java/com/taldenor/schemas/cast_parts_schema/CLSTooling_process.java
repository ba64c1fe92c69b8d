package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Same attributes as the tool verification class: name, description, consequence and purpose.
 */
public class CLSTooling_process extends Tooling_process.ENTITY {

    private String name;
    private String description;
    private String consequence;
    private String purpose;

    /**
     * All text attributes stay null until set.
     */
    public CLSTooling_process(EntityInstance v) {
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
