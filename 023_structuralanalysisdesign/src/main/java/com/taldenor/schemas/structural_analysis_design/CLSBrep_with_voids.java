package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation class for Brep_with_voids. */
public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {

    /**
     * All three fields start null and only change through their setters.
     */
    private String valName;
    private Closed_shell valOuter;
    private SetOriented_closed_shell valVoids;

    public CLSBrep_with_voids(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    /**
     * The outer shell is stored as given, and null is accepted.
     */
    public void setOuter(Closed_shell val) { this.valOuter = val; }

    /** GET: Method for getting the outer value
     * @return Closed_shell  Value
     */
    public Closed_shell getOuter() { return this.valOuter; }

    /**
     * The void set is stored as a reference, and nothing checks that the voids lie inside the
     * outer shell.
     */
    public void setVoids(SetOriented_closed_shell val) { this.valVoids = val; }

    /** GET: Method for getting the voids value
     * @return SetOriented_closed_shell  Value
     */
    public SetOriented_closed_shell getVoids() { return this.valVoids; }
}
