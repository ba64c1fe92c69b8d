/*
 * Declares a type that is both an Applied_action_assignment and a CLASS, adding no attributes or
 * accessors of its own. Its ENTITY base only binds instances to DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_of_involvement_in_activity
  extends Applied_action_assignment, CLASS
{
  /**
   * The empty Attribute array means this level adds no attribute descriptors beyond those of its
   * two parent types.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_involvement_in_activity.class, CLSClass_of_involvement_in_activity.class, PARTClass_of_involvement_in_activity.class, new Attribute[0], null);
  
  static abstract class ENTITY extends EntityInstanceImpl implements Class_of_involvement_in_activity {
    public EntityDomain getLocalDomain() {
      return Class_of_involvement_in_activity.DOMAIN;
    }
    
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
