/*
 * Declares a Surface_curve subtype with no attributes of its own. Its DOMAIN pairs the interface
 * with its CLS and PART classes and an empty attribute list, and the abstract ENTITY base returns
 * that DOMAIN from getLocalDomain for each implementing instance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Intersection_curve
extends Surface_curve {

   /**
    * Domain metadata for this entity type.
    */
   static StaticEntityDomain DOMAIN = new StaticEntityDomain(Intersection_curve.class, CLSIntersection_curve.class, PARTIntersection_curve.class, new Attribute [] {

   }, null);

   abstract class ENTITY extends EntityInstanceImpl implements Intersection_curve {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance email) {
            super(email);
        }
   }

}
