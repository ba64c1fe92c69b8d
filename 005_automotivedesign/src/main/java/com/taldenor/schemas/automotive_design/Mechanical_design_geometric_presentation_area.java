/*
 * Declares a Presentation_area subtype that adds no attributes of its own, so its DOMAIN receives
 * an empty attribute array. The nested ENTITY class returns that DOMAIN from getLocalDomain() and
 * passes the wrapped base instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanical_design_geometric_presentation_area extends Presentation_area {
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain( Mechanical_design_geometric_presentation_area.class, CLSMechanical_design_geometric_presentation_area.class, PARTMechanical_design_geometric_presentation_area.class, new Attribute[] {  }, null );

  public abstract class ENTITY extends EntityInstanceImpl implements Mechanical_design_geometric_presentation_area {
    public EntityDomain getLocalDomain() { return Mechanical_design_geometric_presentation_area.DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
  }
}
