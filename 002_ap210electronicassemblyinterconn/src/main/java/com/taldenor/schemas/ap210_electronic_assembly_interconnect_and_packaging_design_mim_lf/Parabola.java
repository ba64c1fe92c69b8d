/*
 * Declares the conic subtype with one double-valued focal distance. A static Attribute gives
 * reflective access to it, and the domain lists that Attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Parabola.
 * There is one local attribute declared for this entity type.
 */
public interface Parabola
    extends Conic
{
    /**
     * Gets and sets the typed accessors through casts, so callers can handle the value as an
     * Object.
     */
    Attribute focal_dist_ATT = new Attribute()
    {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Parabola.class; }
        public String getName() { return "Focal_dist"; }
        // Boxes the primitive; an instance that is not a Parabola throws ClassCastException.
        public Object get( EntityInstance instance ) { return new Double( ((Parabola)instance).getFocal_dist() ); }
        // Casts to Double and unboxes: passing 2.5 calls setFocal_dist(2.5), an Integer throws
        // ClassCastException, and null throws NullPointerException.
        public void set( EntityInstance instance, Object value ) { ((Parabola)instance).setFocal_dist( ((Double)value).doubleValue() ); }
    };
    /**
     * Lists focal_dist_ATT as this entity's only local attribute.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Parabola.class,
            CLSParabola.class, PARTParabola.class, new Attribute[] { Parabola.focal_dist_ATT }, null );

    void setFocal_dist( double value );
    double getFocal_dist();

    abstract class ENTITY extends EntityInstanceImpl
            implements Parabola
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY( EntityInstance instance ) { super( instance ); }
    }

}
