package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Loading_status extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Loading_status.class);

    /**
     * The constructor is private, so COMPRESSION (0) and TENSION (1) are the only instances.
     */
    private Loading_status(int ordinal, String name) { super(ordinal, name); }

    public Domain domain() { return DOMAIN; }

    public static final Loading_status COMPRESSION = new Loading_status(0, "COMPRESSION");
    public static final Loading_status TENSION = new Loading_status(1, "TENSION");
}
