package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation class for Bounded_surface. */
public class CLSBounded_surface extends Bounded_surface.ENTITY {

    /**
     * The name starts null until setName is called.
     */
    private String valName;

    public CLSBounded_surface(final EntityInstance _e) { super(_e); }

    /**
     * The name is stored as given, and null is accepted.
     */
    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }
}
