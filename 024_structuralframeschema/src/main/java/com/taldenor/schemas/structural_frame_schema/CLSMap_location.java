package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: map_location
 */
public class CLSMap_location extends Map_location.ENTITY {
    /**
     * Fields start as null. The setters store any value, null included, and compare no units or
     * values.
     */
    private Length_measure_with_unit valHeight_above_datum;
    private String valDatum_name;
    private String valMap_name;
    private String valMap_code;
    /**
     * Eastings, northings and height are stored separately. Nothing checks that they use the same
     * length unit.
     */
    private Length_measure_with_unit valEastings;
    private Length_measure_with_unit valNorthings;

    public CLSMap_location( EntityInstance instance ) { super( instance ); }


    public void setHeight_above_datum( Length_measure_with_unit valHeight_above_datum ) {
        this.valHeight_above_datum = valHeight_above_datum;
    }

    /** The height above the datum.
     */
    public Length_measure_with_unit getHeight_above_datum() {
        return this.valHeight_above_datum;
    }

    public void setDatum_name( String valDatum_name ) {
        this.valDatum_name = valDatum_name;
    }

    /** The name of the datum.
     */
    public String getDatum_name() {
        return this.valDatum_name;
    }

    public void setMap_name( String valMap_name ) {
        this.valMap_name = valMap_name;
    }

    /** The name of the map about which the location data is given.
     */
    public String getMap_name() {
        return this.valMap_name;
    }

    /**
     * The grid number is kept as text, so no numeric form or range is enforced.
     */
    public void setMap_code( String valMap_code ) {
        this.valMap_code = valMap_code;
    }

    /** The map grid number for the location.
     */
    public String getMap_code() {
        return this.valMap_code;
    }

    public void setEastings( Length_measure_with_unit valEastings ) {
        this.valEastings = valEastings;
    }

    /** The eastings distance from the origin.
     */
    public Length_measure_with_unit getEastings() {
        return this.valEastings;
    }

    public void setNorthings( Length_measure_with_unit valNorthings ) {
        this.valNorthings = valNorthings;
    }

    /** The northings distance from the origin.
     */
    public Length_measure_with_unit getNorthings() {
        return this.valNorthings;
    }
}
