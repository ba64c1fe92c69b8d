/*
 * Declares Outer_boundary_curve as a Boundary_curve subtype with no attributes of its own. DOMAIN
 * is therefore built with an empty attribute array and a null fifth argument, and ENTITY returns
 * it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A outer_boundary curve defines a boundary curve which has no intersection with the
 * interior of the face it bounds.
 */
@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public interface
    Outer_boundary_curve
    extends Boundary_curve
{

    // The attribute list is an empty array rather than null, so the constructor still gets an
    // array, of length zero.
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain((Class)Outer_boundary_curve.class,
                               CLSOuter_boundary_curve.class,
                               PARTOuter_boundary_curve.class,
                               new Attribute[] { },
                               null);

    public static abstract class
    ENTITY
        extends EntityInstanceImpl
        implements Outer_boundary_curve
    {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance e) { super(e); }
    }

}//Outer_boundary_curve
