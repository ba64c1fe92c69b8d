package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation class for Bounded_surface_curve. */
public class CLSBounded_surface_curve extends Bounded_surface_curve.ENTITY {

    /**
     * All four fields start null and only change through their setters.
     */
    private String valName;
    private Curve valCurve_3d;
    private ListPcurve_or_surface valAssociated_geometry;
    private Preferred_surface_curve_representation valMaster_representation;

    public CLSBounded_surface_curve(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    public void setCurve_3d(Curve val) { this.valCurve_3d = val; }

    /** GET: Method for getting the curve_3d value
     * @return Curve  Value
     */
    public Curve getCurve_3d() { return this.valCurve_3d; }

    /**
     * The geometry list is stored as a reference with no length check.
     */
    public void setAssociated_geometry(ListPcurve_or_surface val) { this.valAssociated_geometry = val; }

    /** GET: Method for getting the associated_geometry value
     * @return ListPcurve_or_surface  Value
     */
    public ListPcurve_or_surface getAssociated_geometry() { return this.valAssociated_geometry; }

    /**
     * The preferred representation is stored as given, and nothing checks it against the 3D curve
     * or the associated geometry.
     */
    public void setMaster_representation(Preferred_surface_curve_representation val) { this.valMaster_representation = val; }

    /** GET: Method for getting the master_representation value
     * @return Preferred_surface_curve_representation  Value
     */
    public Preferred_surface_curve_representation getMaster_representation() { return this.valMaster_representation; }
}
