/*
 * Holds an organization's id, name and description as three strings, each stored by its setter and
 * returned unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;

    public CLSOrganization (EntityInstance ei) { super(ei); }

    /**
     * The id is not checked for uniqueness or emptiness; any string or null is kept.
     */
    public void setId (String id) {
        valId = id;
    }

    public String getId() { return valId; }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setDescription (String description) {
        valDescription = description;
    }

    public String getDescription() { return valDescription; }

} /* CLSOrganization */
