/*
 * Declares a Representation subtype with no attributes of its own. Its DOMAIN is built with an
 * empty attribute array, and the abstract ENTITY base returns that DOMAIN from getLocalDomain()
 * while handing its constructor argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanical_design_geometric_presentation_representation extends Representation {
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain( Mechanical_design_geometric_presentation_representation.class, CLSMechanical_design_geometric_presentation_representation.class, PARTMechanical_design_geometric_presentation_representation.class, new Attribute[] {  }, null );

  public abstract class ENTITY extends EntityInstanceImpl implements Mechanical_design_geometric_presentation_representation {
    public EntityDomain getLocalDomain() { return Mechanical_design_geometric_presentation_representation.DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
  }
}
