/*
 * Holds five attribute values of a Continuous_process_relationship entity: two strings, two
 * Action_method references, and a double sequence position. Each value has its own setter and
 * getter, and none of the setters check or convert what they receive. The two Action_method fields
 * are separate, so setting one never changes the other. The constructor passes its EntityInstance
 * to the Continuous_process_relationship.ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContinuous_process_relationship
    extends Continuous_process_relationship.ENTITY {

    private String _name;
    private String _description;
    private com.taldenor.schemas.cast_parts_schema.Action_method _relating_method;
    private com.taldenor.schemas.cast_parts_schema.Action_method _related_method;
    /**
     * A primitive double that reads as 0.0 until set, so an unset position looks the same as
     * position 0.0.
     */
    private double _sequence_position;

    public CLSContinuous_process_relationship ( EntityInstance it) {
        super(it);
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

    public void setDescription ( String description ) {
        _description = description;
    }

    public String getDescription () {
        return _description;
    }

    public void setRelating_method ( com.taldenor.schemas.cast_parts_schema.Action_method relating_method ) {
        _relating_method = relating_method;
    }

    public com.taldenor.schemas.cast_parts_schema.Action_method getRelating_method () {
        return _relating_method;
    }

    public void setRelated_method ( com.taldenor.schemas.cast_parts_schema.Action_method related_method ) {
        _related_method = related_method;
    }

    public com.taldenor.schemas.cast_parts_schema.Action_method getRelated_method () {
        return _related_method;
    }

    /**
     * Stores fractional and negative values as given; setSequence_position(2.5) makes
     * getSequence_position return 2.5.
     */
    public void setSequence_position ( double sequence_position ) {
        _sequence_position = sequence_position;
    }

    public double getSequence_position () {
        return _sequence_position;
    }

}
