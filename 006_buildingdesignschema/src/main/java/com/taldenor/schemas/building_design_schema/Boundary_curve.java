package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*

The entity boundary_curve is a specialisation of a collection of bounded
curves forming a curve which itself forms a (piece of) the boundary
of a surface.

attribute definitions:

 self_intersect : LOGICAL - indicates whether the boundary_curve is allowed to have multiple segments interpenetrate.

formal propositions:

WR2 : The transition code attribute of an oriented_edge that is referenced within a boundary_curve, shall not be set equal to discontinuous.

*/

public interface Boundary_curve extends Composite_curve_on_surface
{
    /**
     * The empty attribute array means this entity adds no slots of its own; everything comes from
     * Composite_curve_on_surface.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boundary_curve.class, CLSBoundary_curve.class, PARTBoundary_curve.class, new Attribute[] { }, null);

    /**
     * Base for concrete implementations; the constructor is package-private and takes the
     * enclosing complex instance.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Boundary_curve
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance complexInstance) { super(complexInstance); }
    }
}
