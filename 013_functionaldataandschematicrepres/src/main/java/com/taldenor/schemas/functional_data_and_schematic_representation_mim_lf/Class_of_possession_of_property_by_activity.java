package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A subtype of Action_property that declares no attributes of its own. For that reason its domain
 * passes an empty attribute array.
 */
public interface Class_of_possession_of_property_by_activity
  extends Action_property
{
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_possession_of_property_by_activity.class, CLSClass_of_possession_of_property_by_activity.class, PARTClass_of_possession_of_property_by_activity.class, new Attribute[0], null);
  
  /**
   * Base implementation that only binds the domain. Field access is inherited from
   * Action_property.
   */
  static abstract class ENTITY extends EntityInstanceImpl implements Class_of_possession_of_property_by_activity {
    public EntityDomain getLocalDomain() {
      return Class_of_possession_of_property_by_activity.DOMAIN;
    }
    
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
