package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
   Entity data type for Degenerate_pcurve.
*/
public interface Degenerate_pcurve extends Point
{

    /**
       Sets a new {@link Surface} value for Basis_surface.
       @param basis_surface the Express Type <code>Surface</code>
    */
    public void setBasis_surface(Surface basis_surface);

    /**
       Gets the {@link Surface} value of Basis_surface.
       @return the Express Type <code>Surface</code>
    */
    public Surface getBasis_surface();

    /**
       Attribute Attr
       @see #getBasis_surface()
       @see #setBasis_surface(Surface basis_surface)
    */
    final Attribute basis_surface_ATT
        = new Attribute() {
                // Any Surface subtype is accepted, since the cast in set is to Surface.
                public Class slotClass() {
                    return Surface.class;
                }
                public Class getOwnerClass()  {
                    return Degenerate_pcurve.class;
                }
                public String getName() {
                    return "Basis_surface";
                }
                public Object get(EntityInstance obj) {
                     return  ((Degenerate_pcurve)obj).getBasis_surface();
                 }
                public void set(EntityInstance obj, Object value) {
                     ((Degenerate_pcurve)obj).setBasis_surface( (Surface) value);
                }
            };


    /**
       Sets a new {@link Definitional_representation} value for Reference_to_curve.
       @param reference_to_curve the Express Type <code>Definitional_representation</code>
    */
    public void setReference_to_curve(Definitional_representation reference_to_curve);

    /**
       Gets the {@link Definitional_representation} value of Reference_to_curve.
       @return the Express Type <code>Definitional_representation</code>
    */
    public Definitional_representation getReference_to_curve();

    /**
       Attribute Attr
       @see #getReference_to_curve()
       @see #setReference_to_curve(Definitional_representation reference_to_curve)
    */
    final Attribute reference_to_curve_ATT
        = new Attribute() {
                // Requires the Definitional_representation subtype, so a plain Representation
                // fails the cast in set.
                public Class slotClass() {
                    return Definitional_representation.class;
                }
                public Class getOwnerClass()  {
                    return Degenerate_pcurve.class;
                }
                public String getName() {
                    return "Reference_to_curve";
                }
                public Object get(EntityInstance obj) {
                     return  ((Degenerate_pcurve)obj).getReference_to_curve();
                 }
                // A value of any other type throws ClassCastException.
                public void set(EntityInstance obj, Object value) {
                     ((Degenerate_pcurve)obj).setReference_to_curve( (Definitional_representation) value);
                }
            };


    /** EntityDomain object for Degenerate_pcurve. */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Degenerate_pcurve.class, CLSDegenerate_pcurve.class, PARTDegenerate_pcurve.class,
            new Attribute[] {
                basis_surface_ATT,
                reference_to_curve_ATT
            },
            null);

    /**
     * Base for concrete Degenerate_pcurve instances; DOMAIN lists the basis surface before the
     * curve reference.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Degenerate_pcurve
    {
        public EntityDomain getLocalDomain() { return Degenerate_pcurve.DOMAIN; }
        ENTITY(EntityInstance e) { super(e); }
    }
}
