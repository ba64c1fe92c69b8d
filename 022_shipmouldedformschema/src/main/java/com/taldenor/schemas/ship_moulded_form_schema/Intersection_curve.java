package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  The Intersection_curve is a curve that lies on one surface that is also on an intersecting surface. The curve domain has two representations but 3D representation is preferred.
 */
public interface Intersection_curve extends Surface_curve {

/** Internal - Use only */
public static final StaticEntityDomain DOMAIN = 
  new StaticEntityDomain (
    Intersection_curve.class,
    CLSIntersection_curve.class,
    PARTIntersection_curve.class,
    new Attribute[] {

          }
    ,null);

/** Internal - Use only */
abstract class ENTITY 
 extends EntityInstanceImpl
 implements Intersection_curve {

  /**
   * DOMAIN lists no attributes, because this interface declares none beyond what Surface_curve
   * provides.
   */
  public EntityDomain	getLocalDomain() { return DOMAIN; }
  /**
   * Passes the base instance to EntityInstanceImpl unchanged, adding no state.
   */
  ENTITY(EntityInstance base) { super(base); }
}

}
