/*
 * Declares Bezier_curve as a subtype of B_spline_curve that adds no attributes of its own. Its
 * static DOMAIN registers the interface with its CLS and PART classes and an empty attribute
 * array, and the abstract ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Bezier_curve
*
*   ENTITY Bezier_curve
*     SUBTYPE OF B_spline_curve ;
*/
public interface Bezier_curve extends B_spline_curve {

  abstract class ENTITY extends EntityInstanceImpl implements Bezier_curve {

    /**
     * Package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance base) { super(base); }

    public EntityDomain getLocalDomain() { return DOMAIN; }
  }

  /**
    * Domain representing the EXPRESS entity: Bezier_curve
    */

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Bezier_curve.class,
                    CLSBezier_curve.class,
                    PARTBezier_curve.class,
                    new Attribute[] {
        },
                    null  );
    }
