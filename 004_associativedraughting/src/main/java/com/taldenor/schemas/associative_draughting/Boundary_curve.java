/*
 * Declares Boundary_curve as a subtype of Composite_curve_on_surface that adds no attributes. Its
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
* ENTITY Boundary_curve
*
*   ENTITY Boundary_curve
*     SUBTYPE OF Composite_curve_on_surface ;
*/
public interface Boundary_curve extends Composite_curve_on_surface {

  abstract class ENTITY extends EntityInstanceImpl implements Boundary_curve {

    /**
     * Package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance base) { super(base); }

    public EntityDomain getLocalDomain() { return DOMAIN; }
  }

  /**
    * Domain representing the EXPRESS entity: Boundary_curve
    */

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Boundary_curve.class,
                    CLSBoundary_curve.class,
                    PARTBoundary_curve.class,
                    new Attribute[] {
        },
                    null  );
    }
