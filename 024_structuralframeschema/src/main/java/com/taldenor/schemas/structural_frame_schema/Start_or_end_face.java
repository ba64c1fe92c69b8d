package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Start_or_end_face extends Enumeration {

    /**
     * The standard domain for this enumeration.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Start_or_end_face.class);

    /**
     * @return The domain of this instance of enumeration
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Private so START_FACE and END_FACE stay the only instances, which lets callers compare
     * values by identity.
     */
    private Start_or_end_face(int val, String name) { super(val,name); }

    /**
     * START_FACE is 0 and END_FACE is 1; the integer follows declaration order.
     */
    public static final Start_or_end_face START_FACE = new Start_or_end_face(0,"START_FACE");
    public static final Start_or_end_face END_FACE = new Start_or_end_face(1,"END_FACE");
}
