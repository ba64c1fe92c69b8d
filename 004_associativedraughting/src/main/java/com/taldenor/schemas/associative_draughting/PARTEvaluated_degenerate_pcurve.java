/*
 * Represents an entity whose inherited attributes live in a separate Degenerate_pcurve object and
 * whose own attribute, the equivalent point, lives here. Calls for name, basis surface and curve
 * reference are forwarded to that object, so they read and write its state. The equivalent point
 * is kept in a local field instead.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {
    /**
     * Set once in the constructor. It must be non-null before any forwarding accessor is used, or
     * that call throws NullPointerException.
     */
    private  final Degenerate_pcurve theDegenerate_pcurve;
    /**
     * Null until setEquivalent_point is called; the reference is stored as given.
     */
    private Cartesian_point valEquivalent_point;

    public PARTEvaluated_degenerate_pcurve ( EntityInstance it, 
                                                Degenerate_pcurve s0 ) {
        super(it);
	theDegenerate_pcurve= s0;
    }

    public void setName ( String x ) {
        theDegenerate_pcurve.setName(x);
    }

    public String getName (  ) {
        return theDegenerate_pcurve.getName(  );
    }

    public void setBasis_surface ( Surface x ) {
        theDegenerate_pcurve.setBasis_surface(x);
    }

    public Surface getBasis_surface (  ) {
        return theDegenerate_pcurve.getBasis_surface(  );
    }

    public void setReference_to_curve ( Definitional_representation x ) {
        theDegenerate_pcurve.setReference_to_curve(x);
    }

    public Definitional_representation getReference_to_curve (  ) {
        return theDegenerate_pcurve.getReference_to_curve(  );
    }

    public void setEquivalent_point ( Cartesian_point x ) {
        valEquivalent_point = x;
    }

    public Cartesian_point getEquivalent_point (  ) {
        return valEquivalent_point;
    }

} /* end entity */
