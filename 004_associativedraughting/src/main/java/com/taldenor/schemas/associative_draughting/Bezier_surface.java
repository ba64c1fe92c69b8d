/*
 * Declares Bezier_surface as a subtype of B_spline_surface with no attributes of its own. Its
 * static DOMAIN pairs the interface with its CLS and PART classes and an empty attribute array,
 * and the abstract ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Bezier_surface
*
*   ENTITY Bezier_surface
*     SUBTYPE OF B_spline_surface ;
*/
public interface Bezier_surface extends B_spline_surface {

  abstract class ENTITY extends EntityInstanceImpl implements Bezier_surface {

    /**
     * Package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance base) { super(base); }

    public EntityDomain getLocalDomain() { return DOMAIN; }
  }

  /**
    * Domain representing the EXPRESS entity: Bezier_surface
    */

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Bezier_surface.class,
                    CLSBezier_surface.class,
                    PARTBezier_surface.class,
                    new Attribute[] {
        },
                    null  );
    }
