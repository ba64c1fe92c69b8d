/*
 * Links two External_source references, a relating one and a related one, and labels the link with
 * a name string and a description string, each field behind its own setter and getter. The two
 * source setters are independent, so the same source may be set on both sides, and neither setter
 * checks for null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source_relationship extends External_source_relationship.ENTITY {

    private String name;
    private String description;
    private External_source relating_source;
    private External_source related_source;

    public CLSExternal_source_relationship(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description=value;
    }

    public String getDescription() {
        return description;
    }

    public void setRelating_source(External_source value) {
        this.relating_source=value;
    }

    public External_source getRelating_source() {
        return relating_source;
    }

    public void setRelated_source(External_source value) {
        this.related_source=value;
    }

    public External_source getRelated_source() {
        return related_source;
    }

}
