/*
 * Declares a Representation subtype with no attributes of its own. DOMAIN holds the interface,
 * CLSTactile_appearance_representation, PARTTactile_appearance_representation and an empty
 * Attribute array, and ENTITY exposes it through getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tactile_appearance_representation
    extends Representation {

  //--- ENTITY DOMAIN
  static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(Tactile_appearance_representation.class, CLSTactile_appearance_representation.class, PARTTactile_appearance_representation.class, new Attribute[]{ },
      null
    );
  
  //--- ENTITY IMPLEMENTATION CLASS
  public abstract class ENTITY extends EntityInstanceImpl implements Tactile_appearance_representation {
    /**
     * Returns this interface's own DOMAIN rather than the one belonging to Representation.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance copy) { super(copy); }
  }
}
