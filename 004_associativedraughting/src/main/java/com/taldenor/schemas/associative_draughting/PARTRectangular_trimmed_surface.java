/*
 * Holds a rectangular trimmed surface entity. The name is forwarded to a Bounded_surface delegate,
 * and the basis surface, the four parameter bounds and the two sense flags are stored in local
 * fields.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Supertype: Bounded_surface */
public class PARTRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {
    /**
     * Final delegate, used only by the name accessors.
     */
    private final Bounded_surface theBounded_surface;
    public PARTRectangular_trimmed_surface(EntityInstance instance, Bounded_surface theBounded_surface){
        super(instance);
        this.theBounded_surface = theBounded_surface;
    }
    
    private Surface valBasis_surface;
    /**
     * The four bounds default to 0.0 until their setters run. Each is stored as given, with no
     * ordering enforced between U1 and U2 or between V1 and V2.
     */
    private double valU1;
    private double valU2;
    private double valV1;
    private double valV2;
    /**
     * Both sense flags start as null until set, so a caller reading them early gets null rather
     * than a default ExpBoolean value.
     */
    private ExpBoolean valUsense;
    private ExpBoolean valVsense;
    
    public void setName( String val) { theBounded_surface.setName(val); }
    public String getName() { return theBounded_surface.getName(); }
    /**
     * Stores the surface reference without checks; it is null until this is called.
     */
    public void setBasis_surface( Surface val) { this.valBasis_surface = val; }
    public Surface getBasis_surface() { return valBasis_surface; }
    public void setU1( double val) { this.valU1 = val; }
    public double getU1() { return valU1; }
    public void setU2( double val) { this.valU2 = val; }
    public double getU2() { return valU2; }
    public void setV1( double val) { this.valV1 = val; }
    public double getV1() { return valV1; }
    public void setV2( double val) { this.valV2 = val; }
    public double getV2() { return valV2; }
    public void setUsense( ExpBoolean val) { this.valUsense = val; }
    public ExpBoolean getUsense() { return valUsense; }
    public void setVsense( ExpBoolean val) { this.valVsense = val; }
    public ExpBoolean getVsense() { return valVsense; }
}
