/*
 * Fixed set of five data status values, DELETED through UNDEFINED, with indices 0 to 4, all
 * sharing one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Data_status_type extends Enumeration {
    public Domain domain() {
        return DOMAIN;
    }

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Data_status_type.class);

    /**
     * The constructor is private, so the five constants below are the only instances. Each index
     * matches its declaration position, starting at 0.
     */
    private Data_status_type(int index, String name) {
        super(index, name);
    }

    public static final Data_status_type DELETED = new Data_status_type(0, "DELETED");
    public static final Data_status_type SUPERSEDED = new Data_status_type(1, "SUPERSEDED");
    public static final Data_status_type ARCHIVED = new Data_status_type(2, "ARCHIVED");
    public static final Data_status_type ERRONEOUS = new Data_status_type(3, "ERRONEOUS");
    public static final Data_status_type UNDEFINED = new Data_status_type(4, "UNDEFINED");
}
