/*
 * Declares Bounded_curve as a subtype of Curve with no attributes of its own. Its static DOMAIN
 * pairs the interface with its CLS and PART classes and an empty attribute array, and the abstract
 * ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Bounded_curve
*
*   ENTITY Bounded_curve
*     SUBTYPE OF Curve ;
*/
public interface Bounded_curve extends Curve {

  abstract class ENTITY extends EntityInstanceImpl implements Bounded_curve {

    /**
     * Package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance base) { super(base); }

    public EntityDomain getLocalDomain() { return DOMAIN; }
  }

  /**
    * Domain representing the EXPRESS entity: Bounded_curve
    */

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Bounded_curve.class,
                    CLSBounded_curve.class,
                    PARTBounded_curve.class,
                    new Attribute[] {
        },
                    null  );
    }
