/*
 * Declares Bounded_surface as a subtype of Surface with no attributes of its own. Its static
 * DOMAIN pairs the interface with its CLS and PART classes and an empty attribute array, and the
 * abstract ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Bounded_surface
*
*   ENTITY Bounded_surface
*     SUBTYPE OF Surface ;
*/
public interface Bounded_surface extends Surface {

  abstract class ENTITY extends EntityInstanceImpl implements Bounded_surface {

    /**
     * Package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance base) { super(base); }

    public EntityDomain getLocalDomain() { return DOMAIN; }
  }

  /**
    * Domain representing the EXPRESS entity: Bounded_surface
    */

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Bounded_surface.class,
                    CLSBounded_surface.class,
                    PARTBounded_surface.class,
                    new Attribute[] {
        },
                    null  );
    }
