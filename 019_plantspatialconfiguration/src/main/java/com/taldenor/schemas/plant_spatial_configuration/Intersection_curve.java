/*
 * Declares an entity refining Surface_curve with no attributes of its own. DOMAIN receives an
 * empty descriptor array with the CLS and PART classes named for it, and the ENTITY base reports
 * that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Intersection_curve.
*/
public interface Intersection_curve extends Surface_curve {
    final public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Intersection_curve.class, com.taldenor.schemas.plant_spatial_configuration.CLSIntersection_curve.class,
        com.taldenor.schemas.plant_spatial_configuration.PARTIntersection_curve.class, new Attribute[] {},
        null );

    abstract class ENTITY extends EntityInstanceImpl implements Intersection_curve  {
        public EntityDomain getLocalDomain () {
            // Qualified so the result is this interface's DOMAIN, whatever same-named field is
            // inherited elsewhere.
            return Intersection_curve.DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    } /* ENTITY Intersection_curve */

}/* Entity Intersection_curve */
