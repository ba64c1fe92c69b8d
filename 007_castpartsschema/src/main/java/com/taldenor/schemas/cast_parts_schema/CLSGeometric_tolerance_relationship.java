/*
 * Links two Geometric_tolerance objects, a relating one and a related one, under a name and a
 * description for a Geometric_tolerance_relationship.ENTITY. Setters store references as given and
 * getters return them.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGeometric_tolerance_relationship
 * ENTITY: Geometric_tolerance_relationship
 */
public class CLSGeometric_tolerance_relationship extends Geometric_tolerance_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The two ends are set separately, and nothing prevents both from pointing at the same
     * Geometric_tolerance or one of them from being null.
     */
    private Geometric_tolerance valRelating_geometric_tolerance;
    private Geometric_tolerance valRelated_geometric_tolerance;

    /**
     * Only forwards the EntityInstance; the two ends must be set afterwards through their setters.
     */
    public CLSGeometric_tolerance_relationship ( EntityInstance i ) {
        super ( i );
    }
    public void setName ( String val ) {
        valName = val;
    }

    public String getName () {
        return valName;
    }
    public void setDescription ( String val ) {
        valDescription = val;
    }

    public String getDescription () {
        return valDescription;
    }
    public void setRelating_geometric_tolerance ( Geometric_tolerance val ) {
        valRelating_geometric_tolerance = val;
    }

    public Geometric_tolerance getRelating_geometric_tolerance () {
        return valRelating_geometric_tolerance;
    }
    public void setRelated_geometric_tolerance ( Geometric_tolerance val ) {
        valRelated_geometric_tolerance = val;
    }

    public Geometric_tolerance getRelated_geometric_tolerance () {
        return valRelated_geometric_tolerance;
    }
}
