package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation class for Bounded_pcurve. */
public class CLSBounded_pcurve extends Bounded_pcurve.ENTITY {

    /**
     * All three fields start null and only change through their setters.
     */
    private String valName;
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    public CLSBounded_pcurve(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    public void setBasis_surface(Surface val) { this.valBasis_surface = val; }

    /** GET: Method for getting the basis_surface value
     * @return Surface  Value
     */
    public Surface getBasis_surface() { return this.valBasis_surface; }

    /**
     * Nothing checks that the curve representation is consistent with the surface set through
     * setBasis_surface.
     */
    public void setReference_to_curve(Definitional_representation val) { this.valReference_to_curve = val; }

    /** GET: Method for getting the reference_to_curve value
     * @return Definitional_representation  Value
     */
    public Definitional_representation getReference_to_curve() { return this.valReference_to_curve; }
}
