/*
 * Geometric_tolerance_relationship entity pairing two Geometric_tolerance references, relating and
 * related, together with a name and a description. The constructor forwards the EntityInstance,
 * and the four attributes are then set one by one in any order.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_tolerance_relationship extends Geometric_tolerance_relationship.ENTITY {

    private String name;
    private String description;
    /**
     * The setters do not stop relating and related from being the same object, and neither may be
     * set at all.
     */
    private Geometric_tolerance relating_geometric_tolerance;
    /**
     * Read back by getRelated_geometric_tolerance exactly as stored, with no copy.
     */
    private Geometric_tolerance related_geometric_tolerance;

    public CLSGeometric_tolerance_relationship(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRelating_geometric_tolerance(Geometric_tolerance relating_geometric_tolerance) {
        this.relating_geometric_tolerance = relating_geometric_tolerance;
    }

    public Geometric_tolerance getRelating_geometric_tolerance() {
        return relating_geometric_tolerance;
    }

    public void setRelated_geometric_tolerance(Geometric_tolerance related_geometric_tolerance) {
        this.related_geometric_tolerance = related_geometric_tolerance;
    }

    public Geometric_tolerance getRelated_geometric_tolerance() {
        return related_geometric_tolerance;
    }
}
