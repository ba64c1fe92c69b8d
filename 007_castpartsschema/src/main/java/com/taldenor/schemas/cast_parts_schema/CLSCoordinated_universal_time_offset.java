/*
 * Holds an hour offset, a minute offset and an Ahead_or_behind sense for a
 * Coordinated_universal_time_offset entity, each with one setter and one getter. The two int
 * fields read as 0 until they are set, and the constructor forwards its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset
    extends Coordinated_universal_time_offset.ENTITY {

    private int _hour_offset;
    private int _minute_offset;
    private com.taldenor.schemas.cast_parts_schema.Ahead_or_behind _sense;

    public CLSCoordinated_universal_time_offset ( EntityInstance it) {
        super(it);
    }

    public void setHour_offset ( int hour_offset ) {
        _hour_offset = hour_offset;
    }

    public int getHour_offset () {
        return _hour_offset;
    }

    /**
     * Minutes are stored apart from hours and are never carried over: setMinute_offset(90) leaves
     * getHour_offset unchanged, and getMinute_offset returns 90.
     */
    public void setMinute_offset ( int minute_offset ) {
        _minute_offset = minute_offset;
    }

    public int getMinute_offset () {
        return _minute_offset;
    }

    public void setSense ( com.taldenor.schemas.cast_parts_schema.Ahead_or_behind sense ) {
        _sense = sense;
    }

    public com.taldenor.schemas.cast_parts_schema.Ahead_or_behind getSense () {
        return _sense;
    }

}
